/*
 * Binds app_second_layout when Android creates the activity, and also exposes 24 static methods
 * that each print Hello to standard output. The static methods touch no instance or shared state,
 * so they run in any order and do not need the activity to exist. Only onCreate is tied to the
 * lifecycle.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the base platform Activity, so it has to be declared in the manifest before the system
 * can start it.
 */
public class SecondLayoutActivity extends Activity {
	/**
	 * Prints Hello and a line separator regardless of args, null included; on Android System.out
	 * is sent to logcat.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello24(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called by the framework once per instance. savedInstanceState is null on first creation and
	 * carries saved state after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run before the layout is set; leaving it out makes Android throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Binds app_second_layout from cn.cyrenia.app.R; that resource has to be present at build
		// time.
		setContentView(R.layout.app_second_layout);
	}

}
