/*
 * Shows one layout resource when the Android system creates this screen, and carries 65 static
 * methods that each write the line Hello to standard output: printHello01 to printHello28 and
 * welcome01 to welcome37. None of the static methods reads or writes a field or activity state, so
 * they share nothing with onCreate or with each other and run correctly in any order, without an
 * instance. The printHello set repeats, name for name and output for output, the printHello
 * methods of HelloPageActivity, so the class name at the call site decides which one runs.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Started by the Android system rather than constructed by callers, and it has to be listed in the
 * app manifest to be launched.
 */
public class WelcomeActivity extends Activity {
    /**
     * Each printHello call writes one line and returns nothing; the 28 variants have identical
     * bodies, so choosing among them changes only the name used.
     */
    public static void printHello01(String[] args) {
        // On Android, standard output goes to the system log, so this text appears in logcat under
        // the System.out tag rather than on screen.
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the printHello run; welcome01 onward follows the layout setup and forms a second,
     * separately named run with the same output.
     */
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called once for each new activity instance; savedInstanceState is null on a first launch and
     * holds saved state when the activity is recreated.
     */
    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this base call and throws SuperNotCalledException from an override
        // that leaves it out.
        super.onCreate(savedInstanceState);
        // This inflates app_welcome from cn.cyrenia.client's resources. That resource must exist
        // there for this to compile.
        setContentView(R.layout.app_welcome);
    }

    // ===== Hello 方法块 =====
    public static void welcome01(String[] args) {
        // Writes one Hello line per call; every welcome method has this same single statement, so
        // output never depends on the number in the name.
        System.out.println("Hello");
    }

    /**
     * Like the other welcome methods, it is static and void, so it can be called with no activity
     * instance and yields nothing but the printed line.
     */
    public static void welcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Methods in this run are independent: a call neither needs an earlier welcome method nor
     * changes what a later one prints.
     */
    public static void welcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome25(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome26(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome27(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome28(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome29(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome30(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome31(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome32(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome33(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome34(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome35(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome36(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome37(String[] args) {
        // Last of the 37 welcome methods and the last member of the class; a new variant would
        // have the same one-line body.
        System.out.println("Hello");
    }
}
