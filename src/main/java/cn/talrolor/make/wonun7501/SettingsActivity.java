/*
 * An Android activity that shows the app_settings layout when created, plus static showSettings
 * helpers that each print "Hello" to standard output. The helpers share no field or state with
 * onCreate, so they can run at any time, even when no SettingsActivity exists.
 */
package cn.talrolor.make.wonun7501;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends android.app.Activity directly; onCreate is its only lifecycle override.
 */
public class SettingsActivity extends Activity {

    /**
     * Prints "Hello" and a line separator; args is not read, so passing null cannot fail here.
     */
    public static void showSettings1(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings2(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings3(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings4(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings5(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings6(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings7(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings8(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings9(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * As a static call it needs no Context, so it cannot affect the settings screen or its views.
     */
    public static void showSettings11(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings12(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings13(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings14(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings15(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings16(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings17(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings18(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings19(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings20(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings21(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings22(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings23(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings24(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings25(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings26(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings27(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call is one println of 6 characters with a \n separator, which on Android lands in
     * logcat through the redirected System.out.
     */
    public static void showSettings29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework on the main thread; savedInstanceState is non-null only when the
     * activity is being recreated from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come before setContentView so the window and restored state exist
        // first; omitting it makes the framework throw.
        super.onCreate(savedInstanceState);
        // The layout is R.layout.app_settings from cn.cyrenia.app.R.
        setContentView(R.layout.app_settings);
    }
}
