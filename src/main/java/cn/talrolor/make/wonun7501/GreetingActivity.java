/*
 * An Android activity that shows the app_greeting layout when the framework creates it, plus
 * static helpers that each print "Hello" to standard output. The helpers touch no activity or
 * instance state. They can be called without an instance, before or after the activity exists, and
 * in any order. onCreate is the only instance method and the only part the framework drives;
 * nothing in the shown code connects it to the helpers.
 */
package cn.talrolor.make.wonun7501;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends android.app.Activity directly, so lifecycle callbacks such as onCreate come from the
 * framework class with no support-library layer in between.
 */
public class GreetingActivity extends Activity {

    /**
     * Prints "Hello" and a line separator; the argument is never consulted, so null, an empty
     * array or any contents give the same output.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the method is static, calling it needs no GreetingActivity instance and has no
     * effect on a running activity or its views.
     */
    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The String[] parameter matches the shape of main, but only a method named main is a JVM
     * entry point, so this runs only when called by name.
     */
    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {
        // On Android, System.out is redirected to the system log, so this line appears in logcat
        // rather than on a console.
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates the activity; savedInstanceState is null on a first launch
     * and holds saved state when the activity is recreated, for example after a configuration
     * change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must run first: it sets up the window and restores saved view state, and
        // the framework throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through R from cn.cyrenia.app, not this package, so the
        // resource must exist in that module.
        setContentView(R.layout.app_greeting);
    }

	/**
	 * String args[] is the C-style spelling of String[]; the type is the same, so these printHello
	 * methods take the same argument as the showGreeting ones.
	 */
	public static void printHello1(String args[]) {
		// With a \n separator each call writes 6 characters: the five letters of Hello and the
		// newline.
		System.out.println("Hello");
	}
	/**
	 * WelcomeActivity has printHello methods with the same names; static methods in separate
	 * classes do not clash, so callers qualify them, e.g. GreetingActivity.printHello2(null).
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
	/**
	 * Nothing is returned, and PrintStream does not throw IOException; a failed write is visible
	 * only through System.out.checkError().
	 */
	public static void printHello34(String args[]) {
		System.out.println("Hello");
	}
}
