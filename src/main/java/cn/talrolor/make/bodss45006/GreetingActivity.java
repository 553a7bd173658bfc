/*
 * Defines an Android Activity whose only lifecycle work is setting one layout resource as its
 * content view when the system creates it. Alongside that it carries many static methods that each
 * print "Hello" to standard output. Those methods use no activity instance or state and never read
 * their args parameter. Two body shapes appear: some pass the literal straight to println, others
 * first bind it to a local named message, and both print exactly the same line.
 */
package cn.talrolor.make.bodss45006;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly; the layout reference below resolves through the R class
 * of the imported application package, so a resource rename there must be matched here.
 */
public class GreetingActivity extends Activity {
	
	//打印普通问候语
	public static void printHello1(String[] args) {
		// Static and independent of any Activity instance, so it can run before or without
		// onCreate; the args array is ignored, so null is accepted.
		System.out.println("Hello");
	}
	
	//打印普通问候语
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required by the framework, which throws if an onCreate
		// override skips it; it also lets the base class handle savedInstanceState, which is null
		// on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content; no view is looked up or
		// kept afterwards, so the activity holds no references to its widgets.
		setContentView(R.layout.app_knvaj96781);
	}

	/**
	 * First of the numbered direct-print methods; each one writes the same line and returns, so
	 * the number selects nothing.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This method and its zero-padded siblings store the text in a local first; the local refers
	 * to the same interned literal, so the printed line is identical to the direct form above.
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

	/**
	 * Numbering here continues at 13, with 10 to 12 taken by the direct-print group; since every
	 * method shares the same parameter list, a new name must not collide with either group or the
	 * class will not compile.
	 */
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

	/**
	 * Last method of the class; like the rest it returns nothing and has no effect beyond one line
	 * on standard output.
	 */
	public static void sayHello47(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}
}
