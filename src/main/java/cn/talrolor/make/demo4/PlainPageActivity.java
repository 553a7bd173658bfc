/*
 * An Android screen that runs the framework's setup and then shows the app_plain_page layout, with
 * no fields and no input handling. Its static helpers each print Hello to standard output, ignore
 * their argument array and never touch the activity, so they run without an instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Shows a fixed layout and nothing else.
 */
public class PlainPageActivity extends Activity {
    /**
     * Prints Hello on its own line. Args, even if null, is never read.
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



    /**
     * Called once for each new instance. savedInstanceState is null on a fresh launch and non-null
     * when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity throws if a subclass does not call
        // it, and it prepares the window the layout goes into.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_plain_page);
    }
}
