package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11343019.R;

/**
 * The static methods print one fixed word to standard output and need no Activity instance, so
 * they can be called before or without this screen being created.
 */
public class GreetingActivity extends Activity {
    /**
     * The array is never read, so a null or empty argument is accepted. All thirty-two variants
     * print the same word.
     */
    public static void showGreeting1(String content[]) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String content[]) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String content[]) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String content[]) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String content[]) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String content[]) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String content[]) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String content[]) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String content[]) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String content[]) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String content[]) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String content[]) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String content[]) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String content[]) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String content[]) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String content[]) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String content[]) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String content[]) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String content[]) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String content[]) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String content[]) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String content[]) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String content[]) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String content[]) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String content[]) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String content[]) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String content[]) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String content[]) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String content[]) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String content[]) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String content[]) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String content[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first. Android throws if an Activity's onCreate returns
        // without calling it, and the window is not ready for a content view before it.
        super.onCreate(savedInstanceState);
        // The layout is inflated only after the superclass has set up the window. Renaming the
        // layout resource requires changing this reference too.
        setContentView(R.layout.app_symch23333);
    }
}
