package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11343019.R;

/**
 * The static methods ignore their args and touch no activity state, so callers may invoke them
 * without an instance. Output goes to standard output, which on Android ends up in the system log.
 */
public class GreetingActivity extends Activity
{

	/**
	 * Every method numbered 1 to 27 prints the same fixed text; renumbering or removing one
	 * changes no output.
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

	/**
	 * Builds the screen from layout app_svlgs83964 each time the activity is created, including
	 * recreation after rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Android requires this call; skipping it makes the framework throw, and it restores any
		// view state held in savedInstanceState.
		super.onCreate(savedInstanceState);
		// Must follow super.onCreate so the window is ready; views of this layout can only be
		// looked up after it.
		setContentView(R.layout.app_svlgs83964);
	}
}
