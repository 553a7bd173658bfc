/*
 * This Android Activity shows the app_main layout resource when the system creates it. It also
 * carries twenty-two static methods that each print a fixed literal and a line separator to
 * standard output. The printing methods are static and touch no Activity state, so they can run
 * without any instance or lifecycle event. The Activity's own behaviour lies entirely in onCreate,
 * which the Android framework calls, not application code.
 */
package cn.talrolor.make.ceegm56754;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutActivity extends Activity {

	/**
	 * Being static, these methods are reached as LayoutActivity.printHello01(...) from anywhere.
	 * They do not need the Activity to be created first and have no access to its views or
	 * context.
	 */
	public static void printHello01(String[] urls) {
        System.out.println( "Hello" );							
	}
	
	public static void printHello02(String[] urls) {
        System.out.println( "Hello" );							
	}
	
	public static void printHello03(String[] urls) {
        System.out.println( "Hello" );							
	}
	
	public static void printHello04(String[] urls) {
        System.out.println( "Hello" );							
	}
	
	public static void printHello05(String[] urls) {
        System.out.println( "Hello" );							
	}
	
	public static void printHello06(String[] urls) {
        System.out.println( "Hello" );							
	}
	
	public static void printHello07(String[] urls) {
        System.out.println( "Hello" );							
	}
	
	public static void printHello08(String[] urls) {
        System.out.println( "Hello" );							
	}
	
	public static void printHello09(String[] urls) {
        System.out.println( "Hello" );							
	}
	
	public static void printHello10(String[] urls) {
        System.out.println( "Hello" );							
	}
	
	public static void printHello11(String[] urls) {
        System.out.println( "Hello" );							
	}
	
	public static void printHello12(String[] urls) {
        System.out.println( "Hello" );							
	}
	
	public static void printHello13(String[] urls) {
        System.out.println( "Hello" );							
	}
	
	public static void printHello14(String[] urls) {
        System.out.println( "Hello" );							
	}
	
	public static void printHello15(String[] urls) {
        System.out.println( "Hello" );							
	}
	
	public static void printHello16(String[] urls) {
        System.out.println( "Hello" );							
	}
	
	public static void printHello17(String[] urls) {
        System.out.println( "Hello" );							
	}
	
	public static void printHello18(String[] urls) {
        System.out.println( "Hello" );							
	}
	
	public static void printHello19(String[] urls) {
        System.out.println( "Hello" );							
	}
	
	public static void printHello20(String[] urls) {
        System.out.println( "Hello" );							
	}
	
	public static void printHello21(String[] urls) {
        System.out.println( "Hello" );							
	}
	
	public static void printHello22(String[] urls) {
        // Like the other twenty-one printing methods, this one has its own copy of the literal, so
        // changing the printed text here does not change the rest.
        System.out.println( "Hello" );							
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Android throws SuperNotCalledException if an
		// Activity's onCreate returns without calling super.onCreate, and the superclass also
		// restores saved state from the Bundle, which is null on a fresh start.
		super.onCreate(savedInstanceState);
		// setContentView inflates the layout resource identified by R.layout.app_main and makes it
		// this Activity's view tree. Any later findViewById lookups only work after this line has
		// run.
		setContentView(R.layout.app_main);
	}
}
