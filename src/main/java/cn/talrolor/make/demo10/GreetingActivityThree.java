package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityThree extends Activity {
	/**
	 * 功能：打招呼1
	 */
	public static void printGreeting1(String[] fName){
		// A null or empty fName gives the same result as any other array, since the argument is
		// never read.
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
		// Output is one "Hello" line per call; calling it twice prints two lines, with nothing
		// cached or suppressed.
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
		// Static, so it is callable before or without any instance of this activity existing.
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
		System.out.println("Hello");
	}
	/**
	 * 功能：打招呼26
	 */
	public static void printGreeting26(String[] fName){
		// Identical to the other twenty-five greeting methods; the trailing number only makes the
		// signatures distinct.
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required by Android for every Activity subclass and is kept ahead
		// of setting the view.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of cn.cyrenia.app.
		setContentView(R.layout.app_greeting_three);
	}
}
