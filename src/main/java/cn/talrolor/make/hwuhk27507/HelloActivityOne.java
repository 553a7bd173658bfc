/*
 * An Android activity that inflates the app_hello_one layout in onCreate. Alongside it are
 * forty-six static methods that each print the same greeting to standard output. The printers
 * share no state with each other or with the activity, and onCreate calls none of them, so they
 * can run in any order, from any thread, without the activity ever being created. Showing the
 * screen and printing the greeting are therefore independent paths.
 */
package cn.talrolor.make.hwuhk27507;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extending Activity means the framework creates instances, not a call to new. The static methods
 * below work without any instance.
 */
public class HelloActivityOne extends Activity {

	public static void sayHello1(String[] args) {
		// The printed text is a constant, so a null, empty or long args array makes no difference.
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
		// println appends the platform line separator, so each call yields exactly one complete
		// line.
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
		// Calling from any thread works, since nothing here touches the activity's views, which
		// Android limits to the main thread.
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
		// Repeated calls print again each time, because no flag records that the greeting was
		// already shown.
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
		// System.setOut can redirect this output, for example to capture it in a test.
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
		// On Android, System.out is sent to the log, so this greeting does not appear in the
		// layout.
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void sayHello27(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void sayHello28(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void sayHello29(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void sayHello30(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void sayHello31(String[] args) {
		// PrintStream turns write failures into an error flag readable through checkError, so this
		// method does not throw for that reason.
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void sayHello32(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void sayHello33(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void sayHello34(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void sayHello35(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void sayHello36(String[] args) {
		// No value is returned, so callers cannot tell from the result whether the line was
		// written.
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void sayHello37(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void sayHello38(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void sayHello39(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void sayHello40(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void sayHello41(String[] args) {
		// Concurrent calls on the shared System.out each print whole lines, though their relative
		// order is not fixed.
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void sayHello42(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void sayHello43(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void sayHello44(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void sayHello45(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void sayHello46(String[] args) {
		// This is the last of the static printers, and onCreate below calls none of them.
		String hello = "Hello";
		System.out.println(hello);
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must run before setContentView. Skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The resource id comes from the generated R class of the cn.cyrenia.app package. Renaming
		// or removing the app_hello_one layout breaks compilation here.
		setContentView(R.layout.app_hello_one);
	}

}
