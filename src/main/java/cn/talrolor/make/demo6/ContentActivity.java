/*
 * An Android screen that, when the system creates it, inflates the app_content layout and does
 * nothing more. Alongside it sit sixteen static helpers that each print the word Hello as one line
 * to standard output. The helpers share no state with the activity and never read their arguments,
 * so they need no instance and may run in any order.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ContentActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must be made here, because the framework requires it in onCreate and
        // throws if it is skipped. It also hands any saved state in savedInstanceState to the base
        // class.
        super.onCreate(savedInstanceState);
        // Inflates app_content and makes it the whole window content; views in that layout can
        // only be found after this call.
        setContentView(R.layout.app_content);
    }
    /**
     * Prints Hello followed by a line separator. Since args is never read, null is accepted.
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
        // Identical to every other helper here. On Android, System.out is normally redirected to
        // the system log rather than a terminal.
        System.out.println("Hello");
    }
}
