/*
 * Android activity whose only lifecycle work is showing a layout resource when it is created, plus
 * forty-three static methods that each print Hello on one line of standard output. The printers
 * are independent of the activity: they take no instance, read no fields and are not called from
 * onCreate, so they may run before, after or without the activity ever being created.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11343019.R;

/**
 * Extends the platform Activity directly; the system creates its instances, and it keeps no fields
 * of its own.
 */
public class SaluteActivity extends Activity {
    /**
     * The array parameter is not read, so null, empty and populated arrays all print the same
     * line.
     */
    public static void printSalute1(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printSalute2(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printSalute3(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printSalute4(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printSalute5(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printSalute6(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printSalute7(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printSalute8(String[] shoe) {
        System.out.println("Hello");
    }

    /**
     * Writes the word and then the line separator in one println call, and returns nothing.
     */
    public static void printSalute9(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printSalute10(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printSalute11(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printSalute12(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printSalute13(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printSalute14(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printSalute15(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printSalute16(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printSalute17(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printSalute18(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printSalute19(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printSalute20(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printSalute21(String[] shoe) {
        System.out.println("Hello");
    }

    /**
     * Every printer here gives the same text, so the output cannot tell which one was invoked.
     */
    public static void printSalute22(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printSalute23(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printSalute24(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printSalute25(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printSalute26(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printSalute27(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printSalute28(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printSalute29(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printSalute30(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printSalute31(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printSalute32(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printSalute33(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printSalute34(String[] shoe) {
        System.out.println("Hello");
    }

    /**
     * PrintStream records I/O errors in its error flag instead of throwing, so this method does
     * not throw on a failed write.
     */
    public static void printSalute35(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printSalute36(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printSalute37(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printSalute38(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printSalute39(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printSalute40(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printSalute41(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printSalute42(String[] shoe) {
        System.out.println("Hello");
    }

    public static void printSalute43(String[] shoe) {
        // Last printer; onCreate below depends on none of them.
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base-class onCreate has to run; the platform raises an exception when an override
        // leaves it out.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the imported package; the named layout
        // must exist there or compilation fails.
        setContentView(R.layout.app_utdng97632);
    }
}
