/*
 * Shows one layout from the app's resources when the Android framework creates this activity, and
 * also offers static methods that each print Hello to standard output. None of the static methods
 * reads its args parameter, a field or the activity instance, so they can be called at any time,
 * in any order, from any thread, whether or not the activity exists. onCreate is the only instance
 * code, and the framework calls it during the activity lifecycle. On Android, System.out output
 * goes to the system log rather than to a terminal, so that is where these lines appear.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

/**
 * Adds no fields to Activity, so a recreated instance has nothing of its own to restore.
 */
public class StaticLayoutActivity extends Activity {

	/**
	 * Writes the literal followed by a line separator; args may be null because it is never
	 * dereferenced.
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
	 * Same output as printHello01; repeated calls only add more identical lines.
	 */
	public static void printHello06(String[] args){
	System.out.println("Hello");
	}

	public static void printHello07(String[] args){
	System.out.println("Hello");
	}

	public static void printHello08(String[] args){
	System.out.println("Hello");
	}

	/**
	 * The last printHello method; the sayHello methods below print the same text.
	 */
	public static void printHello09(String[] args){
	System.out.println("Hello");
	}

    /**
     * Runs once for each new instance; after a configuration change the system creates a new
     * instance and this runs again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to stay first: Activity throws SuperNotCalledException if the superclass onCreate is
        // not called.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ID is in the R class of cn.cyrenia.mainapp, so the build fails
        // if that layout is renamed or removed. savedInstanceState is not read here; view state is
        // restored later by Activity's own restore step, for views that have IDs.
        setContentView(R.layout.app_vqfok81412);
    }

    /**
     * Same body as printHello01; the two names give identical output.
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
     * Returns void and throws no checked exception; a failed write only sets the PrintStream error
     * flag that checkError reports.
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

    /**
     * System.out is read when the call runs, so a stream installed earlier with System.setOut
     * receives this line.
     */
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call adds exactly one line, so n calls to any mix of these methods add n identical
     * Hello lines.
     */
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last static method; changing its literal alone would make it the only one here with
     * different output.
     */
    public static void sayHello49(String[] args) {
        System.out.println("Hello");
    }
}
