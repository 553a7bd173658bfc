/*
 * Shows one layout from the app's resources when the Android framework creates this activity, and
 * also offers static methods that each print Hello to standard output. The static methods never
 * touch the activity instance, so they can be called whether or not the activity exists. onCreate
 * is the only instance code, and the framework calls it as part of the activity lifecycle.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

public class BasicLayoutActivity extends Activity {

	/**
	 * Ignores args, so null or an empty array prints the same line; on Android, System.out output
	 * goes to the system log rather than to a terminal.
	 */
	public static void printHello01(String[] args){
	System.out.println("Hello");
	}

	public static void printHello02(String[] args){
	System.out.println("Hello");
	}

	public static void printHello03(String[] args){
	System.out.println("Hello");
	}

	public static void printHello04(String[] args){
	System.out.println("Hello");
	}

	public static void printHello05(String[] args){
	System.out.println("Hello");
	}

    /**
     * Runs once for each new instance, including when the system recreates the activity, for
     * example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that the superclass onCreate ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ID is in the R class of cn.cyrenia.mainapp; findViewById calls
        // only find views after this line. savedInstanceState is not read here, so a recreated
        // activity starts from the same layout, and view state is restored later by Activity's own
        // restore step.
        setContentView(R.layout.app_cokat72330);
    }

    /**
     * A static method with the same body as printHello01, so both print the same line and neither
     * depends on the activity's lifecycle.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call prints one more Hello line and changes no state, so calling it repeatedly has no
     * cumulative effect other than extra output.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the static print methods; it behaves like the others in this class and reads
     * none of its arguments.
     */
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
}
