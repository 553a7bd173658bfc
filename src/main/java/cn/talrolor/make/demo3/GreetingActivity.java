/*
 * Defines an Android Activity whose only lifecycle work is to inflate a layout resource when the
 * platform creates it. It also holds forty-two static methods that each print the word Hello on
 * its own line to standard output. The static methods never touch an Activity instance, so they
 * run without the Activity being created and have no link to onCreate. Their String array
 * parameter is ignored throughout, and they share no state.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11343019.R;

/**
 * The platform can launch this Activity only if the app manifest declares it; the class adds no
 * fields of its own.
 */
public class GreetingActivity extends Activity {
    /**
     * Being static, it can be called from plain Java code without an Activity or Context. Since
     * args is never read, null and empty arrays behave the same.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the platform when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation, but here it is only passed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required: Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource ID and makes it the window content.
        // A layout missing from resources fails the build, because the R field would not exist.
        setContentView(R.layout.app_dbyku86225);
    }

    /**
     * Written on one line with the parameter named ss, but it behaves exactly like showGreeting01;
     * the parameter name has no effect on callers.
     */
    public static void showGreeting33(String[] ss){System.out.println("Hello");}

    public static void showGreeting34(String[] ss){System.out.println("Hello");}

    public static void showGreeting35(String[] ss){System.out.println("Hello");}

    public static void showGreeting36(String[] ss){System.out.println("Hello");}

    public static void showGreeting37(String[] ss){System.out.println("Hello");}

    public static void showGreeting38(String[] ss){System.out.println("Hello");}

    public static void showGreeting39(String[] ss){System.out.println("Hello");}

    public static void showGreeting40(String[] ss){System.out.println("Hello");}

    public static void showGreeting41(String[] ss){System.out.println("Hello");}

    public static void showGreeting42(String[] ss){System.out.println("Hello");}
}
