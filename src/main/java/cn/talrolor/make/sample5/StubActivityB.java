/*
 * Shows a fixed layout when Android creates this activity. It also carries twenty-three static
 * methods, numbered 01 to 23, that each print Hello to standard output. The printing methods share
 * no state with each other or with the activity instance, so their call order does not matter and
 * none needs the activity to exist. onCreate is the only lifecycle method overridden, so the base
 * class handles the rest of the lifecycle.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StubActivityB extends Activity {
    /**
     * The method reads nothing from args, so a null or empty array prints the same output. The
     * call writes Hello followed by the line separator to whatever stream System.out holds at that
     * moment; a stream installed earlier through System.setOut receives the text instead of the
     * console.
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
    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This method matches printGreeting01 in every way: the same text, no return value, no side
     * effect other than the single printed line.
     */
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting23(String[] args) {
        // The last of the printers. Calling printGreeting01 through printGreeting23 once each
        // writes twenty-three identical Hello lines.
        System.out.println("Hello");
    }

	@Override
    protected void onCreate(Bundle savedInstanceState) {
           // The base onCreate must be called before setContentView, and Android throws if an
           // override skips it. The saved state passed along is null on a fresh start and holds
           // prior state when the activity is recreated.
           super.onCreate(savedInstanceState);
           //Set Content View
          setContentView(R.layout.app_stub_b);
    }
}
