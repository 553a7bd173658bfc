package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static methods print "Hello", the same text the other activity prints. Output alone
 * therefore cannot tell which class produced it.
 */
public class WelcomeActivity extends Activity {
    /**
     * The args parameter is never read. Null or empty arrays are accepted, and each call prints
     * exactly one line regardless of whether an instance of this activity exists.
     */
    public static void sayWelcome01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome36(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome37(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The system invokes this on each creation, including after a configuration change.
     * savedInstanceState is null only when there is no prior state to restore.
     */
    @ Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. The framework verifies it was made and fails the
        // activity start otherwise.
        super.onCreate(savedInstanceState);
        // This sets R.layout.app_welcome as the screen content. Code that finds or changes views
        // belongs after this call, because before it the view hierarchy is empty.
        setContentView(R.layout.app_welcome);
    }
}
