/*
 * Android activity that, when the system creates it, runs the base class setup and then shows the
 * app_splash layout as its screen. Alongside it sits a series of static methods that each print
 * the same fixed line to standard output. These methods use no activity instance, so they can run
 * whether or not the activity exists and do not touch its lifecycle.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so the activity keeps no state of its own beyond what the base class saves.
 */
public class SplashActivity extends Activity {
	/**
	 * Static and independent of any activity instance. args may be null or empty since it is never
	 * read, and each call writes one line ending with the line separator.
	 */
	public static void printSplash01(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash02(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash03(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash04(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash05(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash06(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash07(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash08(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash09(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash10(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash11(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash12(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash13(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash14(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash15(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash16(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash17(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash18(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each method repeats its own literal, so changing the greeting means editing every method
	 * that should change, while the others keep printing the old text.
	 */
	public static void printSplash20(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash21(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash22(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash23(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash24(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash25(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash26(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash27(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash28(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash29(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash30(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash31(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash32(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash33(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash34(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash35(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash36(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash37(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash38(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash39(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash40(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash41(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash42(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash43(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The Android framework calls this when the activity is created. savedInstanceState is null on
	 * a first launch and holds saved state when the activity is recreated, and it is passed
	 * straight to the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate has to run first, because skipping it makes the framework throw when
		// the activity starts.
		super.onCreate(savedInstanceState);

		// Inflates the app_splash layout and sets it as the activity's content view, so views from
		// it can be looked up only after this call.
		setContentView(R.layout.app_splash);
	}
}
