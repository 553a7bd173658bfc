package cn.talrolor.make.wonun7501;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that inflates its layout in onCreate. The static printHello methods need no instance
 * and share no state with it.
 */
public class GreetingActivity extends Activity {
	

	/**
	 * Prints "Hello" followed by a line break. The args array is never read, so null or empty
	 * arrays behave the same. printHello2 to printHello34 are identical.
	 */
	public static void printHello1(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello2(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello3(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello4(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello5(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello6(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello7(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello8(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello9(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello10(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello11(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello12(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello13(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello14(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello15(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello16(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello17(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello18(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello19(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello20(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello21(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello22(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello23(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello24(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello25(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello26(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello27(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello28(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello29(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello30(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello31(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello32(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello33(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello34(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * The system invokes this once per activity instance. savedInstanceState is null on first
	 * creation and non-null after the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call is required and must come first. Skipping it makes Android throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout. Code that looks up views must run after this line, or the lookups
		// return null.
		setContentView(R.layout.app_greeting);
	}
	

}
