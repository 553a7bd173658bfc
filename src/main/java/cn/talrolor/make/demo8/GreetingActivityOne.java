/*
 * An Android Activity that, when created, displays a single layout resource taken from the app's
 * generated R class. Next to it are thirty-six static methods, numbered 01 to 36, each printing
 * "Hello" to System.out. They do not read their String[] argument or any instance field, so they
 * work without an activity instance and in any order.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11343019.R;

public class GreetingActivityOne extends Activity {
    /**
     * Prints "Hello" plus the line separator. The array argument is never touched, so null is
     * accepted.
     */
    public static void printGreeting01(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting07(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting08(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting09(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] switcher) {
        System.out.println("Hello");
    }
    /**
     * Static members of an Activity subclass do not need the activity to be started, and calling
     * one does not start it.
     */
    public static void printGreeting20(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting23(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting24(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting25(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting26(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting27(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting28(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting29(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting30(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting31(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting32(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting33(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting34(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting35(String[] switcher) {
        System.out.println("Hello");
    }
    /**
     * Last of the 01 to 36 run. Its literal is an independent copy that can be edited without
     * affecting the others.
     */
    public static void printGreeting36(String[] switcher) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this once per created instance, passing null on a fresh start or the
     * saved Bundle after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay. Android throws SuperNotCalledException if an Activity's onCreate
        // does not reach the superclass.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout resource ID in the generated R class. A missing
        // resource fails at compile time, not at runtime.
        setContentView(R.layout.app_lkdcs49124);
    }

}
