package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose only screen work is inflating R.layout.app_hello; the static runHello methods do
 * not touch the activity instance or its view.
 */
public class HelloActivity extends Activity {

    /**
     * Every runHello method ignores args, so a null or empty array is accepted, and each prints
     * the same fixed line "Hello" to standard output.
     */
    public static void runHello01(String args[]) {
        System.out.println("Hello");
    }

    public static void runHello02(String args[]) {
        System.out.println("Hello");
    }

    public static void runHello03(String args[]) {
        System.out.println("Hello");
    }

    public static void runHello04(String args[]) {
        System.out.println("Hello");
    }

    public static void runHello05(String args[]) {
        System.out.println("Hello");
    }

    public static void runHello06(String args[]) {
        System.out.println("Hello");
    }

    public static void runHello07(String args[]) {
        System.out.println("Hello");
    }

    public static void runHello08(String args[]) {
        System.out.println("Hello");
    }

    public static void runHello09(String args[]) {
        System.out.println("Hello");
    }

    public static void runHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void runHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void runHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void runHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void runHello14(String args[]) {
        System.out.println("Hello");
    }

    public static void runHello15(String args[]) {
        System.out.println("Hello");
    }

    public static void runHello16(String args[]) {
        System.out.println("Hello");
    }

    public static void runHello17(String args[]) {
        System.out.println("Hello");
    }

    public static void runHello18(String args[]) {
        System.out.println("Hello");
    }

    public static void runHello19(String args[]) {
        System.out.println("Hello");
    }

    public static void runHello20(String args[]) {
        System.out.println("Hello");
    }

    public static void runHello21(String args[]) {
        System.out.println("Hello");
    }

    public static void runHello22(String args[]) {
        System.out.println("Hello");
    }

    public static void runHello23(String args[]) {
        System.out.println("Hello");
    }

    public static void runHello24(String args[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate returns
        // without calling through to super.
        super.onCreate(savedInstanceState);
        // The layout is set on every create, including recreation after rotation, since
        // savedInstanceState is not read here.
        setContentView(R.layout.app_hello);
    }
}
