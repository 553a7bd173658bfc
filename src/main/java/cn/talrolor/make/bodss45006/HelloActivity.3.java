package cn.talrolor.make.bodss45006;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static methods print a line without touching the activity instance, so they can run before
 * or without onCreate.
 */
public class HelloActivity extends Activity {
	public static void sayHelloFirst(String[] args) { 
		System.out.println("Hello");
	}
	public static void sayHelloSecond(String[] args) { 
		System.out.println("Hello");
	}
	public static void sayHelloThird(String[] args) { 
		System.out.println("Hello");
	}
	/**
	 * Calls the superclass first, as Activity requires, then loads the app_hello layout from the
	 * cn.cyrenia.app resources.
	 */
	@Override
	 protected void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.app_hello);
	 }
}
