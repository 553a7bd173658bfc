/*
 * Shows the app_greeting layout when the activity is created. It also carries twenty-three static
 * sayHello methods that each print the word Hello to standard output and ignore their argument.
 * The static methods touch no activity state, so they run with or without a live activity.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity{

	/**
	 * Android sends System.out output to the system log, so each call adds one identical Hello
	 * entry there rather than anything on screen.
	 */
	public static void sayHello01(String[] world) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] world) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] world) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] world) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] world) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] world) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] world) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] world) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] world) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] world) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] world) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] world) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] world) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] world) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] world) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] world) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] world) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] world) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] world) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] world) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] world) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] world) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] world) {
		System.out.println("Hello");
	}
	
	/**
	 * super.onCreate runs first because Android throws SuperNotCalledException for an activity
	 * that skips it. setContentView then inflates the app_greeting layout as this screen's
	 * content.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.app_greeting);
	}
}
