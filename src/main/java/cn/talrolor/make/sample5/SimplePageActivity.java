/*
 * Defines an Android activity that, when created, displays a layout taken from the
 * cn.cyrenia.mobile resource class. It also carries a series of static methods that each print
 * Hello. Those methods are independent of the activity lifecycle and share no state with it or
 * with each other. They can be called from anywhere, in any order, before or after the activity
 * exists.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

public class SimplePageActivity extends Activity {
    /**
     * Prints Hello once per call. The array argument has no effect, so null, empty or populated
     * input all give the same single line.
     */
    public static void sayHello(String[] args ){
             System.out.println("Hello");
    }
	public static void printHello(String[] args ){
             System.out.println("Hello");
    }
	public static void showHello(String[] args ){
             System.out.println("Hello");
    }
	public static void logHello(String[] args ){
             System.out.println("Hello");
    }
	public static void echoHello(String[] args ){
             System.out.println("Hello");
    }
	public static void writeHello(String[] args ){
             System.out.println("Hello");
    }
	public static void emitHello(String[] args ){
             System.out.println("Hello");
    }
	public static void outputHello(String[] args ){
             System.out.println("Hello");
    }
	public static void reportHello(String[] args ){
             System.out.println("Hello");
    }
	public static void displayHello(String[] args ){
             System.out.println("Hello");
    }
	public static void announceHello(String[] args ){
             System.out.println("Hello");
    }
	public static void dumpHello(String[] args ){
             System.out.println("Hello");
    }
	public static void traceHello(String[] args ){
             System.out.println("Hello");
    }
	/**
	 * Greeting methods repeat the Hello methods exactly, and the word printed is Hello, not
	 * greeting.
	 */
	public static void printGreeting(String[] args ){
             System.out.println("Hello");
    }
	public static void showGreeting(String[] args ){
             System.out.println("Hello");
    }
	public static void logGreeting(String[] args ){
             System.out.println("Hello");
    }
	public static void echoGreeting(String[] args ){
             System.out.println("Hello");
    }
	public static void writeGreeting(String[] args ){
             System.out.println("Hello");
    }
	public static void emitGreeting(String[] args){
             System.out.println("Hello");
    }
	public static void outputGreeting(String[] args){
             System.out.println("Hello");
    }
	public static void reportGreeting(String[] args){
             System.out.println("Hello");
    }
	public static void displayGreeting(String[] args){
             System.out.println("Hello");
    }
	public static void announceGreeting(String[] args){
             System.out.println("Hello");
    }
	public static void dumpGreeting(String[] args){
             System.out.println("Hello");
    }
	public static void traceGreeting(String[] args){
             System.out.println("Hello");
    }
	/**
	 * Welcome methods also print Hello, and in this class the group includes dumpWelcome and
	 * traceWelcome as well.
	 */
	public static void printWelcome(String[] args){
             System.out.println("Hello");
    }
	public static void showWelcome(String[] args){
             System.out.println("Hello");
    }
	public static void logWelcome(String[] args){
             System.out.println("Hello");
    }
	public static void echoWelcome(String[] args){
             System.out.println("Hello");
    }
	public static void writeWelcome(String[] args){
             System.out.println("Hello");
    }
	public static void emitWelcome(String[] args){
             System.out.println("Hello");
    }
	public static void outputWelcome(String[] args){
             System.out.println("Hello");
    }
	public static void reportWelcome(String[] args){
             System.out.println("Hello");
    }
	public static void displayWelcome(String[] args){
             System.out.println("Hello");
    }
	public static void announceWelcome(String[] args){
             System.out.println("Hello");
    }
	public static void dumpWelcome(String[] args){
             System.out.println("Hello");
    }
	public static void traceWelcome(String[] args){
             System.out.println("Hello");
    }
	/**
	 * Overrides the framework creation hook, and it restores nothing from savedInstanceState
	 * beyond what the base class does itself.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super first lets Activity set up its window state before a content view is
		// attached. Omitting it makes Android fail the launch.
		super.onCreate(savedInstanceState);
	    
		// Inflates the named layout and makes it the activity's whole view. The identifier must
		// exist in cn.cyrenia.mobile.R for the build to succeed.
		setContentView(R.layout.app_okvmb7878);
	}

}
