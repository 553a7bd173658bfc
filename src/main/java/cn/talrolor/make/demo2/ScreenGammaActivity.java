/*
 * Builds an activity whose whole screen is the app_screen_gamma layout, applied in onCreate after
 * the base class has set up the window. Twenty-five static methods share the class but not its
 * state: each prints Hello to standard output and returns, independent of any activity instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenGammaActivity extends Activity { 
/**
 * These methods are static, so a call such as ScreenGammaActivity.showHello25(new String[0]) works
 * without an instance and gives exactly one Hello line.
 */
public static void showHello01(String[] arg0) {System.out.println("Hello");}public static void showHello02(String[] arg0) {System.out.println("Hello");}public static void showHello03(String[] arg0) {System.out.println("Hello");}public static void showHello04(String[] arg0) {System.out.println("Hello");}public static void showHello05(String[] arg0) {System.out.println("Hello");}public static void showHello06(String[] arg0) {System.out.println("Hello");}public static void showHello07(String[] arg0) {System.out.println("Hello");}public static void showHello08(String[] arg0) {System.out.println("Hello");}public static void showHello09(String[] arg0) {System.out.println("Hello");}public static void showHello10(String[] arg0) {System.out.println("Hello");}public static void showHello11(String[] arg0) {System.out.println("Hello");}public static void showHello12(String[] arg0) {System.out.println("Hello");}public static void showHello13(String[] arg0) {System.out.println("Hello");}public static void showHello14(String[] arg0) {System.out.println("Hello");}public static void showHello15(String[] arg0) {System.out.println("Hello");}public static void showHello16(String[] arg0) {System.out.println("Hello");}public static void showHello17(String[] arg0) {System.out.println("Hello");}public static void showHello18(String[] arg0) {System.out.println("Hello");}public static void showHello19(String[] arg0) {System.out.println("Hello");}public static void showHello20(String[] arg0) {System.out.println("Hello");}public static void showHello21(String[] arg0) {System.out.println("Hello");}public static void showHello22(String[] arg0) {System.out.println("Hello");}public static void showHello23(String[] arg0) {System.out.println("Hello");}public static void showHello24(String[] arg0) {System.out.println("Hello");}public static void showHello25(String[] arg0) {System.out.println("Hello");}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView and any other setup, since Android requires the
		// superclass onCreate to run and throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content view; a later call
		// would replace it.
		setContentView(R.layout.app_screen_gamma);

	}
}
