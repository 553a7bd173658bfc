/*
 * Shows an Android screen built from the app_greeting_four layout, and also offers sixteen static
 * methods that each write the fixed line "Hello" to standard output. The static methods read no
 * fields and share no state with the activity. They can be called without creating the screen, in
 * any order and any number of times.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityFour extends Activity {
	/**
	 * 功能：打招呼1
	 */
	public static void printGreeting1(String[] fName){
		// Reads nothing from fName, so a null, empty or long array prints the same single "Hello"
		// line.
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
		// The number in the method name selects nothing: printGreeting10 and printGreeting3 give
		// identical output.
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws if an Activity subclass's onCreate skips the superclass call, so this
		// line must stay.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content; the id is resolved at compile time
		// from cn.cyrenia.app.R, so the layout resource must exist there.
		setContentView(R.layout.app_greeting_four);
	}
}
