/*
 * Shows one layout from the app's resources when the Android framework creates this activity, and
 * also offers static methods that each print Hello to standard output. The static methods are
 * independent of the activity instance and of each other: none reads its args parameter or any
 * field, so they can run at any time, in any order, even if the activity was never created.
 * onCreate is the only instance code, and the framework calls it during the activity lifecycle.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

/**
 * Adds no fields to Activity, so the only state an instance carries is what Activity itself holds.
 */
public class SimpleLayoutActivity extends Activity {

	/**
	 * Ignores args, so null or an empty array prints the same single line; on Android, System.out
	 * output goes to the system log rather than to a terminal.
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

	public static void printHello06(String[] args){
	System.out.println("Hello");
	}

	public static void printHello07(String[] args){
	System.out.println("Hello");
	}

	public static void printHello08(String[] args){
	System.out.println("Hello");
	}

	public static void printHello09(String[] args){
	System.out.println("Hello");
	}

	public static void printHello10(String[] args){
	System.out.println("Hello");
	}

	public static void printHello11(String[] args){
	System.out.println("Hello");
	}

	/**
	 * Same body as printHello01; each call adds one identical line and changes nothing else.
	 */
	public static void printHello12(String[] args){
	System.out.println("Hello");
	}

	public static void printHello13(String[] args){
	System.out.println("Hello");
	}

	public static void printHello14(String[] args){
	System.out.println("Hello");
	}

	public static void printHello15(String[] args){
	System.out.println("Hello");
	}

	public static void printHello16(String[] args){
	System.out.println("Hello");
	}

	public static void printHello17(String[] args){
	System.out.println("Hello");
	}

	public static void printHello18(String[] args){
	System.out.println("Hello");
	}

	public static void printHello19(String[] args){
	System.out.println("Hello");
	}

	public static void printHello20(String[] args){
	System.out.println("Hello");
	}

	public static void printHello21(String[] args){
	System.out.println("Hello");
	}

	public static void printHello22(String[] args){
	System.out.println("Hello");
	}

	public static void printHello23(String[] args){
	System.out.println("Hello");
	}

	public static void printHello24(String[] args){
	System.out.println("Hello");
	}

	/**
	 * Needs no activity instance or main thread, since it touches only System.out.
	 */
	public static void printHello25(String[] args){
	System.out.println("Hello");
	}

	public static void printHello26(String[] args){
	System.out.println("Hello");
	}

	public static void printHello27(String[] args){
	System.out.println("Hello");
	}

	public static void printHello28(String[] args){
	System.out.println("Hello");
	}

	public static void printHello29(String[] args){
	System.out.println("Hello");
	}

	public static void printHello30(String[] args){
	System.out.println("Hello");
	}

	public static void printHello31(String[] args){
	System.out.println("Hello");
	}

	public static void printHello32(String[] args){
	System.out.println("Hello");
	}

	public static void printHello33(String[] args){
	System.out.println("Hello");
	}

	public static void printHello34(String[] args){
	System.out.println("Hello");
	}

	public static void printHello35(String[] args){
	System.out.println("Hello");
	}

	public static void printHello36(String[] args){
	System.out.println("Hello");
	}

	public static void printHello37(String[] args){
	System.out.println("Hello");
	}

	public static void printHello38(String[] args){
	System.out.println("Hello");
	}

	public static void printHello39(String[] args){
	System.out.println("Hello");
	}

	public static void printHello40(String[] args){
	System.out.println("Hello");
	}

	public static void printHello41(String[] args){
	System.out.println("Hello");
	}

	public static void printHello42(String[] args){
	System.out.println("Hello");
	}

	/**
	 * The last of the printHello methods; it behaves like the others in this class.
	 */
	public static void printHello43(String[] args){
	System.out.println("Hello");
	}

    /**
     * Runs once for each new instance, including when the system recreates the activity after a
     * configuration change, so the layout is set again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity throws SuperNotCalledException if a
        // subclass skips the superclass onCreate.
        super.onCreate(savedInstanceState);
        // The layout resource ID comes from the generated R class of cn.cyrenia.mainapp, not from
        // this package. Renaming or removing that layout breaks compilation here.
        setContentView(R.layout.app_pgbgq63290);
    }

    /**
     * Prints the same line as the printHello methods; the different prefix does not change what it
     * does.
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

    /**
     * Returns nothing, so a caller cannot learn from the call whether the line was written.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static method; like the others it reads none of its arguments.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
