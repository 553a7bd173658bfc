package cn.talrolor.make.bodss45006;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Same pattern as the other activities: static sayHelloNN methods that print "Hello" and ignore
 * their argument, plus an onCreate that sets the layout.
 */
public class WelcomeActivity extends Activity {

	/**
	 * Representative of sayHello01 through sayHello27; no method reads args or shares state, so
	 * call order does not matter.
	 */
	public static void sayHello01(String[] args) {
		String message = "Hello";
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

	/**
	 * Android invokes this on creation; savedInstanceState is null on first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView; Activity requires the super call in onCreate.
		super.onCreate(savedInstanceState);
		// Uses activity_welcome from cn.cyrenia.app's R class; the layout must exist under that
		// package's resources.
		setContentView(R.layout.activity_welcome);
	}
}
