/*
 * Shows a screen whose content comes from one layout resource, and also offers static methods that
 * each write the same fixed line, "Hello", to standard output. The Activity side works only
 * through the Android lifecycle: the system creates the instance and calls onCreate, which sets up
 * the base class first and then inflates the layout. The static methods share no state with each
 * other or with the Activity, so they can be called in any order, any number of times, without an
 * instance. On Android, standard output ends up in the system log rather than on the screen.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11343019.R;

/**
 * Extends the platform Activity directly, so it must be declared in the app manifest before the
 * system can start it.
 */
public class HelloActivityFour extends Activity {

    /**
     * Ignores the state of any running Activity; each call prints "Hello" followed by the line
     * separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this once for each new instance, including a new instance built after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the base Activity restores its saved view
        // state from the bundle and throws if an override never calls through.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content of the window, replacing any content
        // set before.
        setContentView(R.layout.app_laclt43398);
    }
}
