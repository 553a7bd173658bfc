/*
 * Shows a fixed layout when Android creates this activity. It also holds seven static methods that
 * each print Hello on its own line to standard output. Those methods read no fields and never
 * touch the activity, so they can be called without an instance, in any order and any number of
 * times.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StubActivityA extends Activity {
    /**
     * The args parameter is never read, so null, empty and full arrays all give the same single
     * Hello line; printGreeting02 to printGreeting07 behave exactly the same.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

	@Override
    protected void onCreate(Bundle savedInstanceState) {
           // The base onCreate has to run before setContentView; Android throws if an override
           // skips it. savedInstanceState is null on a first launch and is passed on unchanged
           // either way.
           super.onCreate(savedInstanceState);
           //Set Content View
          setContentView(R.layout.app_stub_a);
    }
}
