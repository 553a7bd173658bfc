/*
 * Declares an Android Activity that shows a single layout from the imported R class when created,
 * together with thirty-seven static methods that each print a fixed greeting line to standard
 * output. The static methods read neither their argument nor any activity state, so they work
 * whether or not an instance exists. It has the same structure as SecondGreetingActivity, but with
 * a different layout and fewer methods.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11343019.R;

/**
 * Only onCreate is overridden, and all other lifecycle behaviour is the framework default.
 */
public class ThirdGreetingActivity extends Activity {

	/**
	 * args is ignored, so passing null or an empty array prints the same line.
	 */
	public static void showThirdGreeting01(String[] args) {
		// Uses the same literal as every greeting method here and in SecondGreetingActivity, so
		// the console cannot reveal which method printed it.
		System.out.println("Hello");
	}

	public static void showThirdGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void showThirdGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void showThirdGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void showThirdGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void showThirdGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void showThirdGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void showThirdGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void showThirdGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void showThirdGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void showThirdGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void showThirdGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void showThirdGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void showThirdGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void showThirdGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void showThirdGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void showThirdGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void showThirdGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void showThirdGreeting19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Has no side effect beyond one printed line, so repeated calls print repeated lines.
	 */
	public static void showThirdGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void showThirdGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void showThirdGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void showThirdGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void showThirdGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void showThirdGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void showThirdGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void showThirdGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void showThirdGreeting28(String[] args) {
		System.out.println("Hello");
	}

	public static void showThirdGreeting29(String[] args) {
		System.out.println("Hello");
	}

	public static void showThirdGreeting30(String[] args) {
		System.out.println("Hello");
	}

	public static void showThirdGreeting31(String[] args) {
		System.out.println("Hello");
	}

	public static void showThirdGreeting32(String[] args) {
		System.out.println("Hello");
	}

	public static void showThirdGreeting33(String[] args) {
		System.out.println("Hello");
	}

	public static void showThirdGreeting34(String[] args) {
		System.out.println("Hello");
	}

	public static void showThirdGreeting35(String[] args) {
		System.out.println("Hello");
	}

	public static void showThirdGreeting36(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of thirty-seven static greetings, and none of them is called from onCreate.
	 */
	public static void showThirdGreeting37(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs once per creation of this activity, including by default each recreation after a
	 * configuration change such as rotation, so the layout is set again every time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView and cannot be omitted, as the framework raises
		// SuperNotCalledException when an onCreate override skips it.
		super.onCreate(savedInstanceState);
		// The layout resource must exist in the imported R of cn.cyrenia.ckj11343019.
		setContentView(R.layout.app_ccxll80037);
	}
}
