package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityOne extends Activity {
	/**
	 * 功能：打招呼1
	 */
	public static void printGreeting1(String[] fName){
		// println writes "Hello" followed by the line separator; on Android, standard output
		// normally ends up in the system log rather than on the screen.
		System.out.println("Hello");
	}
	/**
	 * 功能：打招呼2
	 */
	public static void printGreeting2(String[] fName){
		System.out.println("Hello");
	}
	/**
	 * 功能：打招呼3
	 */
	public static void printGreeting3(String[] fName){
		System.out.println("Hello");
	}
	/**
	 * 功能：打招呼4
	 */
	public static void printGreeting4(String[] fName){
		System.out.println("Hello");
	}
	/**
	 * 功能：打招呼5
	 */
	public static void printGreeting5(String[] fName){
		System.out.println("Hello");
	}
	/**
	 * 功能：打招呼6
	 */
	public static void printGreeting6(String[] fName){
		System.out.println("Hello");
	}
	/**
	 * 功能：打招呼7
	 */
	public static void printGreeting7(String[] fName){
		// Same body as every other printGreeting method here, so swapping one numbered method for
		// another changes nothing a caller can observe.
		System.out.println("Hello");
	}
	/**
	 * 功能：打招呼8
	 */
	public static void printGreeting8(String[] fName){
		System.out.println("Hello");
	}
	/**
	 * 功能：打招呼9
	 */
	public static void printGreeting9(String[] fName){
		System.out.println("Hello");
	}
	/**
	 * 功能：打招呼10
	 */
	public static void printGreeting10(String[] fName){
		System.out.println("Hello");
	}
	/**
	 * 功能：打招呼11
	 */
	public static void printGreeting11(String[] fName){
		System.out.println("Hello");
	}
	/**
	 * 功能：打招呼12
	 */
	public static void printGreeting12(String[] fName){
		System.out.println("Hello");
	}
	/**
	 * 功能：打招呼13
	 */
	public static void printGreeting13(String[] fName){
		System.out.println("Hello");
	}
	/**
	 * 功能：打招呼14
	 */
	public static void printGreeting14(String[] fName){
		System.out.println("Hello");
	}
	/**
	 * 功能：打招呼15
	 */
	public static void printGreeting15(String[] fName){
		System.out.println("Hello");
	}
	/**
	 * 功能：打招呼16
	 */
	public static void printGreeting16(String[] fName){
		System.out.println("Hello");
	}
	/**
	 * 功能：打招呼17
	 */
	public static void printGreeting17(String[] fName){
		// fName is never dereferenced, so passing null cannot raise a NullPointerException inside
		// this method.
		System.out.println("Hello");
	}
	/**
	 * 功能：打招呼18
	 */
	public static void printGreeting18(String[] fName){
		System.out.println("Hello");
	}
	/**
	 * 功能：打招呼19
	 */
	public static void printGreeting19(String[] fName){
		System.out.println("Hello");
	}
	/**
	 * 功能：打招呼20
	 */
	public static void printGreeting20(String[] fName){
		System.out.println("Hello");
	}
	/**
	 * 功能：打招呼21
	 */
	public static void printGreeting21(String[] fName){
		System.out.println("Hello");
	}
	/**
	 * 功能：打招呼22
	 */
	public static void printGreeting22(String[] fName){
		System.out.println("Hello");
	}
	/**
	 * 功能：打招呼23
	 */
	public static void printGreeting23(String[] fName){
		System.out.println("Hello");
	}
	/**
	 * 功能：打招呼24
	 */
	public static void printGreeting24(String[] fName){
		System.out.println("Hello");
	}
	/**
	 * 功能：打招呼25
	 */
	public static void printGreeting25(String[] fName){
		System.out.println("Hello");
	}
	/**
	 * 功能：打招呼26
	 */
	public static void printGreeting26(String[] fName){
		System.out.println("Hello");
	}
	/**
	 * 功能：打招呼27
	 */
	public static void printGreeting27(String[] fName){
		System.out.println("Hello");
	}
	/**
	 * 功能：打招呼28
	 */
	public static void printGreeting28(String[] fName){
		System.out.println("Hello");
	}
	/**
	 * 功能：打招呼29
	 */
	public static void printGreeting29(String[] fName){
		System.out.println("Hello");
	}
	/**
	 * 功能：打招呼30
	 */
	public static void printGreeting30(String[] fName){
		// No shared state is touched, so concurrent calls from several threads each print one
		// whole line, though the order of lines between threads is not fixed.
		System.out.println("Hello");
	}
	/**
	 * 功能：打招呼31
	 */
	public static void printGreeting31(String[] fName){
		System.out.println("Hello");
	}
	/**
	 * 功能：打招呼32
	 */
	public static void printGreeting32(String[] fName){
		System.out.println("Hello");
	}
	/**
	 * 功能：打招呼33
	 */
	public static void printGreeting33(String[] fName){
		System.out.println("Hello");
	}
	/**
	 * 功能：打招呼34
	 */
	public static void printGreeting34(String[] fName){
		System.out.println("Hello");
	}
	/**
	 * 功能：打招呼35
	 */
	public static void printGreeting35(String[] fName){
		System.out.println("Hello");
	}
	/**
	 * 功能：打招呼36
	 */
	public static void printGreeting36(String[] fName){
		System.out.println("Hello");
	}
	/**
	 * 功能：打招呼37
	 */
	public static void printGreeting37(String[] fName){
		// Last of the numbered greeting methods; adding another means repeating the same static
		// signature with a new number, as nothing enumerates them.
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the content view is set; Android raises an error when an Activity's
		// onCreate does not call through to the superclass.
		super.onCreate(savedInstanceState);
		// The layout id must exist in the generated R of cn.cyrenia.app. Renaming the layout file
		// breaks compilation here.
		setContentView(R.layout.app_greeting_one);
	}
}
