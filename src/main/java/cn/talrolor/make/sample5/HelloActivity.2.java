package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11343019.R;

/**
 * Each static method here ignores its args array, so passing null or an empty array behaves the
 * same. Each prints one fixed line to standard output, which Android routes to the system log
 * rather than the screen.
 */
public class HelloActivity extends Activity
{

	/**
	 * Needs no instance or UI state, so it can be called from any thread without the activity
	 * existing. The methods numbered 2 to 32 print the same text.
	 */
	public static void SayHello1(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello2(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello3(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello4(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello5(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello6(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello7(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello8(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello9(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello10(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello11(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello12(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello13(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello14(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello15(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello16(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello17(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello18(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello19(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello20(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello21(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello22(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello23(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello24(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello25(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello26(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello27(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello28(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello29(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello30(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello31(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello32(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Inflates layout app_bhgkr7937 as the whole screen on every creation, including after a
	 * configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must come first: Android throws if an Activity's onCreate never reaches the superclass,
		// and the superclass restores saved view state from savedInstanceState.
		super.onCreate(savedInstanceState);
		// Called after super so the window exists; any findViewById on this layout is only valid
		// after this line.
		setContentView(R.layout.app_bhgkr7937);
	}
}
