/*
 * Sets a single layout as this Activity's content when the system creates it, and carries 36
 * static methods that each write the line Hello to standard output. The static methods share no
 * fields with each other or with the Activity instance, so they can run in any order, any number
 * of times, without an Activity being created.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11343019.R;

/**
 * The framework constructs and drives instances of this class through its lifecycle, while the
 * static printers are reached by class name alone.
 */
public class HelloOneActivity extends Activity {
	/**
	 * The output does not depend on args: a null array, an empty array or any contents all produce
	 * exactly one line, Hello followed by the line separator.
	 */
	public static void sayHelloOne01(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloOne02(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloOne03(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloOne04(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloOne05(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloOne06(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloOne07(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloOne08(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloOne09(String [] args){
		System.out.println("Hello");
	}
	/**
	 * Like its neighbours, this returns nothing and keeps no state; on Android, text sent to
	 * System.out goes to the system log rather than to the screen.
	 */
	public static void sayHelloOne10(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloOne11(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloOne12(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloOne13(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloOne14(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloOne15(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloOne16(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloOne17(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloOne18(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloOne19(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloOne20(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloOne21(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloOne22(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloOne23(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloOne24(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloOne25(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloOne26(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloOne27(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloOne28(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloOne29(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloOne30(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloOne31(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloOne32(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloOne33(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloOne34(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloOne35(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloOne36(String [] args){
		// Each of these printers repeats the same body instead of delegating to a shared helper,
		// so changing the printed text means editing all 36.
		System.out.println("Hello");
	}

	/**
	 * The annotation makes the compiler check this against Activity's onCreate signature, so a
	 * misspelled name or wrong parameter type fails the build.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate first is required: the framework throws if a subclass's onCreate
		// returns without it. savedInstanceState is null on a fresh launch and holds saved state
		// after recreation; it is passed through unchanged.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of the cn.cyrenia.ckj11343019 package, so
		// renaming or deleting that layout resource breaks compilation here.
		setContentView(R.layout.app_knmwt75299);
	}

}
