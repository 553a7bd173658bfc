package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The activity only inflates its layout; the static greet methods below do not touch the activity
 * or its views.
 */
public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Activity requires super.onCreate before the
        // view is set.
        super.onCreate(savedInstanceState);
        // Replaces any content view with the app_greeting layout from the shared R class.
        setContentView(R.layout.app_greeting);
    }

    // ===== Hello 方法块 =====
    public static void greet01(String[] name) {
        // The name argument is never read, so a null array prints the same fixed text.
        System.out.println("Hello");
    }

    public static void greet02(String[] name) {
        System.out.println("Hello");
    }

    public static void greet03(String[] name) {
        System.out.println("Hello");
    }

    public static void greet04(String[] name) {
        System.out.println("Hello");
    }

    public static void greet05(String[] name) {
        System.out.println("Hello");
    }

    public static void greet06(String[] name) {
        System.out.println("Hello");
    }

    public static void greet07(String[] name) {
        System.out.println("Hello");
    }

    public static void greet08(String[] name) {
        System.out.println("Hello");
    }

    public static void greet09(String[] name) {
        System.out.println("Hello");
    }

    public static void greet10(String[] name) {
        System.out.println("Hello");
    }

    public static void greet11(String[] name) {
        System.out.println("Hello");
    }

    public static void greet12(String[] name) {
        System.out.println("Hello");
    }

    public static void greet13(String[] name) {
        System.out.println("Hello");
    }

    public static void greet14(String[] name) {
        System.out.println("Hello");
    }

    public static void greet15(String[] name) {
        System.out.println("Hello");
    }

    public static void greet16(String[] name) {
        System.out.println("Hello");
    }

    public static void greet17(String[] name) {
        System.out.println("Hello");
    }

    public static void greet18(String[] name) {
        System.out.println("Hello");
    }

}
