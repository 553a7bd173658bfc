/*
 * Shows the activity_first layout when the system creates this screen. The six static methods
 * beside it each print Hello on their own line, share no state with the activity or each other,
 * and need no instance.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstActivity extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws if an Activity's onCreate skips this superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_first);
	}
	
	/**
	 * The args array is never read, so null or empty works.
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

}
