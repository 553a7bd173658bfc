/*
 * Shows a screen built from the app_hello_first layout when Android starts this activity, and
 * holds static helpers that each write the line Hello to standard output. The helpers keep no
 * state and never read their argument. They never touch the activity or its layout, so they can be
 * called in any order, with a null or empty array, and before any instance of the activity exists.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloFirstActivity extends Activity {

    /**
     * Every helper in this class has this same body. Because args is never read, null, empty or
     * filled arrays all give one line of Hello followed by the line separator. On Android,
     * standard output goes to the system log, not to the screen.
     */
    public static void showHelloFirst01(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloFirst02(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloFirst03(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloFirst04(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloFirst05(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloFirst06(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloFirst07(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloFirst08(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloFirst09(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloFirst10(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloFirst11(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloFirst12(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloFirst13(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloFirst14(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloFirst15(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloFirst16(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloFirst17(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloFirst18(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloFirst19(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloFirst20(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloFirst21(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloFirst22(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloFirst23(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloFirst24(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloFirst25(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloFirst26(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloFirst27(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloFirst28(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloFirst29(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloFirst30(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloFirst31(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloFirst32(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloFirst33(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloFirst34(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloFirst35(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloFirst36(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloFirst37(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloFirst38(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this once for each instance it creates, including after a recreation.
	 * savedInstanceState is null on a fresh start; here it is only passed on, never read.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay and run first: Activity checks that an onCreate override reaches the
		// superclass call and throws if it does not.
		super.onCreate(savedInstanceState);
		// The layout id is a generated constant in the R class of the cn.cyrenia.app package.
		// Renaming or deleting that layout therefore breaks the build instead of failing when the
		// screen opens.
		setContentView(R.layout.app_hello_first);
	}

}
