/*
 * An Android activity that shows the app_hello_four layout once the framework creates it. It also
 * has nineteen static methods that each print the same greeting to standard output. Those methods
 * read no fields and are not called by onCreate, so they work without an activity instance and in
 * any order.
 */
package cn.talrolor.make.hwuhk27507;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityFour extends Activity {

	public static void sayHello1(String[] args) {
		// Each call prints one line, and all the methods here share the same literal instance.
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
		// Output goes to System.out, which Android routes to the log, so nothing appears on
		// screen.
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void sayHello15(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void sayHello16(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void sayHello17(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void sayHello18(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void sayHello19(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a first launch and holds saved state after a recreation
		// such as a rotation. Passing it up lets the framework restore its own state.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_four);
	}

}
