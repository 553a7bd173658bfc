/*
 * Displays a single fixed screen built from the activity_layout_three resource: the platform calls
 * onCreate, which finishes the base Activity setup and then sets that layout as the content view,
 * keeping no fields and reading nothing from the saved Bundle. Forty-three static printHello
 * methods share the class but none of its state. Every one of them discards its array argument and
 * prints Hello on its own line to standard output. None calls another, so they may be invoked in
 * any order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**   
 * 显示固定布局的Activity
 */
public class LayoutThreeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before setContentView and before the method returns, because the platform
		// checks that the base onCreate was reached and throws otherwise.
		super.onCreate(savedInstanceState);

		// Changing the layout name here replaces the whole screen. The resource must exist in the
		// generated R class imported from cn.cyrenia.app, or the build fails.
		setContentView(R.layout.activity_layout_three);
	}

	/**
	 * The method is static and stateless, so calling it needs no Activity instance, and a null or
	 * empty args gives the same output as any other array.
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

	/**
	 * Repeated calls each add one more Hello line, because nothing is counted or cached between
	 * calls.
	 */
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

	public static void printHello35(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello36(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello37(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello38(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello39(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello40(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello41(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello42(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * The last method of the series behaves exactly as printHello01 does, and adding a further one
	 * would change nothing else in the class.
	 */
	public static void printHello43(String args[]) {
		System.out.println("Hello");
	}

}
