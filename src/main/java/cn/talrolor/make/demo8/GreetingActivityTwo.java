/*
 * An Android Activity that shows one layout resource in onCreate, plus four static methods that
 * each print "Hello" to System.out.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11343019.R;

public class GreetingActivityTwo extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This superclass call is mandatory, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_rcfas67411);
    }

}
