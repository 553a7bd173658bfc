/*
 * Inflates the first page's layout when Android creates this activity, and adds static methods
 * that each print the same fixed line to standard output, with no link to any activity instance or
 * lifecycle state.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstPageActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first: Android throws if a subclass skips it, and it restores
		// framework state from savedInstanceState, which is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window's content; views from that layout
		// can be looked up only after this call.
		setContentView(R.layout.app_first_page); 
	}

/**
 * Static, so it runs without any activity; args is not read, so null or an empty array prints the
 * same line.
 */
public static void printHello01(String[] args){
	// println adds the line separator, so each call writes exactly one line; on Android,
	// System.out output goes to the system log rather than a console.
	System.out.println("Hello");
}
public static void printHello02(String[] args){
	System.out.println("Hello");
}
public static void printHello03(String[] args){
	System.out.println("Hello");
}
public static void printHello04(String[] args){
	System.out.println("Hello");
}
public static void printHello05(String[] args){
	System.out.println("Hello");
}
public static void printHello06(String[] args){
	System.out.println("Hello");
}
public static void printHello07(String[] args){
	System.out.println("Hello");
}
public static void printHello08(String[] args){
	System.out.println("Hello");
}
public static void printHello09(String[] args){
	System.out.println("Hello");
}
public static void printHello10(String[] args){
	System.out.println("Hello");
}
public static void printHello11(String[] args){
	System.out.println("Hello");
}
public static void printHello12(String[] args){
	System.out.println("Hello");
}
public static void printHello13(String[] args){
	System.out.println("Hello");
}
public static void printHello14(String[] args){
	System.out.println("Hello");
}
public static void printHello15(String[] args){
	System.out.println("Hello");
}
public static void printHello16(String[] args){
	System.out.println("Hello");
}
public static void printHello17(String[] args){
	System.out.println("Hello");
}
public static void printHello18(String[] args){
	System.out.println("Hello");
}
public static void printHello19(String[] args){
	System.out.println("Hello");
}
public static void printHello20(String[] args){
	System.out.println("Hello");
}
public static void printHello21(String[] args){
	System.out.println("Hello");
}
public static void printHello22(String[] args){
	System.out.println("Hello");
}
public static void printHello23(String[] args){
	System.out.println("Hello");
}
public static void printHello24(String[] args){
	System.out.println("Hello");
}
public static void printHello25(String[] args){
	System.out.println("Hello");
}
public static void printHello26(String[] args){
	System.out.println("Hello");
}
public static void printHello27(String[] args){
	System.out.println("Hello");
}
/**
 * Prints the same text as every other printHello method here, so the output cannot show which one
 * was called.
 */
public static void printHello28(String[] args){
	System.out.println("Hello");
}

}
