/*
 * An Android Activity that shows the app_sample_three layout when the framework creates it. It
 * also carries twenty-two public static methods, showGreeting01 to showGreeting22, that each print
 * the same fixed line to standard output. Those methods neither read their array argument nor
 * touch any Activity state. They can therefore be called from anywhere, without an instance, and
 * in any order relative to the lifecycle.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobileapp.R;

public class SampleThreeActivity extends Activity {

    /**
     * Prints one line and returns. The String array is never read, so null, an empty array or any
     * other value produces the same single line.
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

    /**
     * Every greeting method has an identical body, so the number in the name does not change the
     * result. Changing the greeting text means editing all twenty-two copies.
     */
    public static void showGreeting22(String[] sSampleNumber) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run, or the framework throws SuperNotCalledException. It
        // comes before setContentView so the base class has restored any saved state before the
        // layout is attached.
        super.onCreate(savedInstanceState);
        // Layout app_sample_three is read from the imported R class of cn.cyrenia.mobileapp.
        setContentView(R.layout.app_sample_three);
    }
}
