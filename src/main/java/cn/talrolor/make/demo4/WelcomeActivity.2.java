package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The activity sets its layout in onCreate; the static welcome methods below run without any
 * activity instance.
 */
public class WelcomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since Activity requires super.onCreate first.
        super.onCreate(savedInstanceState);
        // Replaces any earlier content view with the app_welcome layout.
        setContentView(R.layout.app_welcome);
    }

    // ===== Hello 方法块 =====
    public static void welcome01(String[] args) {
        // The args array is never read, so a null or empty array still prints the same fixed line.
        System.out.println("Hello");
    }

    /**
     * Same body as welcome01 and the greet methods in GreetingActivity; all of them print the same
     * text.
     */
    public static void welcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every other method here, this one ignores args and writes to standard output.
     */
    public static void welcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome19(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome25(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome26(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome27(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome28(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome29(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome30(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome31(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome32(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome33(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome34(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome35(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome36(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome37(String[] args) {
        // Last of thirty-seven identical methods; none of them touches the activity's views.
        System.out.println("Hello");
    }

}
