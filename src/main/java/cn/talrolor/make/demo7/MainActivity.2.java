package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static methods print the same greeting and never read their argument or touch the activity
 * instance, so they can run before or without onCreate. The layout comes from the R class of the
 * cn.cyrenia.app package, not this one.
 */
public class MainActivity extends Activity {
	/**
	 * The argument is not read, so null is accepted. Each greeting method keeps its own copy of
	 * the literal.
	 */
	public static void printGreeting01(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting02(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting03(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting04(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting05(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting06(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting07(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting08(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting09(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting10(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting11(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting12(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting13(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting14(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting15(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting16(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting17(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting18(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting19(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting20(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting21(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting22(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting23(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting24(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting25(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting26(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting27(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting28(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting29(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting30(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting31(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting32(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting33(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting34(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting35(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting36(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting37(String[] parts) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to be called. Otherwise the framework throws
		// when the activity starts. It runs before setContentView so the window is set up before
		// content is attached.
		super.onCreate(savedInstanceState);
		// The layout must exist in cn.cyrenia.app's resources. If it is renamed there, this line
		// stops compiling.
		setContentView(R.layout.app_main);
	}
}
