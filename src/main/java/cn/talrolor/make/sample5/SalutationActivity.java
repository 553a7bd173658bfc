/*
 * Shows a single screen: when Android creates the activity, onCreate runs the framework's setup
 * first and then inflates one layout resource as the content view. The class also holds
 * forty-eight static methods, SayHello1 through SayHello48, and each writes the line Hello to
 * standard output. None of them touches the activity or any shared state, so they need no instance
 * and can be called in any order.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11343019.R;

/**
 * Extends the platform Activity directly, and onCreate is the only lifecycle callback it
 * overrides.
 */
public class SalutationActivity extends Activity
{

	/**
	 * Prints Hello and a line separator through System.out. The args array is never read, so null,
	 * empty or any other array gives the same output, and no state is kept between calls.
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

	/**
	 * Each SayHello variant repeats the same body, so a change meant for all of them has to be
	 * made in each one.
	 */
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

	public static void SayHello33(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello34(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello35(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello36(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello37(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello38(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello39(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello40(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello41(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello42(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello43(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello44(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello45(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello46(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello47(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello48(String[] args) {
		System.out.println("Hello");

	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The super call must come first, because Activity requires onCreate to call through to
		// its superclass and throws if it does not.
		super.onCreate(savedInstanceState);
		// The layout is looked up by its generated ID in the R class of package
		// cn.cyrenia.ckj11343019, not this class's package. Renaming or removing that layout
		// breaks compilation here.
		setContentView(R.layout.app_xrmyj76247);
	}
}
