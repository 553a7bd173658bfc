/*
 * Sets one fixed layout as the screen's content in onCreate and also carries seventeen static
 * methods that each print Hello. Nothing ties the two parts together: the printers need no
 * instance, keep no state, and can run before, during or after the activity's lifecycle.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11343019.R;

public class FixedLayoutActivity extends Activity {
    /**
     * Being static, this can be called as FixedLayoutActivity.printHello1(anyArray) without
     * creating the activity; the array's contents are never inspected.
     */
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

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come before setContentView so the framework's own setup for the
        // activity is done before a view is attached.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the inflated layout; the layout named by this id must
        // exist in the resources of the imported R package.
        setContentView(R.layout.app_ccgts88994);
    }
}
