/*
 * Shows the activity_greeting_one layout when the system creates this Android screen, and adds
 * sixteen static helpers, printHello01 to printHello16, that each print Hello as one line on
 * standard output. Nothing ties the helpers to the activity's lifecycle: they hold no fields and
 * read no state.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingOneActivity extends Activity {

	/**
	 * The name is not main, so a Java launcher would not start here despite the String[]
	 * parameter; callers invoke it directly, and whatever array they pass has no effect on the
	 * output.
	 */
	public static void printHello01(String[] str) {
		System.out.println("Hello");
	}
	public static void printHello02(String[] str) {
		System.out.println("Hello");
	}
	public static void printHello03(String[] str) {
		System.out.println("Hello");
	}
	public static void printHello04(String[] str) {
		System.out.println("Hello");
	}
	public static void printHello05(String[] str) {
		System.out.println("Hello");
	}
	public static void printHello06(String[] str) {
		System.out.println("Hello");
	}
	public static void printHello07(String[] str) {
		System.out.println("Hello");
	}
	public static void printHello08(String[] str) {
		System.out.println("Hello");
	}
	public static void printHello09(String[] str) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] str) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] str) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] str) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] str) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] str) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] str) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] str) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a first launch and carries saved state after the activity
		// is recreated, for example after a rotation; here it is only forwarded to Activity.
		super.onCreate(savedInstanceState);
		// The layout id must exist among the generated resources of cn.cyrenia.app.R, or this file
		// will not compile.
		setContentView(R.layout.activity_greeting_one);	
	}
}
