package cn.talrolor.make.bodss45006;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The twelve static helpers print the same fixed greeting and never read args. They need no
 * activity instance and can be called before onCreate runs.
 */
public class HelloActivity extends Activity {
	
	//打印普通问候语
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	//打印普通问候语
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	//打印普通问候语
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	//打印普通问候语
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	//打印普通问候语
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	
	//打印普通问候语
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	
	//打印普通问候语
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	
	//打印普通问候语
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	
	//打印普通问候语
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	
	//打印普通问候语
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	
	//打印普通问候语
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	
	//打印普通问候语
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_fmpuo43781);
	}
}
