/*
 * Defines an Android screen whose creation step shows a layout resource, plus nine static methods
 * that each print the same word to standard output. There are no fields, so the lifecycle method
 * and the static methods share no state, and the static ones can be called without an activity
 * instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity{





	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before returning; Android raises an error when it is skipped,
		// and the base class uses the bundle to restore its own state.
		super.onCreate(savedInstanceState);
		// The layout comes from the cn.cyrenia.app R class, so it must exist in that package's
		// generated resources for this to compile.
		setContentView(R.layout.app_lvjgf62904);
	}
	/**
	 * Each static print method ignores args and writes one line; onCreate does not call any of
	 * them.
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




}
