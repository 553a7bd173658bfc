/*
 * Shows a layout as an Android activity's screen when the activity is created, and also carries
 * twenty-one static methods that each print a fixed greeting to standard output. The static
 * methods need no activity instance and play no part in the lifecycle, so they behave the same
 * whether or not the screen exists.
 */
package cn.talrolor.make.ceegm56754;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11343019.R;

/**
 * Extends the framework Activity directly, so the system creates instances and calls onCreate; the
 * class adds no fields, leaving no state to restore from savedInstanceState.
 */
public class FirstScreenActivity extends Activity {

    /**
     * Independent of args, which may be null; the same greeting prints on every call.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Last static helper; println writes to standard output, which Android routes to the system
     * log rather than to the screen.
     */
    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * R comes from the cn.cyrenia.ckj11343019 package rather than this one, so that import must
     * follow the package where the resources are generated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the framework throws if an Activity's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view, replacing anything set
        // earlier.
        setContentView(R.layout.app_lleow19303);
    }
}
