/*
 * An Android Activity that shows the app_sample_one layout when created and also holds eight
 * public static methods, showGreeting01 to showGreeting08. Each method prints one fixed line to
 * standard output without using its array argument or any shared state.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobileapp.R;

public class SampleOneActivity extends Activity {

    /**
     * Being static, this and the other greeting methods can run with no Activity instance and
     * before any lifecycle callback has happened. For example, two calls in a row print "Hello"
     * twice, whatever array is passed.
     */
    public static void showGreeting01(String[] sSampleNumber) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] sSampleNumber) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] sSampleNumber) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] sSampleNumber) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] sSampleNumber) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] sSampleNumber) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] sSampleNumber) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] sSampleNumber) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource comes from the R class of the cn.cyrenia.mobileapp package, so that
        // resource must exist in that module for this to compile.
        setContentView(R.layout.app_sample_one);
    }
}
