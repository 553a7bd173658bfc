/*
 * An Android activity that shows the app_welcome layout when created, plus two groups of static
 * helpers that each print "Hello" to standard output. The helpers hold no state and do not touch
 * the activity. They run the same with or without an instance and in any order.
 */
package cn.talrolor.make.wonun7501;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends android.app.Activity directly; the framework creates it and calls onCreate.
 */
public class WelcomeActivity extends Activity {

    /**
     * Prints "Hello" and a line separator; null, empty or filled args all give the same output.
     */
    public static void showWelcome1(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome2(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome3(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome4(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome5(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome6(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome7(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome8(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome9(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once per created instance; savedInstanceState is null on a fresh launch and holds saved
     * state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first to set up the window and restore state; the framework
        // throws if it is missing.
        super.onCreate(savedInstanceState);
        // This uses R.layout.app_welcome from cn.cyrenia.app.R, so renaming that layout breaks
        // compilation here.
        setContentView(R.layout.app_welcome);
    }

	/**
	 * String args[] is the older C-style form of String[]; these take the same argument as the
	 * showWelcome methods.
	 */
	public static void printHello1(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * GreetingActivity has printHello methods with the same names; being static in separate
	 * classes they do not clash, so callers write WelcomeActivity.printHello2(null).
	 */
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
	/**
	 * Each call writes 6 characters with a \n separator: the five letters of Hello and the
	 * newline.
	 */
	public static void printHello25(String args[]) {
		System.out.println("Hello");
	}
}
