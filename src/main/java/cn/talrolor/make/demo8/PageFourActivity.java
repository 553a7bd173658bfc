/*
 * Activity that, when Android creates it, runs the base onCreate and then inflates one layout as
 * its whole screen. Its eleven static methods each print the fixed word Hello to standard output,
 * need no activity instance and do not touch the screen.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11343019.R;

public class PageFourActivity extends Activity {

	/**
	 * Static, so it runs without the activity being created; on Android, standard output goes to
	 * the system log rather than the display.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android raises an exception if an onCreate override never calls through to the base
		// method.
		super.onCreate(savedInstanceState);
		// The layout comes from the R class of cn.cyrenia.ckj11343019.
		setContentView(R.layout.app_qmnwa69802);
	}
}
