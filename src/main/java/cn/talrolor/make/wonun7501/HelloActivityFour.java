/*
 * An Android activity that, on creation, inflates its layout as its whole content; ten static
 * helpers beside it each print one fixed line, read no arguments and share no state.
 */
package cn.talrolor.make.wonun7501;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityFour extends Activity {
	/**
	 * Being static, it can be called without any activity instance, and it leaves the activity
	 * untouched.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the generated layout resource as the content view after base setup has run.
		setContentView(R.layout.app_hello_four);
	}

}
