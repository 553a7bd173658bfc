/*
 * Android activity whose only lifecycle work is to pass the saved state to its superclass and then
 * show a single layout. It holds no fields of its own. Thirty static methods sit alongside it, and
 * each prints Hello as one line to standard output. They touch no activity state, need no
 * instance, and give the same result whatever order they are called in.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11343019.R;

public class HelloActivityOne extends Activity {

    /**
     * Every call writes one line whatever args holds, null or an empty array included. No call
     * count is kept, so repeated calls simply repeat the line.
     */
    public static void showHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out.println, which appends the line separator after Hello.
     * Calling this and showHello11 in turn therefore gives two separate lines, not HelloHello.
     */
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like its siblings, this method has no effect on the screen, and its text never reaches the
     * layout set in onCreate.
     */
    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The savedInstanceState bundle goes only to the superclass, because this class stores nothing
     * of its own that would need restoring.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep this call in place, because Activity throws if an onCreate override never calls
        // through to it.
        super.onCreate(savedInstanceState);
        // The layout constant comes from the R class of cn.cyrenia.ckj11343019. Renaming or
        // deleting that layout file removes the field, so the build fails here rather than at run
        // time.
        setContentView(R.layout.app_yrtkx86409);
    }
}
