/*
 * Shows a layout screen when Android creates the Activity. The framework calls onCreate, which
 * runs the superclass setup first and then sets the content view. Fifteen static sayHello methods
 * each print the same greeting line to standard output. They do not touch the Activity instance or
 * its lifecycle, so any code can call them without the screen ever being created.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class adds no fields, so the static methods and onCreate share no state. Everything the
 * screen shows comes from the layout passed to setContentView.
 */
public class SecondLayoutActivity extends Activity {

    /**
     * The static method runs without an Activity instance, and args is never read. Calling it
     * before, during or after the Activity's lifecycle prints the same line.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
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

    /**
     * Android invokes this method when it creates the Activity. savedInstanceState is null on a
     * first launch and holds saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate does not call the
        // superclass version. Calling it first also restores any saved view state before
        // setContentView replaces the content.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the generated R class of cn.cyrenia.app. A missing
        // layout fails the build, not the run.
        setContentView(R.layout.app_kgtfu3289);
    }

}
