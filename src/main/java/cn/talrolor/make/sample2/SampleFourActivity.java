/*
 * An Android Activity that shows the app_sample_four layout when created, and that also holds the
 * public static methods showGreeting01 to showGreeting29, each printing the same fixed line to
 * standard output. The static methods share no state with the Activity or with one another, and
 * they need no instance. Any code may therefore call them in any order, before or after the screen
 * exists. Each takes a String array that its body never reads.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobileapp.R;

public class SampleFourActivity extends Activity {

    /**
     * Prints one fixed line and returns. The array argument is not read, so null, an empty array
     * and a filled one all give the same output, and none of them causes an exception here.
     */
    public static void showGreeting01(String[] sSampleNumber) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] sSampleNumber) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] sSampleNumber) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] sSampleNumber) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] sSampleNumber) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] sSampleNumber) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] sSampleNumber) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] sSampleNumber) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] sSampleNumber) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] sSampleNumber) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] sSampleNumber) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] sSampleNumber) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] sSampleNumber) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] sSampleNumber) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] sSampleNumber) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] sSampleNumber) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] sSampleNumber) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] sSampleNumber) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] sSampleNumber) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] sSampleNumber) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] sSampleNumber) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] sSampleNumber) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] sSampleNumber) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] sSampleNumber) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] sSampleNumber) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] sSampleNumber) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] sSampleNumber) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] sSampleNumber) {
        System.out.println("Hello");
    }

    /**
     * Each greeting method repeats the whole body instead of delegating to a shared one, so
     * changing the printed text means editing every copy. The number in a name has no effect on
     * the output.
     */
    public static void showGreeting29(String[] sSampleNumber) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, and throws
        // SuperNotCalledException if it does not. Calling it first, with savedInstanceState, lets
        // the base class restore state saved before a restart before this class sets up its view.
        super.onCreate(savedInstanceState);
        // Inflates app_sample_four into the window. Views from that layout can only be looked up,
        // for example with findViewById, after this line has run.
        setContentView(R.layout.app_sample_four);
    }
}
