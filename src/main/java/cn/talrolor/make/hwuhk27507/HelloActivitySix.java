/*
 * An Android activity that shows the app_hello_six layout when the framework creates it. It also
 * has twenty-six static methods that each print the same greeting to standard output. The printers
 * read no activity state and are not called from onCreate, so they can be used without an instance
 * and in any order.
 */
package cn.talrolor.make.hwuhk27507;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances come from the framework when the activity is launched. The static methods below can be
 * called without one.
 */
public class HelloActivitySix extends Activity {

	public static void sayHello1(String[] args) {
		// Prints the same constant whatever args holds, including null.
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
		// Each call writes one full line, with println adding the line separator.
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

	public static void sayHello20(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void sayHello21(String[] args) {
		// Output goes to System.out, which on Android lands in the log rather than on the screen.
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void sayHello22(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void sayHello23(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void sayHello24(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void sayHello25(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void sayHello26(String[] args) {
		// This is the last static printer, and onCreate below calls none of these methods.
		String hello = "Hello";
		System.out.println(hello);
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passing savedInstanceState up lets the framework restore its state after a recreation.
		// It is null on the first launch.
		super.onCreate(savedInstanceState);
		// The id comes from cn.cyrenia.app.R. Removing or renaming the app_hello_six layout breaks
		// the build here.
		setContentView(R.layout.app_hello_six);
	}

}
