/*
 * Android activity that shows one layout when created and carries twelve static methods, each
 * printing Hello as a single line to standard output. The printers ignore their argument and the
 * activity state, so they can run whether or not the activity exists.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11343019.R;

public class WelcomeActivity extends Activity {
    /**
     * A null or empty array here changes nothing, because the parameter is never read.
     */
    public static void printWelcome1(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printWelcome2(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printWelcome3(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printWelcome4(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printWelcome5(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printWelcome6(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printWelcome7(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printWelcome8(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printWelcome9(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printWelcome10(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printWelcome11(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printWelcome12(String[] shoe) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A required first step; omitting the superclass call makes the platform throw after
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets the screen content to the layout referenced through the imported R class; the
        // resource has to be present for the build to succeed.
        setContentView(R.layout.app_ucgfb31720);
    }
}
