package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows R.layout.app_greeting; its nineteen runGreeting methods each print "Hello"
 * and ignore their arguments.
 */
public class GreetingActivity extends Activity {

    /**
     * args is never read, so passing null or an empty array behaves the same as any other input.
     */
    public static void runGreeting01(String args[]) {
        System.out.println("Hello");
    }

    public static void runGreeting02(String args[]) {
        System.out.println("Hello");
    }

    public static void runGreeting03(String args[]) {
        System.out.println("Hello");
    }

    public static void runGreeting04(String args[]) {
        System.out.println("Hello");
    }

    public static void runGreeting05(String args[]) {
        System.out.println("Hello");
    }

    public static void runGreeting06(String args[]) {
        System.out.println("Hello");
    }

    public static void runGreeting07(String args[]) {
        System.out.println("Hello");
    }

    public static void runGreeting08(String args[]) {
        System.out.println("Hello");
    }

    public static void runGreeting09(String args[]) {
        System.out.println("Hello");
    }

    public static void runGreeting10(String args[]) {
        System.out.println("Hello");
    }

    public static void runGreeting11(String args[]) {
        System.out.println("Hello");
    }

    public static void runGreeting12(String args[]) {
        System.out.println("Hello");
    }

    public static void runGreeting13(String args[]) {
        System.out.println("Hello");
    }

    public static void runGreeting14(String args[]) {
        System.out.println("Hello");
    }

    public static void runGreeting15(String args[]) {
        System.out.println("Hello");
    }

    public static void runGreeting16(String args[]) {
        System.out.println("Hello");
    }

    public static void runGreeting17(String args[]) {
        System.out.println("Hello");
    }

    public static void runGreeting18(String args[]) {
        System.out.println("Hello");
    }

    public static void runGreeting19(String args[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first or Android raises an exception at launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
    }
}
