/*
 * Android screen that displays the app_settings layout when the framework creates it. Its
 * forty-two static methods each only print the same fixed greeting to standard output. They read
 * no argument and change no preference, view or field. The screen's only path is the lifecycle
 * one: the system calls onCreate, which first lets the base Activity initialise from the saved
 * state and then inflates the layout.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly; like any activity, the system can only start it if it is
 * declared in the app manifest.
 */
public class SettingsActivity extends Activity {
	/**
	 * Static, so it can be called without a running activity; args may be null or empty because
	 * the body never reads it.
	 */
	public static void applySetting1(String[] args) { System.out.println("Hello"); }
public static void applySetting2(String[] args) { System.out.println("Hello"); }
public static void applySetting3(String[] args) { System.out.println("Hello"); }
public static void applySetting4(String[] args) { System.out.println("Hello"); }
public static void applySetting5(String[] args) { System.out.println("Hello"); }
public static void applySetting6(String[] args) { System.out.println("Hello"); }
public static void applySetting7(String[] args) { System.out.println("Hello"); }
public static void applySetting8(String[] args) { System.out.println("Hello"); }
public static void applySetting9(String[] args) { System.out.println("Hello"); }
public static void applySetting10(String[] args) { System.out.println("Hello"); }
public static void applySetting11(String[] args) { System.out.println("Hello"); }
public static void applySetting12(String[] args) { System.out.println("Hello"); }
public static void applySetting13(String[] args) { System.out.println("Hello"); }
public static void applySetting14(String[] args) { System.out.println("Hello"); }
public static void applySetting15(String[] args) { System.out.println("Hello"); }
public static void applySetting16(String[] args) { System.out.println("Hello"); }
public static void applySetting17(String[] args) { System.out.println("Hello"); }
public static void applySetting18(String[] args) { System.out.println("Hello"); }
public static void applySetting19(String[] args) { System.out.println("Hello"); }
public static void applySetting20(String[] args) { System.out.println("Hello"); }
public static void applySetting21(String[] args) { System.out.println("Hello"); }
public static void applySetting22(String[] args) { System.out.println("Hello"); }
public static void applySetting23(String[] args) { System.out.println("Hello"); }
public static void applySetting24(String[] args) { System.out.println("Hello"); }
public static void applySetting25(String[] args) { System.out.println("Hello"); }
public static void applySetting26(String[] args) { System.out.println("Hello"); }
public static void applySetting27(String[] args) { System.out.println("Hello"); }
public static void applySetting28(String[] args) { System.out.println("Hello"); }
public static void applySetting29(String[] args) { System.out.println("Hello"); }
public static void applySetting30(String[] args) { System.out.println("Hello"); }
public static void applySetting31(String[] args) { System.out.println("Hello"); }
public static void applySetting32(String[] args) { System.out.println("Hello"); }
public static void applySetting33(String[] args) { System.out.println("Hello"); }
public static void applySetting34(String[] args) { System.out.println("Hello"); }
public static void applySetting35(String[] args) { System.out.println("Hello"); }
public static void applySetting36(String[] args) { System.out.println("Hello"); }
public static void applySetting37(String[] args) { System.out.println("Hello"); }
public static void applySetting38(String[] args) { System.out.println("Hello"); }
public static void applySetting39(String[] args) { System.out.println("Hello"); }
public static void applySetting40(String[] args) { System.out.println("Hello"); }
public static void applySetting41(String[] args) { System.out.println("Hello"); }
public static void applySetting42(String[] args) { System.out.println("Hello"); }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating the layout replaces any earlier content view, and it relies on the base
		// initialisation from the line above having finished.
		setContentView(R.layout.app_settings);
	}
}
