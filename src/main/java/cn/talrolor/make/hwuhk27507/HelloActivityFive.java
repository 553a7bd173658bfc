/*
 * An Android activity that shows the app_hello_five layout when the framework creates it. It also
 * has fourteen static methods that each print the same greeting to standard output. The static
 * methods touch no activity state, so they can be called without an instance and in any order.
 * onCreate calls none of them.
 */
package cn.talrolor.make.hwuhk27507;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityFive extends Activity {

	public static void sayHello1(String[] args) {
		// The greeting does not depend on args, so null or empty arrays print it unchanged.
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void sayHello2(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void sayHello3(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void sayHello4(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void sayHello5(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void sayHello6(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void sayHello7(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void sayHello8(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void sayHello9(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void sayHello10(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void sayHello11(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void sayHello12(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void sayHello13(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void sayHello14(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws SuperNotCalledException if
		// an activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_five);
	}

}
