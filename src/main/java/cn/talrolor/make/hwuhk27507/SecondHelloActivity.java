/*
 * Shows a single layout as this activity's screen and also carries static methods that each print
 * Hello on one line. The print methods use neither the activity instance nor any field, so they
 * work whether or not the activity exists. onCreate is the only part tied to the Android
 * lifecycle, and all it does is hand the bundle upward and then set the layout.
 */
package cn.talrolor.make.hwuhk27507;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondHelloActivity extends Activity {

	/**
	 * The method has the same parameter list as main but a different name, so it is never an entry
	 * point. It ignores the array, and null or an empty array works the same.
	 */
	public static void printHello1(String[] args) {
		// Writes Hello and the line separator. The call cannot throw a checked exception, because
		// PrintStream only records write errors in its internal flag.
		System.out.println("Hello");
	}


	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello43(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * The final print method matches the rest exactly, and no call order among them changes what
	 * is printed.
	 */
	public static void printHello44(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called by the framework when the activity is created. The bundle is not inspected here; only
	 * the superclass uses it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must happen, or Android throws when onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout inflated here becomes the whole window content, and views inside it can be
		// looked up by id only after this point.
		setContentView(R.layout.app_second_hello);
	}
}
