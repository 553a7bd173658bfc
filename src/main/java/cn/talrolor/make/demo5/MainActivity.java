/*
 * Shows the activity_main layout when the Android framework creates this activity, which is its
 * only lifecycle work. Beside it sit fifty-seven static methods, sayHello1 to sayHello41 and
 * printHelloFirst to printHelloSixteenth, each printing the word Hello as one line to standard
 * output. Those methods read no fields and no arguments, need no activity instance and do not
 * touch the view. They can run before, during or without the creation of the activity, in any
 * order.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the plain framework Activity, and only onCreate is overridden. Every other lifecycle
 * callback keeps its inherited behavior.
 */
public class MainActivity extends Activity {

    /**
     * Static, so calling it does not need an instance of this activity. It prints to System.out,
     * which by itself puts nothing in the window of the activity.
     */
    public static void sayHello1(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * argv is never read: null, an empty array or any strings give the same single Hello line.
     */
    public static void sayHello25(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Last of the numbered sayHello methods. Its output cannot be told apart from that of
     * sayHello1 or printHelloFirst.
     */
    public static void sayHello41(String[] argv) {
        System.out.println("Hello");
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here: Activity requires it, and the
        // framework throws SuperNotCalledException if it is skipped. savedInstanceState is null on
        // a fresh start and non-null when the activity is recreated. It is only passed on to the
        // superclass, so this class behaves the same either way.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the cn.cyrenia.app package, not this
        // class's package. Renaming or moving activity_main breaks compilation here.
        setContentView(R.layout.activity_main);
    }

    /**
     * Behaves the same as every sayHello method, since only the method name and parameter name
     * differ. Either group can be called in place of the other.
     */
    public static void printHelloFirst(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwelfth(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThirteenth(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFourteenth(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFifteenth(String[] args){
        System.out.println("Hello");
    }

    /**
     * Called twice in a row, this writes two Hello lines. There is no counter or flag, so repeated
     * calls never change what is printed.
     */
    public static void printHelloSixteenth(String[] args){
        System.out.println("Hello");
    }
}
