/*
 * Shows one screen built from the app_screen_alpha layout when Android creates the activity;
 * thirteen static methods beside it print a fixed greeting and share no state with the activity.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenAlphaActivity extends Activity { 
/**
 * Each writes Hello to standard output and never reads its array argument, so null or empty input
 * changes nothing.
 */
public static void showHello01(String[] arg0) {System.out.println("Hello");}public static void showHello02(String[] arg0) {System.out.println("Hello");}public static void showHello03(String[] arg0) {System.out.println("Hello");}public static void showHello04(String[] arg0) {System.out.println("Hello");}public static void showHello05(String[] arg0) {System.out.println("Hello");}public static void showHello06(String[] arg0) {System.out.println("Hello");}public static void showHello07(String[] arg0) {System.out.println("Hello");}public static void showHello08(String[] arg0) {System.out.println("Hello");}public static void showHello09(String[] arg0) {System.out.println("Hello");}public static void showHello10(String[] arg0) {System.out.println("Hello");}public static void showHello11(String[] arg0) {System.out.println("Hello");}public static void showHello12(String[] arg0) {System.out.println("Hello");}public static void showHello13(String[] arg0) {System.out.println("Hello");}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after the base setup so the window exists; the layout id comes from the R class of
		// cn.cyrenia.app.
		setContentView(R.layout.app_screen_alpha);

	}
}
