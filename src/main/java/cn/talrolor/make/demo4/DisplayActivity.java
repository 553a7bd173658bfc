/*
 * Defines an Android screen that shows the app_display layout when it is created, plus fifteen
 * static methods that each print "Hello" to standard output. The static methods use no activity
 * instance and no view. They work whether or not the activity exists, and they never change what
 * the screen shows.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DisplayActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before the rest of onCreate, because Android throws if an Activity
        // subclass skips the superclass call. The bundle is null on a first launch and holds saved
        // state on a re-creation.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app rather than this package, so the
        // resource must exist in that package's generated R or this line will not compile.
        setContentView(R.layout.app_display);
    }
    /**
     * On Android, System.out output goes to the system log rather than the screen. The args array
     * is never read, so null is accepted.
     */
    public static void displayGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting15(String[] args) {
        System.out.println("Hello");
    }
}
