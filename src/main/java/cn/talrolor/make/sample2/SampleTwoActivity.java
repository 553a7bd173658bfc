/*
 * An Android Activity that shows the app_sample_two layout once created, and that also exposes
 * twenty-seven public static methods, showGreeting01 to showGreeting27, each printing the same
 * fixed line to standard output. The static methods do not depend on the Activity's lifecycle or
 * on each other, and they ignore their array argument. They can run before this screen exists,
 * after it is destroyed, or with no Activity at all.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobileapp.R;

public class SampleTwoActivity extends Activity {

    /**
     * Calling this with null is fine, because the parameter is never used. The only effect is one
     * "Hello" line on System.out.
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

    /**
     * Calling several greeting methods back to back prints one identical line per call. For
     * example, showGreeting01 followed by showGreeting27 prints "Hello" twice, with no marker
     * showing which method wrote which line.
     */
    public static void showGreeting27(String[] sSampleNumber) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call is required by the framework, which throws SuperNotCalledException without it.
        // Keeping it first lets the base class restore state from savedInstanceState before this
        // class adds its view.
        super.onCreate(savedInstanceState);
        // Inflates app_sample_two and makes it the window content. Views in that layout become
        // reachable, for example through findViewById, only after this line runs.
        setContentView(R.layout.app_sample_two);
    }
}
