package cn.talrolor.make.bodss45006;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayHelloNN methods below are identical: each ignores args, so null or empty input
 * changes nothing, and prints the fixed text "Hello" plus a line separator to System.out. None
 * touches the activity's state, so they can be called without an instance or a running lifecycle.
 */
public class HelloActivity extends Activity {

	/**
	 * Representative of sayHello01 through sayHello47: the args parameter is never read, and every
	 * call writes exactly one line.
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

	public static void sayHello31(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void sayHello32(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void sayHello33(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void sayHello34(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void sayHello35(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void sayHello36(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void sayHello37(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void sayHello38(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void sayHello39(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void sayHello40(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void sayHello41(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void sayHello42(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void sayHello43(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void sayHello44(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void sayHello45(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void sayHello46(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void sayHello47(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	/**
	 * Android calls this when the activity is created; savedInstanceState is null on a first
	 * launch and holds saved state after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity requires it and throws if onCreate returns
		// without it.
		super.onCreate(savedInstanceState);
		// Inflates the activity_hello layout from the generated R class of cn.cyrenia.app, so
		// renaming or removing that layout breaks compilation here.
		setContentView(R.layout.activity_hello);
	}
}
