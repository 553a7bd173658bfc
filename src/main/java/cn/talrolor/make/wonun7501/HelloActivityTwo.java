/*
 * An Android activity whose creation step installs one layout as its content and does nothing
 * more. Alongside it sit forty-one static helpers that each print the same fixed line; they read
 * no argument, keep no state and are not called by the activity itself, so any of them can run at
 * any time and in any order with the same result.
 */
package cn.talrolor.make.wonun7501;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityTwo extends Activity {
	/**
	 * The args parameter is unused, so null or an empty array prints the same text.
	 */
	public static void sayHello01(String[] args) {
System.out.println("Hello");
 }

	public static void sayHello02(String[] args) {
System.out.println("Hello");
 }

	public static void sayHello03(String[] args) {
System.out.println("Hello");
 }

	public static void sayHello04(String[] args) {
System.out.println("Hello");
 }

	public static void sayHello05(String[] args) {
System.out.println("Hello");
 }

	public static void sayHello06(String[] args) {
System.out.println("Hello");
 }

	public static void sayHello07(String[] args) {
System.out.println("Hello");
 }

	public static void sayHello08(String[] args) {
System.out.println("Hello");
 }

	public static void sayHello09(String[] args) {
System.out.println("Hello");
 }

	public static void sayHello10(String[] args) {
System.out.println("Hello");
 }

	/**
	 * Because it is static and touches no instance data, it needs no activity object and cannot
	 * alter the screen.
	 */
	public static void sayHello11(String[] args) {
System.out.println("Hello");
 }

	public static void sayHello12(String[] args) {
System.out.println("Hello");
 }

	public static void sayHello13(String[] args) {
System.out.println("Hello");
 }

	public static void sayHello14(String[] args) {
System.out.println("Hello");
 }

	public static void sayHello15(String[] args) {
System.out.println("Hello");
 }

	public static void sayHello16(String[] args) {
System.out.println("Hello");
 }

	public static void sayHello17(String[] args) {
System.out.println("Hello");
 }

	public static void sayHello18(String[] args) {
System.out.println("Hello");
 }

	public static void sayHello19(String[] args) {
System.out.println("Hello");
 }

	public static void sayHello20(String[] args) {
System.out.println("Hello");
 }

	public static void sayHello21(String[] args) {
System.out.println("Hello");
 }

	public static void sayHello22(String[] args) {
System.out.println("Hello");
 }

	/**
	 * System.out on Android usually reaches the system log, so this text appears there rather than
	 * in the interface.
	 */
	public static void sayHello23(String[] args) {
System.out.println("Hello");
 }

	public static void sayHello24(String[] args) {
System.out.println("Hello");
 }

	public static void sayHello25(String[] args) {
System.out.println("Hello");
 }

	public static void sayHello26(String[] args) {
System.out.println("Hello");
 }

	public static void sayHello27(String[] args) {
System.out.println("Hello");
 }

	public static void sayHello28(String[] args) {
System.out.println("Hello");
 }

	public static void sayHello29(String[] args) {
System.out.println("Hello");
 }

	public static void sayHello30(String[] args) {
System.out.println("Hello");
 }

	public static void sayHello31(String[] args) {
System.out.println("Hello");
 }

	public static void sayHello32(String[] args) {
System.out.println("Hello");
 }

	public static void sayHello33(String[] args) {
System.out.println("Hello");
 }

	public static void sayHello34(String[] args) {
System.out.println("Hello");
 }

	/**
	 * Each call appends a line separator after the text, giving one output line per call.
	 */
	public static void sayHello35(String[] args) {
System.out.println("Hello");
 }

	public static void sayHello36(String[] args) {
System.out.println("Hello");
 }

	public static void sayHello37(String[] args) {
System.out.println("Hello");
 }

	public static void sayHello38(String[] args) {
System.out.println("Hello");
 }

	public static void sayHello39(String[] args) {
System.out.println("Hello");
 }

	public static void sayHello40(String[] args) {
System.out.println("Hello");
 }

	/**
	 * Last of the numbered helpers, identical in body to the other forty.
	 */
	public static void sayHello41(String[] args) {
System.out.println("Hello");
 }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first; the platform flags an override that leaves it
		// out.
		super.onCreate(savedInstanceState);
		// The generated resource constant ties this screen to its layout file at compile time.
		setContentView(R.layout.app_hello_two);
	}

}
