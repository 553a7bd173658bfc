/*
 * Android activity that shows the hello_activity_one layout when the system creates it, and that
 * also carries seventeen static methods, each printing a fixed greeting line to standard output.
 * The static methods need no activity instance and do not touch the activity's state, so they can
 * run whether or not the activity exists.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityOne extends Activity {	
	/**
	 * Ignores args; on Android, System.out output is written to logcat rather than to a terminal.
	 */
	public static void sayHelloActivityOne01(String[] args) {
        System.out.println("Hello");   
    }
	
	public static void sayHelloActivityOne02(String[] args) {
        System.out.println("Hello");   
    }
	
	public static void sayHelloActivityOne03(String[] args) {
        System.out.println("Hello");   
    }
	
	public static void sayHelloActivityOne04(String[] args) {
        System.out.println("Hello");   
    }
	
	public static void sayHelloActivityOne05(String[] args) {
        System.out.println("Hello");   
    }
	
	public static void sayHelloActivityOne06(String[] args) {
        System.out.println("Hello");   
    }
	
	public static void sayHelloActivityOne07(String[] args) {
        System.out.println("Hello");   
    }
	
	public static void sayHelloActivityOne08(String[] args) {
        System.out.println("Hello");   
    }
	
	public static void sayHelloActivityOne09(String[] args) {
        System.out.println("Hello");   
    }
	
	public static void sayHelloActivityOne10(String[] args) {
        System.out.println("Hello");   
    }
	
	public static void sayHelloActivityOne11(String[] args) {
        System.out.println("Hello");   
    }
	
	public static void sayHelloActivityOne12(String[] args) {
        System.out.println("Hello");   
    }
	
	public static void sayHelloActivityOne13(String[] args) {
        System.out.println("Hello");   
    }
	
	public static void sayHelloActivityOne14(String[] args) {
        System.out.println("Hello");   
    }
	
	public static void sayHelloActivityOne15(String[] args) {
        System.out.println("Hello");   
    }
	
	public static void sayHelloActivityOne16(String[] args) {
        System.out.println("Hello");   
    }
	
	public static void sayHelloActivityOne17(String[] args) {
        System.out.println("Hello");   
    }        

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called and throws SuperNotCalledException if
		// it is skipped; calling it first lets the base class finish its setup before the view is
		// set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hello_activity_one);		
	}    
	
	
	
}
