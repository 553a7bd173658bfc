/*
 * Shows a single layout when the activity is created and also carries a run of static helpers that
 * each print the word Hello to standard output. The activity keeps no fields and the helpers share
 * no state, so there is no call order to respect between onCreate and the helpers or among the
 * helpers themselves. The helpers are independent of the activity's lifecycle and can be called
 * without an instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11343019.R;

/**
 * A demo activity.
 */

public class DemoActivity extends Activity {
	/**
	 * Called by the platform when the activity is created; savedInstanceState is null on a first
	 * launch and holds saved state when the activity is recreated, but this body does not read it
	 * either way.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must run its own onCreate before the method returns, or the
		// platform throws SuperNotCalledException, so this call stays first.
		super.onCreate(savedInstanceState);
		// The layout comes from the R class of the cn.cyrenia.ckj11343019 package, not from this
		// class's package. That package's resources must contain this layout id or the build
		// fails.
		setContentView(R.layout.app_adksv56217);

	}




    /**
     * Prints Hello followed by the platform line separator to System.out and returns; argv is
     * never read, so null, an empty array or any contents give the same output.
     */
    public static void printHello01(String argv[]) {
        System.out.println("Hello");
    }

    public static void printHello02(String argv[]) {
        System.out.println("Hello");
    }

    public static void printHello03(String argv[]) {
        System.out.println("Hello");
    }

    public static void printHello04(String argv[]) {
        System.out.println("Hello");
    }

    public static void printHello05(String argv[]) {
        System.out.println("Hello");
    }

    public static void printHello06(String argv[]) {
        System.out.println("Hello");
    }

    public static void printHello07(String argv[]) {
        System.out.println("Hello");
    }

    public static void printHello08(String argv[]) {
        System.out.println("Hello");
    }

    public static void printHello09(String argv[]) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as the other printHello helpers: no argument is read, no state is touched,
     * and nothing is returned.
     */
    public static void printHello10(String argv[]) {
        System.out.println("Hello");
    }

    public static void printHello11(String argv[]) {
        System.out.println("Hello");
    }

    public static void printHello12(String argv[]) {
        System.out.println("Hello");
    }

    public static void printHello13(String argv[]) {
        System.out.println("Hello");
    }

    public static void printHello14(String argv[]) {
        System.out.println("Hello");
    }

    public static void printHello15(String argv[]) {
        System.out.println("Hello");
    }

    public static void printHello16(String argv[]) {
        System.out.println("Hello");
    }

    public static void printHello17(String argv[]) {
        System.out.println("Hello");
    }

    public static void printHello18(String argv[]) {
        System.out.println("Hello");
    }

    public static void printHello19(String argv[]) {
        System.out.println("Hello");
    }

    public static void printHello20(String argv[]) {
        System.out.println("Hello");
    }

    public static void printHello21(String argv[]) {
        System.out.println("Hello");
    }

    public static void printHello22(String argv[]) {
        System.out.println("Hello");
    }

    public static void printHello23(String argv[]) {
        System.out.println("Hello");
    }

    public static void printHello24(String argv[]) {
        System.out.println("Hello");
    }

    public static void printHello25(String argv[]) {
        System.out.println("Hello");
    }

    public static void printHello26(String argv[]) {
        System.out.println("Hello");
    }

    public static void printHello27(String argv[]) {
        System.out.println("Hello");
    }

    /**
     * Last of the printHello helpers; on Android, System.out output normally ends up in the device
     * log rather than on a console.
     */
    public static void printHello28(String argv[]) {
        System.out.println("Hello");
    }
}
