/*
 * Displays the app_screen_beta layout as this activity's content once Android creates it; the
 * sixteen static greeting methods are independent of that path, need no instance and can run
 * before or without the activity.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenBetaActivity extends Activity { 
/**
 * Every method here prints Hello on its own line through System.out, ignoring the array it is
 * given, null included.
 */
public static void showHello01(String[] arg0) {System.out.println("Hello");}public static void showHello02(String[] arg0) {System.out.println("Hello");}public static void showHello03(String[] arg0) {System.out.println("Hello");}public static void showHello04(String[] arg0) {System.out.println("Hello");}public static void showHello05(String[] arg0) {System.out.println("Hello");}public static void showHello06(String[] arg0) {System.out.println("Hello");}public static void showHello07(String[] arg0) {System.out.println("Hello");}public static void showHello08(String[] arg0) {System.out.println("Hello");}public static void showHello09(String[] arg0) {System.out.println("Hello");}public static void showHello10(String[] arg0) {System.out.println("Hello");}public static void showHello11(String[] arg0) {System.out.println("Hello");}public static void showHello12(String[] arg0) {System.out.println("Hello");}public static void showHello13(String[] arg0) {System.out.println("Hello");}public static void showHello14(String[] arg0) {System.out.println("Hello");}public static void showHello15(String[] arg0) {System.out.println("Hello");}public static void showHello16(String[] arg0) {System.out.println("Hello");}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must run first; Android fails the launch if an override of onCreate skips
		// this call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_screen_beta);

	}
}
