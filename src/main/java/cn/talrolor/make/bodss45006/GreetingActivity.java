package cn.talrolor.make.bodss45006;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This activity declares no fields, so every print helper is static and independent of any
 * instance.
 */
public class GreetingActivity extends Activity {
	
	//打印普通问候语
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	//打印普通问候语
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_knvaj96781);
	}
}
