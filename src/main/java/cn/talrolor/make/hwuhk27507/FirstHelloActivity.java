/*
 * Displays one layout when the activity is created and carries a set of static print methods
 * alongside it. The two parts share no fields. The print methods need no activity instance and can
 * run before, during or without any screen, while onCreate depends only on the layout resource.
 */
package cn.talrolor.make.hwuhk27507;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Each screen shows a single layout from the R class of package cn.cyrenia.app. A renamed or
 * removed layout name breaks the build here, not at run time.
 */
public class FirstHelloActivity extends Activity {

	/**
	 * The method takes a String array like main, but only a method named main is a JVM entry
	 * point, so this runs only when other code calls it. The array is never read, so null or an
	 * array of any length gives the same output.
	 */
	public static void printHello1(String[] args) {
		// PrintStream does not throw when a write fails; it sets an error flag instead, so a
		// failed print goes unnoticed here.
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


	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Only the layout is set up here. savedInstanceState is passed up untouched, so any restored
	 * state comes from the superclass handling.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws if onCreate skips the superclass call, so no early return may come before
		// this line.
		super.onCreate(savedInstanceState);
		// Views in this layout can be found by id only after this call has inflated them.
		setContentView(R.layout.app_first_hello);
	}
}
