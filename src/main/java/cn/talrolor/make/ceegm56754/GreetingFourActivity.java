/*
 * Inflates one layout as the activity's screen when the Android framework creates it, and
 * separately offers seventeen static methods that each print the same greeting line to standard
 * output. The static methods need no activity instance and never touch onCreate's state or each
 * other, so they can be called before, after or without the activity ever starting, in any order
 * and any number of times.
 */
package cn.talrolor.make.ceegm56754;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingFourActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call before the activity does its own setup;
		// leaving it out makes the activity fail to start.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from another package, so the layout must
		// be defined as a resource for that package or this line will not compile.
		setContentView(R.layout.app_greeting_four);
	}

	/**
	 * The args parameter is never read, so null or an empty array gives the same result: one line
	 * of output per call.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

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

}
