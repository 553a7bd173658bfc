/*
 * Defines an Android screen whose onCreate inflates a single layout resource, along with eighteen
 * static methods that each print "Hello" to standard output without needing an Activity instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdHelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory, and the framework throws SuperNotCalledException if an
        // Activity's onCreate omits it. savedInstanceState, null on a first launch, is handed on
        // unchanged.
        super.onCreate(savedInstanceState);
        // The layout id must exist in the generated R class of cn.cyrenia.app or this fails to
        // compile.
        setContentView(R.layout.app_tpboj62793);
    }

    /**
     * On Android, text sent to System.out appears in logcat, so these Hello lines show up there,
     * not on screen.
     */
    public static void printThirdHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the eighteen, with the same body as printThirdHello01; args has no effect on the
     * output.
     */
    public static void printThirdHello18(String[] args) {
        System.out.println("Hello");
    }
}
