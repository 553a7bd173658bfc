/*
 * Shows one fixed screen: when the platform creates this Activity, onCreate finishes the base
 * setup and then inflates activity_layout_one as the whole content view, keeping no fields and
 * looking up no views afterwards. The twenty-four static printHello methods sit beside it without
 * touching the Activity; each ignores its array argument and writes the line Hello to standard
 * output, so they can be called from anywhere without an instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**   
 * 显示固定布局的Activity
 */
public class LayoutOneActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call has to come first, because the platform checks that the base onCreate was
		// reached and throws if it was not.
		super.onCreate(savedInstanceState);

		// The Bundle is not read here, so nothing beyond what the base class restores survives a
		// recreation of this screen.
		setContentView(R.layout.activity_layout_one);
	}

	/**
	 * args is never read, so null, an empty array or any contents all give the same single Hello
	 * line.
	 */
	public static void printHello01(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello02(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello03(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello04(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello05(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello06(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello07(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello08(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello09(String args[]) {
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

}
