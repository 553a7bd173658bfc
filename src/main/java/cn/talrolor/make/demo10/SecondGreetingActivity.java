/*
 * Declares an Android Activity whose only lifecycle work is showing one layout from the imported R
 * class when it is created, plus forty-three static methods that each print a fixed greeting line
 * to standard output. The static methods ignore their argument, use no instance state and do not
 * touch the activity, so they can be called without any activity existing. onCreate runs only when
 * the Android framework creates this activity, and nothing in this class calls it directly.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11343019.R;

/**
 * Extends the framework Activity directly, so default handling covers every lifecycle callback
 * except onCreate.
 */
public class SecondGreetingActivity extends Activity {

	/**
	 * Runs independently of any activity instance. args is never read, so null or empty is
	 * accepted.
	 */
	public static void showSecondGreeting01(String[] args) {
		// Every greeting method prints this same literal, so the output alone cannot tell which
		// one ran.
		System.out.println("Hello");
	}

	public static void showSecondGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting20(String[] args) {
		// Because it is static, calling it neither creates nor changes an activity, and it touches
		// no views, so the calling thread does not matter.
		System.out.println("Hello");
	}

	public static void showSecondGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting28(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting29(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting30(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting31(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting32(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting33(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting34(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting35(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting36(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting37(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting38(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting39(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting40(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting41(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting42(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting43(String[] args) {
		// Last of forty-three identical methods, and together they add nothing to what the
		// activity shows.
		System.out.println("Hello");
	}

	/**
	 * Called by the framework when the activity is created. savedInstanceState is null on first
	 * launch and non-null after a recreation, and this body passes it through without inspecting
	 * it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first and must not be skipped, since the framework throws
		// SuperNotCalledException if an Activity's onCreate does not call through to it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.ckj11343019. Renaming or removing
		// that layout breaks compilation here.
		setContentView(R.layout.app_htkwn60703);
	}
}
