/*
 * Puts a single layout on screen when the activity starts, and also holds static methods that each
 * print Hello on its own line without reading their argument or any instance state.
 */
package cn.talrolor.make.hwuhk27507;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FifthHelloActivity extends Activity {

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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws if onCreate never calls through to the superclass, so this call has to
		// stay.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_fifth_hello);
	}
}
