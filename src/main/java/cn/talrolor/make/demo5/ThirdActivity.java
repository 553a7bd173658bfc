/*
 * Shows the activity_third layout when the framework creates this activity. Alongside sit eighteen
 * static methods that each print Hello as one line to standard output. The static methods ignore
 * argv, keep no state and need no instance, so they are independent of the activity lifecycle and
 * of one another.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdActivity extends Activity {

    /**
     * Prints the same output as sayHello1 in MainActivity and SecondActivity. Only the class name
     * separates these calls, and the printed line does not record it.
     */
    public static void sayHello1(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] argv) {
        System.out.println("Hello");
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and any other setup. The framework checks that the
        // superclass onCreate ran and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // This inflates activity_third from the cn.cyrenia.app resources into this activity's
        // window.
        setContentView(R.layout.activity_third);
    }
}
