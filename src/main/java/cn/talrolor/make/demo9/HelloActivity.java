/*
 * Shows the app_hello layout from onCreate. It also carries twelve static sayHello methods that
 * each print Hello once and ignore their argument.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity{
	
	/**
	 * The method is static, so it can be called without an instance, and a null or empty world
	 * array prints the same line.
	 */
	public static void sayHello01(String[] world) {
		System.out.println("Hello");
		}
	
	public static void sayHello02(String[] world) {
		System.out.println("Hello");
		}
	
	public static void sayHello03(String[] world) {
		System.out.println("Hello");
		}
	
	public static void sayHello04(String[] world) {
		System.out.println("Hello");
		}
	
	public static void sayHello05(String[] world) {
		System.out.println("Hello");
		}
	
	public static void sayHello06(String[] world) {
		System.out.println("Hello");
		}
	
	public static void sayHello07(String[] world) {
		System.out.println("Hello");
		}
	
	public static void sayHello08(String[] world) {
		System.out.println("Hello");
		}
	
	public static void sayHello09(String[] world) {
		System.out.println("Hello");
		}
	
	public static void sayHello10(String[] world) {
		System.out.println("Hello");
		}
	
	public static void sayHello11(String[] world) {
		System.out.println("Hello");
		}
	
	public static void sayHello12(String[] world) {
		System.out.println("Hello");
		}
	
	/**
	 * Calls super.onCreate before setContentView, since Android rejects an activity whose onCreate
	 * skips the superclass call.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.app_hello);
	}
	}
