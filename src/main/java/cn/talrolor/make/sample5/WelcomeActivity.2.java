package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11343019.R;

/**
 * The static methods here take an args array they never read, so null, empty or filled input gives
 * identical behaviour. All thirty-five write one fixed line to standard output, which Android
 * sends to the system log.
 */
public class WelcomeActivity extends Activity
{

	/**
	 * Does not depend on any activity instance or lifecycle state, so it works even before
	 * onCreate runs.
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

	public static void SayHello33(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello34(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello35(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Sets layout app_ukdmq49847 as the content on each creation, so recreation after a
	 * configuration change rebuilds the views from scratch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Has to run before anything else here: the framework throws if the superclass onCreate is
		// skipped, and it restores saved view state.
		super.onCreate(savedInstanceState);
		// Only after this line can views from this layout be found; moving code that reads them
		// above it gets null results.
		setContentView(R.layout.app_ukdmq49847);
	}
}
