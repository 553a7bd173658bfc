/*
 * Shows the activity_second layout when Android creates this screen, after passing saved state to
 * the base Activity. Thirty-two static methods sit alongside, each printing Hello on its own line
 * to standard output. They read neither their arguments nor any field and are unrelated to the
 * activity lifecycle, so they may be called from anywhere, in any order, whether or not this
 * activity exists.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity {
    /**
     * Calling a static method here neither starts nor creates the activity. Starting it needs an
     * Intent and, on Android, a manifest entry for this class.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out is forwarded to the system log, so this text appears there rather
     * than in the layout.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the thirty-two printers. All output is identical, so the log cannot show which
     * method ran.
     */
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on each creation, including recreation after a configuration
     * change, so the layout is inflated again each time. savedInstanceState is null only on a
     * first creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call goes first, and Activity throws if a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Uses the layout activity_second from cn.cyrenia.app.R; a missing resource fails at
        // compile time.
        setContentView(R.layout.activity_second);
    }
}
