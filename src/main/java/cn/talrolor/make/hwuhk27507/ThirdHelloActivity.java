/*
 * Displays one layout when the activity is created and offers static methods that each print Hello
 * as a single line on standard output. The static methods need no instance, keep no state and do
 * not read their argument, so they can be called from anywhere, in any order. The screen side
 * depends only on the layout resource set in onCreate.
 */
package cn.talrolor.make.hwuhk27507;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdHelloActivity extends Activity {

	/**
	 * Only a method named main is a JVM entry point, so this one runs only through a direct call.
	 * Its args array is never read, so null or any length behaves identically.
	 */
	public static void printHello1(String[] args) {
		// println appends the line separator after Hello. A failed write is not thrown but only
		// noted in the stream's error flag.
		System.out.println("Hello");
	}


	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello43(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello44(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello45(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello46(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello47(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello48(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Like every other print method in the class, this one has no return value and prints the same
	 * line each time it is called.
	 */
	public static void printHello49(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs once for each new activity instance. The savedInstanceState bundle is passed up without
	 * being read, so restored state comes only from the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call and throws if onCreate completes without it.
		super.onCreate(savedInstanceState);
		// Inflates the layout into the window; views in it exist only after this call, so any
		// lookup by id must come later.
		setContentView(R.layout.app_third_hello);
	}
}
