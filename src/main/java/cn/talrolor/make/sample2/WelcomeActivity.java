/*
 * Defines an Android Activity that shows the app_welcome layout on creation and carries 68 static
 * methods that each print "Hello" on its own line to standard output. The framework owns the
 * instance and calls onCreate, which passes saved state to the base class before setting the
 * content view. The static methods stand apart from that path: they take an unused array, keep no
 * state and never touch the activity's views. Their only effect is output.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances are created by the Android system, which then calls onCreate; the static members need
 * no instance at all.
 */
public class WelcomeActivity extends Activity {

    /**
     * The args array is never read, so it may be null or empty; one "Hello" line is written each
     * call.
     */
    public static void runWelcome01(String args[]) {
        // Output goes to System.out, which the platform sends to the log, so nothing on screen
        // changes.
        System.out.println("Hello");
    }

    public static void runWelcome02(String args[]) {
        System.out.println("Hello");
    }

    public static void runWelcome03(String args[]) {
        System.out.println("Hello");
    }

    public static void runWelcome04(String args[]) {
        System.out.println("Hello");
    }

    public static void runWelcome05(String args[]) {
        System.out.println("Hello");
    }

    public static void runWelcome06(String args[]) {
        System.out.println("Hello");
    }

    public static void runWelcome07(String args[]) {
        System.out.println("Hello");
    }

    public static void runWelcome08(String args[]) {
        System.out.println("Hello");
    }

    public static void runWelcome09(String args[]) {
        System.out.println("Hello");
    }

    public static void runWelcome10(String args[]) {
        System.out.println("Hello");
    }

    public static void runWelcome11(String args[]) {
        System.out.println("Hello");
    }

    public static void runWelcome12(String args[]) {
        System.out.println("Hello");
    }

    public static void runWelcome13(String args[]) {
        System.out.println("Hello");
    }

    public static void runWelcome14(String args[]) {
        System.out.println("Hello");
    }

    public static void runWelcome15(String args[]) {
        System.out.println("Hello");
    }

    public static void runWelcome16(String args[]) {
        System.out.println("Hello");
    }

    public static void runWelcome17(String args[]) {
        System.out.println("Hello");
    }

    public static void runWelcome18(String args[]) {
        System.out.println("Hello");
    }

    public static void runWelcome19(String args[]) {
        System.out.println("Hello");
    }

    public static void runWelcome20(String args[]) {
        System.out.println("Hello");
    }

    public static void runWelcome21(String args[]) {
        System.out.println("Hello");
    }

    public static void runWelcome22(String args[]) {
        System.out.println("Hello");
    }

    public static void runWelcome23(String args[]) {
        System.out.println("Hello");
    }

    public static void runWelcome24(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as runWelcome01; the number in the name does not alter what is printed.
     */
    public static void runWelcome25(String args[]) {
        System.out.println("Hello");
    }

    public static void runWelcome26(String args[]) {
        System.out.println("Hello");
    }

    public static void runWelcome27(String args[]) {
        System.out.println("Hello");
    }

    public static void runWelcome28(String args[]) {
        System.out.println("Hello");
    }

    public static void runWelcome29(String args[]) {
        System.out.println("Hello");
    }

    public static void runWelcome30(String args[]) {
        System.out.println("Hello");
    }

    public static void runWelcome31(String args[]) {
        System.out.println("Hello");
    }

    public static void runWelcome32(String args[]) {
        System.out.println("Hello");
    }

    public static void runWelcome33(String args[]) {
        System.out.println("Hello");
    }

    public static void runWelcome34(String args[]) {
        System.out.println("Hello");
    }

    public static void runWelcome35(String args[]) {
        System.out.println("Hello");
    }

    public static void runWelcome36(String args[]) {
        System.out.println("Hello");
    }

    public static void runWelcome37(String args[]) {
        System.out.println("Hello");
    }

    public static void runWelcome38(String args[]) {
        System.out.println("Hello");
    }

    public static void runWelcome39(String args[]) {
        System.out.println("Hello");
    }

    public static void runWelcome40(String args[]) {
        System.out.println("Hello");
    }

    public static void runWelcome41(String args[]) {
        System.out.println("Hello");
    }

    public static void runWelcome42(String args[]) {
        System.out.println("Hello");
    }

    public static void runWelcome43(String args[]) {
        System.out.println("Hello");
    }

    public static void runWelcome44(String args[]) {
        System.out.println("Hello");
    }

    public static void runWelcome45(String args[]) {
        System.out.println("Hello");
    }

    public static void runWelcome46(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The 47th and last runWelcome method, with the same body as the rest.
     */
    public static void runWelcome47(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates this activity; savedInstanceState is null on a first launch and
     * non-null when earlier state is being restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; without it the framework throws
        // SuperNotCalledException, and the base class needs the bundle to restore saved state.
        super.onCreate(savedInstanceState);
        // Makes the app_welcome layout, taken from the R class of the imported package, this
        // activity's content view.
        setContentView(R.layout.app_welcome);
    }
	/**
	 * displayWelcome01 to displayWelcome12 print "Hello" once and ignore their argument, just like
	 * the runWelcome methods.
	 */
	public static void displayWelcome01(String[] args) { System.out.println("Hello"); }
	public static void displayWelcome02(String[] args) { System.out.println("Hello"); }
	public static void displayWelcome03(String[] args) { System.out.println("Hello"); }
	public static void displayWelcome04(String[] args) { System.out.println("Hello"); }
	public static void displayWelcome05(String[] args) { System.out.println("Hello"); }
	public static void displayWelcome06(String[] args) { System.out.println("Hello"); }
	public static void displayWelcome07(String[] args) { System.out.println("Hello"); }
	public static void displayWelcome08(String[] args) { System.out.println("Hello"); }
	public static void displayWelcome09(String[] args) { System.out.println("Hello"); }
	public static void displayWelcome10(String[] args) { System.out.println("Hello"); }
	public static void displayWelcome11(String[] args) { System.out.println("Hello"); }
	public static void displayWelcome12(String[] args) { System.out.println("Hello"); }

	/**
	 * printHello01 to printHello09 share their names with methods in GreetingActivity and
	 * HelloActivity, so callers must qualify them with the class name.
	 */
	static public void printHello01(String[] args){
		System.out.println("Hello");
	}
	static public void printHello02(String[] args){
		System.out.println("Hello");
	}
	static public void printHello03(String[] args){
		System.out.println("Hello");
	}
	static public void printHello04(String[] args){
		System.out.println("Hello");
	}
	static public void printHello05(String[] args){
		System.out.println("Hello");
	}
	static public void printHello06(String[] args){
		System.out.println("Hello");
	}
	static public void printHello07(String[] args){
		System.out.println("Hello");
	}
	static public void printHello08(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The last method in the document; like all the others it prints "Hello" once and returns.
	 */
	static public void printHello09(String[] args){
		System.out.println("Hello");
	}
}
