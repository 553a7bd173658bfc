/*
 * An Android Activity that, on creation, calls the superclass onCreate and then shows one layout
 * resource from the imported R class. It also declares twenty-eight static printHello methods,
 * each of which prints "Hello" to standard output. These methods do not read args, touch the
 * activity or share any state with it, so calling them has no effect on the screen or lifecycle.
 * The lifecycle path runs only through onCreate, and the static methods run only where something
 * calls them directly.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11343019.R;

public class HelloGammaActivity extends Activity {

    /**
     * Since the method is static and ignores args, it works without an activity instance and
     * accepts a null array.
     */
    public static void printHello01(String[] args) {
        // println sends the text to the current System.out stream and appends the line separator,
        // so each call gives one line.
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body is the same as in the other printHello methods here, so any of them can replace
     * another without a change in output.
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on creation, passing null on first launch or the saved Bundle after
     * recreation. The Bundle is only handed on to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before the rest of the setup. Android throws
        // SuperNotCalledException at launch if an activity's onCreate does not reach
        // Activity.onCreate.
        super.onCreate(savedInstanceState);
        // This sets the activity's view from a layout resource in the imported R class. It uses a
        // different layout id from HelloBetaActivity, so the two activities show separate layouts.
        setContentView(R.layout.app_hbslg14368);
    }
}
