/*
 * Shows a screen built from one layout resource and also offers static methods that write "Hello"
 * to standard output. The system creates the instance and calls onCreate, which runs base-class
 * setup and then sets the layout. The static methods keep no state and do not touch the Activity,
 * so they can be called without an instance, in any order and any number of times. Their output is
 * identical, so a caller cannot tell from the output which method ran. On Android, standard output
 * goes to the system log, not to the screen.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11343019.R;

/**
 * A plain platform Activity with no fields, so it holds no state of its own across recreation
 * beyond what the base class saves.
 */
public class HelloActivityOne extends Activity {

    /**
     * Static, so calling it needs no instance and does not depend on the lifecycle; it prints
     * "Hello" and a line separator.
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
    /**
     * Behaves exactly like the other printHello methods; the number in a name says nothing about
     * the order in which the methods are declared or should be called.
     */
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Produces the same output as printHello35, so it can be swapped for it without any visible
     * difference.
     */
    public static void printHello35Dummy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the system when an instance is created, and again for a new instance after
     * recreation, when the bundle carries the saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs base-class setup first; the platform requires the override to call through, and the
        // base class uses the bundle to restore saved view state.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of cn.cyrenia.ckj11343019, so renaming or
        // removing that layout resource breaks compilation here.
        setContentView(R.layout.app_psedw15111);
    }
}
