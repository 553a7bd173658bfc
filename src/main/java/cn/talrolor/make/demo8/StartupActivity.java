/*
 * Defines an Android activity that inflates a single layout when created, and twenty-nine static
 * methods, showStartup01 through showStartup29, that each print the same greeting line to standard
 * output. The printing methods are independent of the activity's lifecycle and instance, take a
 * String[] they never read and share no state. They can run in any order, with null input, whether
 * or not the activity exists.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11343019.R;

public class StartupActivity extends Activity {

	/**
	 * Being static, this works without an activity instance; it produces output only and returns
	 * nothing.
	 */
	public static void showStartup01(String[] args) {
		System.out.println("Hello");
	}
	public static void showStartup02(String[] args) {
		System.out.println("Hello");
	}
	public static void showStartup03(String[] args) {
		System.out.println("Hello");
	}
	public static void showStartup04(String[] args) {
		System.out.println("Hello");
	}
	public static void showStartup05(String[] args) {
		System.out.println("Hello");
	}
	public static void showStartup06(String[] args) {
		System.out.println("Hello");
	}
	public static void showStartup07(String[] args) {
		System.out.println("Hello");
	}
	public static void showStartup08(String[] args) {
		System.out.println("Hello");
	}
	public static void showStartup09(String[] args) {
		System.out.println("Hello");
	}
	public static void showStartup10(String[] args) {
		System.out.println("Hello");
	}
	public static void showStartup11(String[] args) {
		System.out.println("Hello");
	}
	public static void showStartup12(String[] args) {
		System.out.println("Hello");
	}
	public static void showStartup13(String[] args) {
		System.out.println("Hello");
	}
	public static void showStartup14(String[] args) {
		System.out.println("Hello");
	}
	public static void showStartup15(String[] args) {
		System.out.println("Hello");
	}
	public static void showStartup16(String[] args) {
		System.out.println("Hello");
	}
	public static void showStartup17(String[] args) {
		System.out.println("Hello");
	}
	public static void showStartup18(String[] args) {
		System.out.println("Hello");
	}
	public static void showStartup19(String[] args) {
		System.out.println("Hello");
	}
	public static void showStartup20(String[] args) {
		System.out.println("Hello");
	}
	public static void showStartup21(String[] args) {
		System.out.println("Hello");
	}
	public static void showStartup22(String[] args) {
		System.out.println("Hello");
	}
	public static void showStartup23(String[] args) {
		System.out.println("Hello");
	}
	public static void showStartup24(String[] args) {
		System.out.println("Hello");
	}
	public static void showStartup25(String[] args) {
		System.out.println("Hello");
	}
	public static void showStartup26(String[] args) {
		System.out.println("Hello");
	}
	public static void showStartup27(String[] args) {
		System.out.println("Hello");
	}
	public static void showStartup28(String[] args) {
		System.out.println("Hello");
	}
	public static void showStartup29(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this on creation; savedInstanceState is null on a first launch and
	 * non-null when the activity is recreated, and it is only forwarded to the superclass here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required by the framework; omitting the super call makes the activity fail to start with
		// an exception.
		super.onCreate(savedInstanceState);
		// The layout resource belongs to the R class of cn.cyrenia.ckj11343019, so it must exist
		// there for this to compile.
		setContentView(R.layout.app_joakr88242);
	}
}
