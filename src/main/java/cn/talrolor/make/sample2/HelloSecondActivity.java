/*
 * Works like the first hello screen but with its own layout, app_hello_second, loaded when Android
 * creates the activity. The static helpers alongside it share nothing with the activity or with
 * one another, and each simply writes Hello to standard output. No call order is required, none of
 * them depends on onCreate having run, and calling one twice prints the line twice.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloSecondActivity extends Activity {

    /**
     * Every helper here has the same body and ignores args completely, so passing null is
     * harmless. Each call produces exactly one output line: Hello followed by the line separator,
     * written through the shared System.out stream.
     */
    public static void showHelloSecond01(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * The only difference between helpers is the number in the name. Callers must use an exact
	 * name, and a new helper only needs a name that is not already taken.
	 */
	public static void showHelloSecond02(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloSecond03(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloSecond04(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloSecond05(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloSecond06(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloSecond07(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloSecond08(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloSecond09(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloSecond10(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloSecond11(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloSecond12(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloSecond13(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloSecond14(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloSecond15(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloSecond16(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloSecond17(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloSecond18(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloSecond19(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloSecond20(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloSecond21(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloSecond22(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloSecond23(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloSecond24(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloSecond25(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloSecond26(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloSecond27(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloSecond28(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloSecond29(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloSecond30(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloSecond31(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloSecond32(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloSecond33(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloSecond34(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloSecond35(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloSecond36(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloSecond37(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloSecond38(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloSecond39(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloSecond40(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloSecond41(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloSecond42(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloSecond43(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloSecond44(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloSecond45(String args[]) {
		System.out.println("Hello");
	}

	public static void showHelloSecond46(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Runs when the framework creates this activity. The saved state bundle is only forwarded to
	 * the superclass, so nothing is restored here beyond what Activity itself restores.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required and comes before the layout is set; Activity throws if
		// an onCreate override never reaches it.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the app_hello_second layout from the generated R class
		// of the cn.cyrenia.app package. A missing layout is caught at compile time because the id
		// is a constant.
		setContentView(R.layout.app_hello_second);
	}

}
