/*
 * Defines an Android screen that shows the app_message layout when it is created, plus
 * thirty-three static methods, printMessage1 to printMessage33, that each print "Hello" to
 * standard output. The static methods touch no activity instance, view or field. They can run
 * without the activity existing and have no effect on the screen.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class MessageActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an Activity subclass
        // skips it. The saved-state bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the R class of cn.cyrenia.app, not this package, so
        // app_message has to be defined there. setContentView replaces any content the window
        // already had.
        setContentView(R.layout.app_message);
    }
    /**
     * The method is static and never reads args, so a null or empty array is accepted. On Android,
     * System.out output goes to the system log rather than the screen.
     */
    public static void printMessage1(String[] args) {
        // println appends the line separator, so each call yields exactly one line.
        System.out.println("Hello");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage8(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage9(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage16(String[] args) {
        // printMessage16 is indistinguishable from printMessage1. The numbers carry no meaning, so
        // any of the thirty-three gives the same result.
        System.out.println("Hello");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage32(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage33(String[] args) {
        // printMessage33 ends the run, and its numbering has no leading zeros, so printMessage05
        // does not exist.
        System.out.println("Hello");
    }
}
