/*
 * Defines an Android Activity that, when the system creates it, calls the base lifecycle method
 * and sets one layout resource as its content view, and does nothing else at runtime. The rest of
 * the class is a long run of static methods that print "Hello" to standard output, some directly
 * and some through a local variable. All of them give identical output, and none reads args or
 * touches the activity. Because they are static, none depends on whether the activity has been
 * created.
 */
package cn.talrolor.make.bodss45006;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the framework Activity directly; its layout ID comes from the R class of the imported
 * application package, so a resource rename there must be matched here.
 */
public class WelcomeActivity extends Activity {
	
	//打印普通问候语
	public static void printHello1(String[] args) {
		// Runs without an activity instance and ignores args, so null is accepted; the output is a
		// single line on standard output.
		System.out.println("Hello");
	}
	
	//打印普通问候语
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	//打印普通问候语
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	//打印普通问候语
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	//打印普通问候语
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	
	//打印普通问候语
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	
	//打印普通问候语
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	
	//打印普通问候语
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	
	//打印普通问候语
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	
	//打印普通问候语
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	
	//打印普通问候语
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	
	//打印普通问候语
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	
	//打印普通问候语
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	
	//打印普通问候语
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate has to run first; the framework throws if an override skips it, and it
		// is where savedInstanceState, null on a first launch, is handled.
		super.onCreate(savedInstanceState);
		// Inflates the layout and installs it as the window content; no views are looked up
		// afterwards, so this activity keeps no references to them.
		setContentView(R.layout.app_npkxl12392);
	}

	/**
	 * Start of the numbered direct-print group, sayHello1 to sayHello42; the number selects
	 * nothing, since every one prints the same line.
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
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The zero-padded names are distinct from sayHello1 to sayHello9 above because the leading
	 * zero makes a different identifier; with identical parameter lists, only the name keeps them
	 * from clashing at compile time.
	 */
	public static void sayHello01(String[] args) {
		// The local holds the same interned literal as the direct form, so the output matches
		// sayHello1 exactly.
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

	/**
	 * Last method of the class; like every other static method here, it has no effect beyond one
	 * printed line.
	 */
	public static void sayHello09(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}
}
