/*
 * An Android screen that runs the framework's setup and then shows the app_static_page layout,
 * keeping no fields and handling no input. Its static helpers each print Hello to standard output,
 * ignore their argument array and never touch the activity, so they can run without an instance
 * and in any order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Shows a fixed layout and nothing else.
 */
public class StaticPageActivity extends Activity {
    /**
     * Prints Hello followed by a line separator. Args is never read, so null is accepted.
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
     * The last helper here prints the same line as the others and leaves no other trace.
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Runs once for each new instance. savedInstanceState is null on a first launch and non-null
     * when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because Activity throws if a subclass skips this call and
        // it prepares the window the layout is placed in.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_static_page);
    }
}
