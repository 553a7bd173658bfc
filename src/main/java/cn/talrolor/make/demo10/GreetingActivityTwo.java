package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityTwo extends Activity {
	/**
	 * 功能：打招呼1
	 */
	public static void printGreeting1(String[] fName){
		// Writes "Hello" plus the line separator; on Android this text goes to the log, not to the
		// displayed layout.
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
		System.out.println("Hello");
	}
	/**
	 * 功能：打招呼8
	 */
	public static void printGreeting8(String[] fName){
		// Same body as the other printGreeting methods; choosing printGreeting8 over
		// printGreeting20 makes no difference to what is printed.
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
		// Because fName is not dereferenced, a null argument is accepted without any exception.
		System.out.println("Hello");
	}
	/**
	 * 功能：打招呼17
	 */
	public static void printGreeting17(String[] fName){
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
		// No field is read or written, so the order in which the greeting methods are called
		// cannot change their output.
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
		// PrintStream.println is synchronized, so a call from any thread emits one whole line even
		// while others print.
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
		System.out.println("Hello");
	}
	/**
	 * 功能：打招呼38
	 */
	public static void printGreeting38(String[] fName){
		// Last numbered greeting method; nothing iterates over them, so each one has to be called
		// by its exact name.
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this call in every Activity's onCreate and throws when it is missing.
		super.onCreate(savedInstanceState);
		// The layout id is a compile-time constant from cn.cyrenia.app.R; removing or renaming
		// app_greeting_two breaks compilation of this line.
		setContentView(R.layout.app_greeting_two);
	}
}
