package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Each static method here ignores its args array, which may be null or empty, and only prints one
 * fixed line to standard output.
 */
public class GreetingActivity extends Activity {
	public static void showGreeting1(String[] args) { System.out.println("Hello"); }
public static void showGreeting2(String[] args) { System.out.println("Hello"); }
public static void showGreeting3(String[] args) { System.out.println("Hello"); }
	/**
	 * The content view must be set after super.onCreate, which the framework requires to run
	 * first.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting);
	}
}
