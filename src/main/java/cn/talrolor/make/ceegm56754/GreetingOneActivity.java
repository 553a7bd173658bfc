/*
 * Inflates one layout as this activity's screen and, independently of that lifecycle, exposes
 * twenty-four static greeting methods that each write the same line to standard output. None of
 * the static methods reads its argument, keeps state or calls another method here, so any of them
 * can be invoked directly on the class, without an instance, in any order. The activity part and
 * the static part share nothing: onCreate never calls the print methods, and the print methods do
 * not depend on the layout having been shown.
 */
package cn.talrolor.make.ceegm56754;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingOneActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView; the framework treats a missing superclass call as an
		// error and stops the activity.
		super.onCreate(savedInstanceState);
		// Resolves the layout through the R class of another package, so the id must exist in that
		// package's resources.
		setContentView(R.layout.app_greeting_one);
	}

	/**
	 * The args array is ignored, so passing null is as valid as passing real arguments.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The numbers in these names do not rise in declaration order, so look a method up by its
	 * exact name rather than by its position in the class.
	 */
	public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like the others, this writes a new line on each call; nothing records earlier calls, so
	 * repeated calls print duplicate lines.
	 */
	public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting28(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Declared last but not the highest-numbered method; the order of declarations has no effect
	 * on behaviour.
	 */
	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}

}
