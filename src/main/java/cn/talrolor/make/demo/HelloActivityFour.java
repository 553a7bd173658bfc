/*
 * Shows one layout when the system creates the activity. Nine static methods sit beside it, and
 * each writes Hello to standard output. They share no state with the activity or with each other,
 * so they need no instance and no call order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11343019.R;

public class HelloActivityFour extends Activity {

    /**
     * The output is the same for any args value, null or an empty array included, and nothing is
     * returned.
     */
    public static void showHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity, and super.onCreate comes first because Activity
     * throws if an override never calls through to it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the whole content of
        // the activity. The activity keeps no view references afterwards.
        setContentView(R.layout.app_ikdxa214);
    }
}
