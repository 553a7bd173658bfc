/*
 * Shows one layout resource when the platform creates this activity, and separately exposes static
 * methods that each print the fixed word Hello on its own line to standard output. The static
 * methods touch no activity state and nothing here calls them, so they run in any order and need
 * no instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstGreetingActivity extends Activity {
    /**
     * The array argument is never read, so null, an empty array or any contents give the same one
     * line of output; on Android, System.out output goes to the system log rather than the screen.
     */
    public static void showGreeting01(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Bodies from showGreeting01 through here are identical, so changing the printed text means
     * editing each method.
     */
    public static void showGreeting32(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on a first launch; it is only handed on to the base class, and
     * this class reads nothing from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay: Android requires subclasses to call Activity.onCreate and throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so deleting or renaming that layout
        // breaks the build instead of failing at run time.
        setContentView(R.layout.app_first_greeting);
    }
}
