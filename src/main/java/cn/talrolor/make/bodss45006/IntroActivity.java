/*
 * Defines an Android screen whose onCreate shows the activity_intro layout, alongside thirty-one
 * static methods that each print the same greeting to standard output. The static methods need no
 * instance, read neither their arguments nor any field, and do not interact with onCreate. They
 * can therefore be called at any time, even when no activity exists. The Android framework creates
 * the activity and calls onCreate, while the greeting methods are plain Java calls.
 */
package cn.talrolor.make.bodss45006;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly rather than a support-library class, and like any
 * activity it must be declared in the app manifest to be launched.
 */
public class IntroActivity extends Activity {

	/**
	 * The args array is ignored, so passing null or an empty array still prints the greeting.
	 */
	public static void sayHello01(String[] args) {
		String message = "Hello";
		// Output goes to System.out rather than the Android log API; on a device this stream is
		// commonly routed to logcat under the System.out tag.
		System.out.println(message);
	}

	public static void sayHello02(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void sayHello03(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void sayHello04(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void sayHello05(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void sayHello06(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void sayHello07(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void sayHello08(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void sayHello09(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void sayHello10(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void sayHello11(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void sayHello12(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void sayHello13(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void sayHello14(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void sayHello15(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void sayHello16(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void sayHello17(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void sayHello18(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void sayHello19(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void sayHello20(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void sayHello21(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void sayHello22(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void sayHello23(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void sayHello24(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void sayHello25(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void sayHello26(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void sayHello27(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void sayHello28(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void sayHello29(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void sayHello30(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	/**
	 * Like the thirty methods above it, this one prints exactly one line per call, so repeated
	 * calls print repeated lines.
	 */
	public static void sayHello31(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Activity checks that the superclass method was
		// called and throws if it was skipped. savedInstanceState is null on a fresh launch and
		// holds saved state after recreation, and this class adds nothing of its own to it.
		super.onCreate(savedInstanceState);
		// Loads activity_intro from cn.cyrenia.app's R; a missing layout fails the build here.
		setContentView(R.layout.activity_intro);
	}
}
