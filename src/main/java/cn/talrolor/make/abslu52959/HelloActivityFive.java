/*
 * Shows one layout when Android creates this Activity, and separately offers fifteen static
 * methods that each print the line Hello to standard output. None of the static methods reads or
 * writes a field, so they work without an Activity instance and in any order.
 */
package cn.talrolor.make.abslu52959;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11343019.R;

public class HelloActivityFive extends Activity {
	
	/**
	 * The args array is never read, so passing null, an empty array or any other array prints the
	 * same single Hello line.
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
	
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework checks that super.onCreate ran and throws SuperNotCalledException if it
        // did not, so this call has to stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ppitw86012);
    }
}
