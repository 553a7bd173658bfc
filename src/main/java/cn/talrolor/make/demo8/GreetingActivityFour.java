/*
 * An Android Activity whose only lifecycle work, in onCreate, is to show one layout resource from
 * the app's generated R class. Alongside it sit forty-five static methods, numbered 01 to 45, that
 * each print "Hello" to System.out. These methods belong to the class, not to an activity
 * instance, so they run whether or not the activity has been created, and they neither read nor
 * change any activity state. Their String[] argument is never read.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11343019.R;

public class GreetingActivityFour extends Activity {
    /**
     * Static, so it can be called as GreetingActivityFour.printGreeting01 without the system
     * creating the activity. Null or empty arrays give the same single line.
     */
    public static void printGreeting01(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting07(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting08(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting09(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] switcher) {
        System.out.println("Hello");
    }
    /**
     * Each call appends one "Hello" line to System.out. Repeated calls add repeated lines, because
     * nothing is stored between them.
     */
    public static void printGreeting20(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting23(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting24(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting25(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting26(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting27(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting28(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting29(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting30(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting31(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting32(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting33(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting34(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting35(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting36(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting37(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting38(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting39(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting40(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting41(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting42(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting43(String[] switcher) {
        System.out.println("Hello");
    }
    public static void printGreeting44(String[] switcher) {
        System.out.println("Hello");
    }
    /**
     * Highest-numbered of the forty-five, and the same body as the rest. Its literal is a separate
     * copy.
     */
    public static void printGreeting45(String[] switcher) {
        System.out.println("Hello");
    }

    /**
     * The system invokes this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. Leaving this call out makes the
        // framework throw SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this R constant and makes it the window's content. The
        // constant must exist in the generated R class or the file will not compile.
        setContentView(R.layout.app_jjcnq59883);
    }

}
