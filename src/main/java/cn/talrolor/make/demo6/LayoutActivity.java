/*
 * An Android screen that inflates the app_layout layout when it is created. Eight static helpers
 * each print Hello as one line to standard output. The helpers ignore their arguments and share no
 * state with the activity, so they can run without an instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by the framework in onCreate, which throws if it is
        // omitted. It also restores any saved state.
        super.onCreate(savedInstanceState);
        // Inflates app_layout as the window's content; its views are reachable only after this
        // call.
        setContentView(R.layout.app_layout);
    }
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
        // This is the last of the eight helpers, and its output matches every other helper.
        System.out.println("Hello");
    }
}
