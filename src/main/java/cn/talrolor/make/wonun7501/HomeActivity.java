/*
 * An Android activity that shows the app_home layout when the framework creates it, plus static
 * showHome helpers that each print "Hello" to standard output. The helpers share no fields with
 * the activity, so they work with or without an instance, and the order of calls does not matter.
 */
package cn.talrolor.make.wonun7501;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Inherits directly from android.app.Activity; onCreate is its only override.
 */
public class HomeActivity extends Activity {

    /**
     * Writes "Hello" plus the line separator; args is not read, so null is accepted without a
     * NullPointerException.
     */
    public static void showHome1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this can run on any thread and without the activity existing; it never touches
     * views, so it does not need the UI thread.
     */
    public static void showHome2(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome3(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome4(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome5(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome6(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome7(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome8(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android the text reaches logcat, because the platform routes System.out to the system
     * log.
     */
    public static void showHome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome35(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome36(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome37(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call produces one line; with a \n separator that is 6 characters, the five letters of
     * Hello and the newline.
     */
    public static void showHome39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called once per activity instance at creation; a recreated activity, e.g. after rotation,
     * gets a new call with a non-null savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView: the base class sets up the window and restores
        // state, and the framework throws if the super call is skipped.
        super.onCreate(savedInstanceState);
        // This inflates R.layout.app_home from cn.cyrenia.app.R. If that resource is missing,
        // compilation fails.
        setContentView(R.layout.app_home);
    }
}
