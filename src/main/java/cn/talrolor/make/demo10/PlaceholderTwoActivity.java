/*
 * An Android Activity that shows the layout app_placeholder_two when created and keeps no state of
 * its own. Fourteen static methods, showHello01 through showHello14, print "Hello" as one line
 * each to System.out, independent of any Activity instance and of their argument.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 只显示一个布局的占位 Activity。
 */
public class PlaceholderTwoActivity extends Activity {
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 加载布局文件。
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this base call, which also restores saved state, before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // Loads app_placeholder_two from the generated R class as the screen's content.
        setContentView(R.layout.app_placeholder_two);
    }

}
