/*
 * Inflates its own layout resource when the platform creates it, and carries static methods that
 * each print Hello on one line to standard output. The static methods and the lifecycle callback
 * share no state, so either can change without affecting the other.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthGreetingActivity extends Activity {
    /**
     * Ignores its argument entirely, so null or empty arrays are fine; calling it needs no
     * activity instance because it is static.
     */
    public static void showGreeting01(String[] strings) {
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

    /**
     * Same body as every earlier showGreeting method here; each call writes exactly one line.
     */
    public static void showGreeting23(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Receives null on first launch; any saved state is passed straight to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Removing this base call makes Android throw SuperNotCalledException when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // Selects app_fourth_greeting from the generated R class; a missing layout with that name
        // stops compilation.
        setContentView(R.layout.app_fourth_greeting);
    }
}
