/*
 * Defines an Android activity that inflates one layout on creation, plus nineteen static methods,
 * showWelcome01 through showWelcome19, that each print the same greeting line to standard output.
 * The static methods ignore their String[] argument, use no instance or shared state and need no
 * call order.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11343019.R;

public class WelcomeActivity extends Activity {

	/**
	 * Static, so it can be called with no WelcomeActivity running and has no access to the
	 * activity's layout.
	 */
	public static void showWelcome01(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome02(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome03(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome04(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome05(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome06(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome07(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome08(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome09(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome10(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome11(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome12(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome13(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome14(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome15(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome16(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome17(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome18(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Invoked by the framework on creation; savedInstanceState, null on a first launch, is only
	 * handed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this super call; an override that skips it fails with an exception when
		// the activity starts.
		super.onCreate(savedInstanceState);
		// The layout comes from the R class of cn.cyrenia.ckj11343019, so this line depends on
		// that package's resources.
		setContentView(R.layout.app_jjyvo32289);
	}
}
