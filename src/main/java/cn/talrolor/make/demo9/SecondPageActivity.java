/*
 * Inflates the second page's layout when Android creates this activity, and adds static methods
 * that each print the same fixed line to standard output, apart from any instance state.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondPageActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before anything else; Android throws if a subclass never
		// calls it.
		super.onCreate(savedInstanceState);
		// Makes the second page layout the window content, so its views can be found by id only
		// after this line.
		setContentView(R.layout.app_second_page); 
	}

/**
 * Static, so callable without the activity; args is not read, so null is accepted.
 */
public static void printHello01(String[] args){
	// On Android, System.out output goes to the system log, and println ends it with the line
	// separator.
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
	// Same text as every other printHello method here, so the log cannot show which method printed
	// it.
	System.out.println("Hello");
}

}
