/*
 * Displays one layout resource when the platform creates this activity and offers static methods
 * that each write Hello as one line to standard output. The methods share no fields with each
 * other or with the activity, nothing here calls them, and they run without an instance, so the
 * lifecycle path and the static path never meet.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Adds no fields to Activity, so the screen keeps no data of its own between lifecycle calls.
 */
public class ThirdGreetingActivity extends Activity {
    /**
     * The strings argument is ignored, so any array, an empty array or null gives the same output
     * and no exception comes from the argument.
     */
    public static void showGreeting01(String[] strings) {
        // On Android, System.out output is sent to the system log, not shown in this activity's
        // layout.
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Each call appends one line; repeated calls to the same method are not merged or suppressed.
     */
    public static void showGreeting16(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Last of the numbered variants, all with the same body, so editing the greeting means
     * changing every one.
     */
    public static void showGreeting37(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Called by the platform on creation; savedInstanceState is null on first launch and only
     * forwarded to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Removing this base call makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // app_third_greeting is resolved through the generated R class, so a missing layout fails
        // the build instead of the launch.
        setContentView(R.layout.app_third_greeting);
    }
}
