/*
 * Implements an Android Activity that, on creation, restores any saved instance state through the
 * superclass and shows the sample_screen_one layout. Alongside it are static methods that each
 * print the word Hello on its own line to standard output and ignore their argument. Those methods
 * share no fields with the activity, so calling them has no effect on its views or lifecycle.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework creates this class through its public no-argument constructor, so the class must
 * stay public and keep that constructor available.
 */
public class SampleScreenOneActivity extends Activity {
	public static void showOne01(String[] args){
		// Prints a fixed greeting; the args array is never read, so null is accepted.
		System.out.println("Hello");
	}

	public static void showOne02(String[] args){
		System.out.println("Hello");
	}

	public static void showOne03(String[] args){
		System.out.println("Hello");
	}

	public static void showOne04(String[] args){
		System.out.println("Hello");
	}

	public static void showOne05(String[] args){
		System.out.println("Hello");
	}

	public static void showOne06(String[] args){
		System.out.println("Hello");
	}

	public static void showOne07(String[] args){
		System.out.println("Hello");
	}

	public static void showOne08(String[] args){
		System.out.println("Hello");
	}

	public static void showOne09(String[] args){
		System.out.println("Hello");
	}

	public static void showOne10(String[] args){
		System.out.println("Hello");
	}

	public static void showOne11(String[] args){
		System.out.println("Hello");
	}

	public static void showOne12(String[] args){
		System.out.println("Hello");
	}

	public static void showOne13(String[] args){
		System.out.println("Hello");
	}

	public static void showOne14(String[] args){
		System.out.println("Hello");
	}

	public static void showOne15(String[] args){
		System.out.println("Hello");
	}

	public static void showOne16(String[] args){
		System.out.println("Hello");
	}

	public static void showOne17(String[] args){
		System.out.println("Hello");
	}

	public static void showOne18(String[] args){
		System.out.println("Hello");
	}

	public static void showOne19(String[] args){
		System.out.println("Hello");
	}

	public static void showOne20(String[] args){
		// Any number of calls produce that many identical lines, since nothing is counted or
		// remembered between calls.
		System.out.println("Hello");
	}

	public static void showOne21(String[] args){
		System.out.println("Hello");
	}

	public static void showOne22(String[] args){
		System.out.println("Hello");
	}

	public static void showOne23(String[] args){
		System.out.println("Hello");
	}

	public static void showOne24(String[] args){
		System.out.println("Hello");
	}

	public static void showOne25(String[] args){
		System.out.println("Hello");
	}

	public static void showOne26(String[] args){
		System.out.println("Hello");
	}

	public static void showOne27(String[] args){
		System.out.println("Hello");
	}

	public static void showOne28(String[] args){
		System.out.println("Hello");
	}

	public static void showOne29(String[] args){
		System.out.println("Hello");
	}

	public static void showOne30(String[] args){
		System.out.println("Hello");
	}

	public static void showOne31(String[] args){
		System.out.println("Hello");
	}

	public static void showOne32(String[] args){
		System.out.println("Hello");
	}

	public static void showOne33(String[] args){
		System.out.println("Hello");
	}

	public static void showOne34(String[] args){
		System.out.println("Hello");
	}

	public static void showOne35(String[] args){
		System.out.println("Hello");
	}

	public static void showOne36(String[] args){
		System.out.println("Hello");
	}

	public static void showOne37(String[] args){
		System.out.println("Hello");
	}

	public static void showOne38(String[] args){
		System.out.println("Hello");
	}

	public static void showOne39(String[] args){
		System.out.println("Hello");
	}

	public static void showOne40(String[] args){
		System.out.println("Hello");
	}

	public static void showOne41(String[] args){
		System.out.println("Hello");
	}

	public static void showOne42(String[] args){
		System.out.println("Hello");
	}

	public static void showOne43(String[] args){
		System.out.println("Hello");
	}

	public static void showOne44(String[] args){
		System.out.println("Hello");
	}

	public static void showOne45(String[] args){
		// The static methods here do not need the activity to be running; they can be called from
		// plain Java code like any static method.
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity set up its window and restore state.
        // savedInstanceState is null on first launch and non-null after recreation, for example
        // after a configuration change.
        super.onCreate(savedInstanceState);
        // The layout is set once per creation, so a recreated activity inflates a fresh view
        // hierarchy from sample_screen_one rather than reusing the old one.
        setContentView(R.layout.sample_screen_one);
    }
}
