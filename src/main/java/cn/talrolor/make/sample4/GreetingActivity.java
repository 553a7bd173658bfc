/*
 * An Android activity that shows a layout resource once it is created, and also carries forty-two
 * static methods that each print the same word to standard output. The static methods neither read
 * the activity nor are called from onCreate, so they run with or without an activity instance and
 * in any order.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11343019.R;

/**
 * Extends the platform Activity, so it has to be declared in the app manifest before it can be
 * launched; its only instance behaviour is the onCreate override at the end.
 */
public class GreetingActivity extends Activity {
    /**
     * The shoe array is never read, so a null or empty array gives the same result as any other:
     * one line reading Hello, followed by the line separator.
     */
    public static void printGreeting1(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] shoe) {
        System.out.println("Hello");
    }

    /**
     * On Android, standard output is redirected to the system log rather than a console, so these
     * lines appear there.
     */
    public static void printGreeting22(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] shoe) {
        System.out.println("Hello");
    }

    /**
     * None of these methods returns a value or throws on bad input, so callers cannot tell from
     * the outcome which one of them ran.
     */
    public static void printGreeting31(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] shoe) {
        // Last of the static printers; adding another one changes nothing about onCreate, since
        // none of them is wired into the activity lifecycle.
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; the platform checks that Activity.onCreate ran and
        // throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by a constant from the imported R class, which lives in a
        // different package from this activity, so that layout has to exist among that package's
        // resources or the build fails.
        setContentView(R.layout.app_npptv26049);
    }
}
