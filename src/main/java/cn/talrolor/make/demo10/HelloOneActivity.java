/*
 * Defines an Android screen that, when the system creates it, shows the layout resource
 * app_hello_one from the R class of the cn.cyrenia.app package. It also holds thirty static
 * methods that each print the word Hello to standard output. The static methods touch no activity
 * state and can run without any instance, while onCreate is invoked by the Android framework as
 * part of the activity lifecycle.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly; like any Android activity, it must be declared in the
 * app manifest before it can be launched.
 */
public class HelloOneActivity extends Activity {
	/**
	 * Static, so it runs without an Activity instance and has no access to the view hierarchy; on
	 * Android, System.out is routed to the system log rather than to the screen.
	 */
	public static void sayHelloOne01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne29(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne30(String[] args) {
		System.out.println("Hello");
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: Android throws SuperNotCalledException if an onCreate
        // override skips it, and making it before setContentView lets the base class finish its
        // setup first.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_one and makes it the activity's content; savedInstanceState is passed
        // only to the superclass, so this code restores nothing from it itself, and on a fresh
        // start it is null.
        setContentView(R.layout.app_hello_one);
    }
}
