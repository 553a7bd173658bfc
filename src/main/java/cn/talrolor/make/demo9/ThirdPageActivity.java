/*
 * Inflates the third page's layout when Android creates this activity, and adds static methods
 * that each print the same fixed line to standard output without touching activity state.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdPageActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the base onCreate first, as Android requires; savedInstanceState is null on a fresh
		// launch and carries saved state after recreation.
		super.onCreate(savedInstanceState);
		// Inflates the third page layout as the window content; views from it can be looked up
		// only after this call.
		setContentView(R.layout.app_third_page); 
	}

/**
 * Static and independent of the activity, so it can be called before or without creation; args is
 * not read, so null prints the same line.
 */
public static void printHello01(String[] args){
	// println never throws IOException; a failed write only sets the stream's error flag.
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
	// Output is identical to every other printHello method in this class, so a printed line cannot
	// identify its caller.
	System.out.println("Hello");
}

}
