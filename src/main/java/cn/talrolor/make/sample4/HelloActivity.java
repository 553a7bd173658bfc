/*
 * Android activity that shows its layout on creation and holds nine static methods, each printing
 * the same greeting line to standard output whatever its argument.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11343019.R;

public class HelloActivity extends Activity {
    /**
     * Static and stateless, so it can be called before or without any instance; the argument is
     * ignored.
     */
    public static void printHello1(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] shoe) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this superclass call makes the platform throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Uses a layout id from the imported R class; renaming the layout resource breaks this
        // reference at compile time.
        setContentView(R.layout.app_phjds99708);
    }
}
