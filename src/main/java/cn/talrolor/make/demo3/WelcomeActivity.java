/*
 * Defines an Android Activity that inflates its layout when the platform creates it. It also holds
 * seventy-five static methods in two numbered series, showWelcome and sayWelcome, that each print
 * Hello on its own line to standard output. The two series differ only in name and position: both
 * ignore their String array argument, return nothing and share no state. Because the printing
 * methods are static, they run without an Activity instance and without any call to onCreate, and
 * the order of calls never affects the output.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11343019.R;

/**
 * Extends the framework Activity directly and declares no fields, so each instance carries only
 * inherited state.
 */
public class WelcomeActivity extends Activity {
    /**
     * The first of thirty-eight showWelcome methods. Each writes one line and leaves args
     * untouched, so empty, null or long arrays all print the same thing.
     */
    public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A static call such as WelcomeActivity.showWelcome19(null) prints exactly one line and
     * returns normally.
     */
    public static void showWelcome19(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome25(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome26(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome27(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome28(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome29(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome30(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome31(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome32(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome33(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome34(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome35(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome36(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the showWelcome series. It sits just before onCreate, but its position in the
     * class has no effect on behaviour.
     */
    public static void showWelcome38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the platform on the main thread as the first lifecycle step; the Bundle is not
     * used here apart from being forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Forwarding savedInstanceState lets the base Activity restore its own state. Skipping
        // this call makes the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view using the generated R class from a different package than this
        // one, so renaming that package or the layout means updating this reference.
        setContentView(R.layout.app_kvjgf83367);
    }
    /**
     * Starts the second series of thirty-seven methods. It prints the same word as showWelcome01,
     * so the two can be exchanged without changing the output.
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
    /**
     * Each call writes exactly one line, so ten calls in a row print the word ten times, one per
     * line.
     */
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
    /**
     * Returns void and throws nothing of its own, so callers need no result or exception handling.
     */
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
    /**
     * The final method of the class. Like the rest it needs no instance, so it can be called as
     * WelcomeActivity.sayWelcome37(args).
     */
    public static void sayWelcome37(String[] args) {
        System.out.println("Hello");
    }
}
