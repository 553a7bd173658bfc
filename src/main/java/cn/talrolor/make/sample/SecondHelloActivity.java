/*
 * Android Activity that sets the app_second_hello layout in onCreate, plus five static methods
 * that each print "Hello" to standard output. The static methods ignore their argument and need no
 * Activity instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondHelloActivity extends Activity {

	public static void printHello1(String[] args){
		System.out.println("Hello");
	}

	public static void printHello2(String[] args){
		System.out.println("Hello");
	}

	public static void printHello3(String[] args){
		System.out.println("Hello");
	}

	public static void printHello4(String[] args){
		System.out.println("Hello");
	}

	public static void printHello5(String[] args){
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first because Android requires it, and setContentView then attaches
		// this Activity's layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_second_hello);
	}
}
