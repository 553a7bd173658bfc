/*
 * An Android screen that inflates the app_display layout when it is created and sets nothing else
 * up. Sixteen static helpers each print Hello as one line to standard output. The helpers keep no
 * state and ignore their arguments, so they can be called without an instance and in any order.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DisplayActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call in onCreate and throws if it is missing. It
        // also restores state from savedInstanceState, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates app_display as the whole window content; lookups of its views work only after
        // this line.
        setContentView(R.layout.app_display);
    }
    /**
     * Writes Hello and a line separator. The args parameter is never read, so null causes no
     * error.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] args) {
        // This is the last helper, and it behaves identically to the others. On Android,
        // System.out output normally ends up in the system log.
        System.out.println("Hello");
    }
}
