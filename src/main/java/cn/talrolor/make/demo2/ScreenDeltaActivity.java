/*
 * Presents the app_screen_delta layout as the screen of an activity that Android starts and drives
 * through its lifecycle. The class also carries thirty-three static methods, each printing the
 * same greeting; they take no part in onCreate, hold no fields and can be called from anywhere in
 * the program without creating the activity. The only per-instance work is the two-step setup in
 * onCreate, whose order is fixed.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the plain platform Activity, so nothing beyond the base lifecycle and the one content
 * view is added per instance.
 */
public class ScreenDeltaActivity extends Activity { 
/**
 * Calling any of these static methods, for example showHello17(null), prints Hello and a line
 * break; the argument is never used.
 */
public static void showHello01(String[] arg0) {System.out.println("Hello");}public static void showHello02(String[] arg0) {System.out.println("Hello");}public static void showHello03(String[] arg0) {System.out.println("Hello");}public static void showHello04(String[] arg0) {System.out.println("Hello");}public static void showHello05(String[] arg0) {System.out.println("Hello");}public static void showHello06(String[] arg0) {System.out.println("Hello");}public static void showHello07(String[] arg0) {System.out.println("Hello");}public static void showHello08(String[] arg0) {System.out.println("Hello");}public static void showHello09(String[] arg0) {System.out.println("Hello");}public static void showHello10(String[] arg0) {System.out.println("Hello");}public static void showHello11(String[] arg0) {System.out.println("Hello");}public static void showHello12(String[] arg0) {System.out.println("Hello");}public static void showHello13(String[] arg0) {System.out.println("Hello");}public static void showHello14(String[] arg0) {System.out.println("Hello");}public static void showHello15(String[] arg0) {System.out.println("Hello");}public static void showHello16(String[] arg0) {System.out.println("Hello");}public static void showHello17(String[] arg0) {System.out.println("Hello");}public static void showHello18(String[] arg0) {System.out.println("Hello");}public static void showHello19(String[] arg0) {System.out.println("Hello");}public static void showHello20(String[] arg0) {System.out.println("Hello");}public static void showHello21(String[] arg0) {System.out.println("Hello");}public static void showHello22(String[] arg0) {System.out.println("Hello");}public static void showHello23(String[] arg0) {System.out.println("Hello");}public static void showHello24(String[] arg0) {System.out.println("Hello");}public static void showHello25(String[] arg0) {System.out.println("Hello");}public static void showHello26(String[] arg0) {System.out.println("Hello");}public static void showHello27(String[] arg0) {System.out.println("Hello");}public static void showHello28(String[] arg0) {System.out.println("Hello");}public static void showHello29(String[] arg0) {System.out.println("Hello");}public static void showHello30(String[] arg0) {System.out.println("Hello");}public static void showHello31(String[] arg0) {System.out.println("Hello");}public static void showHello32(String[] arg0) {System.out.println("Hello");}public static void showHello33(String[] arg0) {System.out.println("Hello");}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a first launch and holds earlier state after recreation;
		// handing it to the base class lets the framework restore what it saved.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_screen_delta);

	}
}
