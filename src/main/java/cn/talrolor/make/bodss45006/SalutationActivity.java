/*
 * Defines an Android screen that shows the activity_salutation layout when created, plus
 * thirty-five static methods that each print the same greeting to standard output. The greeting
 * methods read no argument and no field and never touch the activity instance, so they work
 * whether or not the screen exists and in any order. Only onCreate depends on the framework:
 * Android constructs the activity and invokes onCreate as part of its lifecycle, and that override
 * does nothing beyond restoring base state and setting the layout.
 */
package cn.talrolor.make.bodss45006;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * A direct subclass of the framework Activity with no instance fields, so recreation on rotation
 * or process restart loses nothing that this class holds.
 */
public class SalutationActivity extends Activity {

	/**
	 * Nothing in args is examined, so null, empty or populated arrays all produce the same single
	 * line.
	 */
	public static void sayHello01(String[] args) {
		String message = "Hello";
		// System.out.println adds a line separator after the greeting; on Android the text
		// typically shows up in logcat rather than on screen.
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

	/**
	 * The last of thirty-five identical methods; any of them may be called in place of another
	 * with the same visible result.
	 */
	public static void sayHello35(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before setContentView, since Activity requires
		// super.onCreate and raises an exception when it is missing. savedInstanceState is null on
		// first launch and non-null after recreation, and it is passed through unchanged.
		super.onCreate(savedInstanceState);
		// Inflates activity_salutation from cn.cyrenia.app's R class; that layout must exist
		// there.
		setContentView(R.layout.activity_salutation);
	}
}
