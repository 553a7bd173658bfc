/*
 * Defines an Android screen that, when the system creates it, inflates one layout resource as its
 * whole content. It also holds thirty-five static methods that each print "Hello" to standard
 * output. The screen runs through the Activity lifecycle. The static methods work without any
 * Activity instance and share no state with it, so plain Java code can call them directly.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Like any Activity, it must be declared in the app manifest before it can be launched; the
 * system, not application code, calls onCreate.
 */
public class SecondHelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, because Activity.onCreate does framework setup and the
        // system throws SuperNotCalledException if it is skipped. savedInstanceState is null on a
        // first launch and holds saved state when the screen is recreated; this code only passes
        // it along.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class in cn.cyrenia.app and must exist there
        // for this to compile.
        setContentView(R.layout.app_iuwcv2659);
    }

    /**
     * Static and independent of the Activity, so it runs without a Context; on Android, System.out
     * output is routed to logcat rather than a visible console.
     */
    public static void printSecondHello01(String[] args) {
        // println writes the text plus a line separator; the args array does not change what is
        // printed, even when null.
        System.out.println("Hello");
    }

    public static void printSecondHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the thirty-five; each call prints one more Hello line and returns nothing for
     * callers to check.
     */
    public static void printSecondHello35(String[] args) {
        System.out.println("Hello");
    }
}
