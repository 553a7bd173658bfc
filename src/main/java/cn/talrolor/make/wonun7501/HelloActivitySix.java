/*
 * An Android activity that displays one layout when created, plus twenty-five static helpers that
 * each print the same fixed line; the helpers read no input and keep no state, and none of them is
 * called from the lifecycle method.
 */
package cn.talrolor.make.wonun7501;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivitySix extends Activity {
	/**
	 * Ignores args, so the caller may pass null or an empty array with identical results.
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

	/**
	 * Touches no fields, so invoking it before or after the activity exists makes no difference.
	 */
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

	public static void sayHello23(String[] args) {
System.out.println("Hello");
 }

	public static void sayHello24(String[] args) {
System.out.println("Hello");
 }

	/**
	 * Final helper in the numbered run; its body matches every sibling exactly.
	 */
	public static void sayHello25(String[] args) {
System.out.println("Hello");
 }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must stay first; the platform reports an error when an override
		// leaves it out.
		super.onCreate(savedInstanceState);
		// Inflates the layout into the activity's window once base setup in the line above has
		// completed.
		setContentView(R.layout.app_hello_six);
	}

}
