/*
 * An Android activity that displays the app_menu layout on creation, plus static showMenu helpers
 * that each print "Hello" to standard output. The helpers are independent of the activity
 * lifecycle and of each other. They may be called in any order, with or without a live
 * MenuActivity.
 */
package cn.talrolor.make.wonun7501;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses android.app.Activity directly; the framework, not application code, constructs it and
 * calls onCreate.
 */
public class MenuActivity extends Activity {

    /**
     * Prints "Hello" with a line separator regardless of the argument; null and empty arrays
     * behave the same.
     */
    public static void showMenu1(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu2(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu3(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu4(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so a call such as MenuActivity.showMenu6(null) runs without creating the activity
     * and leaves any shown menu screen untouched.
     */
    public static void showMenu6(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu7(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu8(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu9(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu10(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu11(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu12(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu13(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu14(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu15(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu16(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu17(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu18(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android this text goes to logcat, since System.out is redirected to the system log there.
     */
    public static void showMenu20(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu21(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu22(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu23(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu24(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu25(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu26(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu27(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu28(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu29(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu30(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu31(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu32(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu33(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu34(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is 6 characters per call with a \n separator: the five letters of Hello and the
     * newline.
     */
    public static void showMenu36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on the main thread when the framework creates the activity; savedInstanceState is null
     * on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class call comes first because it prepares the window and restores saved state
        // that setContentView relies on; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // This uses R.layout.app_menu from cn.cyrenia.app.R, not a resource class of this package.
        setContentView(R.layout.app_menu);
    }
}
