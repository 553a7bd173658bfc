/*
 * An Android Activity that, in onCreate, shows one layout resource from the app's generated R
 * class. It also holds twenty-nine static methods, numbered 01 to 29, each printing "Hello" to
 * System.out. These methods ignore their String[] argument, touch no instance state and can be
 * called without the activity existing.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11343019.R;

public class GreetingActivityThree extends Activity {
    /**
     * Null or empty arrays are fine because the argument is never dereferenced. Each call prints
     * exactly one line.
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
    /**
     * Highest-numbered of the twenty-nine. Editing it changes only its own output.
     */
    public static void printGreeting29(String[] switcher) {
        System.out.println("Hello");
    }

    /**
     * Called by the system when the activity is created, with null on first launch or the saved
     * Bundle on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call. Omitting it makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout as the window content. The ID must exist in the generated
        // R class for the file to compile.
        setContentView(R.layout.app_fibwo29704);
    }

}
