package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Shows the activity_greeting_three layout when the system creates this Android screen, and adds
 * forty static helpers, printHello01 to printHello40, that each print Hello on its own line to
 * standard output. The helpers and the activity share no fields, so the helpers work the same
 * before, during or without any onCreate call, and calling them in any order or any number of
 * times gives one Hello line per call.
 */
public class GreetingThreeActivity extends Activity {

	/**
	 * The array argument is never dereferenced, so a null array cannot cause a
	 * NullPointerException here; println appends the line separator after Hello.
	 */
	public static void printHello01(String[] str) {
		System.out.println("Hello");
	}
	public static void printHello02(String[] str) {
		System.out.println("Hello");
	}
	public static void printHello03(String[] str) {
		System.out.println("Hello");
	}
	public static void printHello04(String[] str) {
		System.out.println("Hello");
	}
	public static void printHello05(String[] str) {
		System.out.println("Hello");
	}
	public static void printHello06(String[] str) {
		System.out.println("Hello");
	}
	public static void printHello07(String[] str) {
		System.out.println("Hello");
	}
	public static void printHello08(String[] str) {
		System.out.println("Hello");
	}
	public static void printHello09(String[] str) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] str) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] str) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] str) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] str) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] str) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] str) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] str) {
		System.out.println("Hello");
	}
	public static void printHello17(String[] str) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] str) {
		System.out.println("Hello");
	}
	public static void printHello19(String[] str) {
		System.out.println("Hello");
	}
	/**
	 * Any of the forty helpers can stand in for any other: their bodies are identical, so choosing
	 * printHello20 over printHello01 changes nothing a caller can observe.
	 */
	public static void printHello20(String[] str) {
		System.out.println("Hello");
	}
	public static void printHello21(String[] str) {
		System.out.println("Hello");
	}
	public static void printHello22(String[] str) {
		System.out.println("Hello");
	}
	public static void printHello23(String[] str) {
		System.out.println("Hello");
	}
	public static void printHello24(String[] str) {
		System.out.println("Hello");
	}
	public static void printHello25(String[] str) {
		System.out.println("Hello");
	}
	public static void printHello26(String[] str) {
		System.out.println("Hello");
	}
	public static void printHello27(String[] str) {
		System.out.println("Hello");
	}
	public static void printHello28(String[] str) {
		System.out.println("Hello");
	}
	public static void printHello29(String[] str) {
		System.out.println("Hello");
	}
	public static void printHello30(String[] str) {
		System.out.println("Hello");
	}
	public static void printHello31(String[] str) {
		System.out.println("Hello");
	}
	public static void printHello32(String[] str) {
		System.out.println("Hello");
	}
	public static void printHello33(String[] str) {
		System.out.println("Hello");
	}
	public static void printHello34(String[] str) {
		System.out.println("Hello");
	}
	public static void printHello35(String[] str) {
		System.out.println("Hello");
	}
	public static void printHello36(String[] str) {
		System.out.println("Hello");
	}
	public static void printHello37(String[] str) {
		System.out.println("Hello");
	}
	public static void printHello38(String[] str) {
		System.out.println("Hello");
	}
	public static void printHello39(String[] str) {
		System.out.println("Hello");
	}
	/**
	 * Each call prints exactly one line, so calling printHello01 and then printHello40 leaves two
	 * Hello lines, in call order when both run on the same thread.
	 */
	public static void printHello40(String[] str) {
		System.out.println("Hello");
	}
	
	/**
	 * The annotation makes the compiler check this against Activity's protected onCreate(Bundle),
	 * so a mistyped signature fails the build instead of becoming a method the framework never
	 * calls.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView inflates the layout and installs it as the window content; views from
		// that layout can be looked up with findViewById only after this line has run.
		setContentView(R.layout.activity_greeting_three);	
	}
}
