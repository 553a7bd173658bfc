/*
 * Shows one layout as the screen of an Activity and also offers static methods that each print
 * "Hello" to standard output. The static methods share nothing with the Activity or with each
 * other, so their call order does not matter.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11343019.R;

/**
 * A plain Activity with no fields; onCreate fully decides what the screen shows.
 */
public class HelloActivityTwo extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls through to the base class first, as the platform requires, so that saved state in
        // the bundle is restored.
        super.onCreate(savedInstanceState);
        // Inflates this layout and makes it the whole window content.
        setContentView(R.layout.app_lmaik64296);
    }
}
