/*
 * Inflates the fourth page's layout when Android creates this activity, and adds static methods
 * that each print one fixed line to standard output, sharing no state with the activity.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthPageActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before anything else in onCreate, because Android throws if a subclass never
		// calls the base onCreate.
		super.onCreate(savedInstanceState);
		// After this call the window shows the fourth page layout, and its views can be found by
		// id.
		setContentView(R.layout.app_fourth_page); 
	}

/**
 * Needs no instance and ignores args, so calling it with null behaves like calling it with an
 * empty array.
 */
public static void printHello01(String[] args){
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
	// Same text as the other printHello methods, so the log alone cannot tell these calls apart.
	System.out.println("Hello");
}

}
