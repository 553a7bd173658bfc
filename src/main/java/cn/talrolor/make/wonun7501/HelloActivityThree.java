/*
 * An Android activity that on creation sets one layout as its screen; twenty-six static helpers
 * next to it each print the same fixed line to standard output, read nothing from their argument
 * and never reference the activity, so their call order is irrelevant.
 */
package cn.talrolor.make.wonun7501;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityThree extends Activity {
	/**
	 * Despite taking a main-style array, this is not a program entry point because only a method
	 * named main qualifies.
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

	public static void sayHello11(String[] args) {
System.out.println("Hello");
 }

	public static void sayHello12(String[] args) {
System.out.println("Hello");
 }

	public static void sayHello13(String[] args) {
System.out.println("Hello");
 }

	/**
	 * Every call prints exactly one line; there is no return value for a caller to check.
	 */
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

	public static void sayHello23(String[] args) {
System.out.println("Hello");
 }

	public static void sayHello24(String[] args) {
System.out.println("Hello");
 }

	public static void sayHello25(String[] args) {
System.out.println("Hello");
 }

	/**
	 * Last numbered helper; behaves identically to the other twenty-five.
	 */
	public static void sayHello26(String[] args) {
System.out.println("Hello");
 }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity setup must run before any content view is installed.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_three);
	}

}
