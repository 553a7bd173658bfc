/*
 * Shows the activity_second layout when the framework creates this activity, its only lifecycle
 * work. Thirteen static methods alongside each print Hello to standard output and use neither the
 * activity instance nor their argv.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity {

    public static void sayHello1(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Last of the static helpers. Like the rest, it can be called without this activity ever being
     * started.
     */
    public static void sayHello13(String[] argv) {
        System.out.println("Hello");
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required by Activity, and leaving it out makes the
        // framework throw SuperNotCalledException. The saved state is only forwarded, so a restart
        // and a fresh start look the same here.
        super.onCreate(savedInstanceState);
        // This sets the activity_second layout from the cn.cyrenia.app R class. If that layout
        // resource is missing, the build fails.
        setContentView(R.layout.activity_second);
    }
}
