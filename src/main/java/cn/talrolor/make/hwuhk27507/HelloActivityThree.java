/*
 * An Android activity that inflates the app_hello_three layout in onCreate. It also has
 * twenty-five static methods that each print the same greeting to standard output. They share no
 * state with the activity or each other, so they need no instance and no call order, and creating
 * the activity does not trigger them.
 */
package cn.talrolor.make.hwuhk27507;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework creates and drives instances through lifecycle callbacks such as onCreate. The
 * static printers stand apart from that lifecycle.
 */
public class HelloActivityThree extends Activity {

	public static void sayHello1(String[] args) {
		// Repeated calls print again, and the output does not depend on args, null included.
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
		// System.setOut can redirect this line, which lets a test capture it.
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
		// Works from any thread, since it touches no views or activity fields.
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void sayHello21(String[] args) {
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
		// Returns no value. Write errors only set the PrintStream error flag, readable with
		// checkError.
		String hello = "Hello";
		System.out.println(hello);
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called before setContentView. Skipping it makes the framework
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id must exist under the cn.cyrenia.app resources, or this line fails to
		// compile.
		setContentView(R.layout.app_hello_three);
	}

}
