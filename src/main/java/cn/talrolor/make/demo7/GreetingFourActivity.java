/*
 * Shows the activity_greeting_four layout when the system creates this Android screen, and adds
 * fourteen static helpers that each write the line Hello to standard output. The helpers share no
 * state with each other or with the activity, so they can be called in any order, from any class,
 * without an instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingFourActivity extends Activity {

	/**
	 * Static, so it runs even if the activity is never created; the array is not read, so null,
	 * empty or filled arrays all print the same Hello line.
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call; leaving it out makes the framework throw once
		// onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_greeting_four);	
	}
}
