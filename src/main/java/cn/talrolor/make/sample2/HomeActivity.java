/*
 * An Android activity that inflates R.layout.app_mtals56107 as its content in onCreate. It also
 * has 32 static methods that each print Hello to standard output. The static methods run
 * independently of the activity lifecycle, so they can be called before the activity exists or
 * after it is destroyed.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11343019.R;

/**
 * Only onCreate depends on the Activity superclass; the static methods use no Context, view or
 * resource.
 */
public class HomeActivity extends Activity {
    /**
     * Any array, including null or an empty one, yields the single line Hello, because the body
     * reads nothing from the parameter.
     */
    public static void showHome1(String content[]) {
        System.out.println("Hello");
    }

    public static void showHome2(String content[]) {
        System.out.println("Hello");
    }

    public static void showHome3(String content[]) {
        System.out.println("Hello");
    }

    public static void showHome4(String content[]) {
        System.out.println("Hello");
    }

    public static void showHome5(String content[]) {
        System.out.println("Hello");
    }

    public static void showHome6(String content[]) {
        System.out.println("Hello");
    }

    /**
     * Static methods are bound at compile time, so a subclass declaring showHome7 hides this
     * method rather than overriding it, and calls through HomeActivity still reach this body.
     */
    public static void showHome7(String content[]) {
        System.out.println("Hello");
    }

    public static void showHome8(String content[]) {
        System.out.println("Hello");
    }

    public static void showHome9(String content[]) {
        System.out.println("Hello");
    }

    public static void showHome10(String content[]) {
        System.out.println("Hello");
    }

    public static void showHome11(String content[]) {
        System.out.println("Hello");
    }

    public static void showHome12(String content[]) {
        System.out.println("Hello");
    }

    public static void showHome13(String content[]) {
        System.out.println("Hello");
    }

    public static void showHome14(String content[]) {
        System.out.println("Hello");
    }

    public static void showHome15(String content[]) {
        System.out.println("Hello");
    }

    public static void showHome16(String content[]) {
        System.out.println("Hello");
    }

    public static void showHome17(String content[]) {
        System.out.println("Hello");
    }

    /**
     * Two calls, for example showHome17 followed by this one, write two identical Hello lines,
     * each ended by the line separator.
     */
    public static void showHome18(String content[]) {
        System.out.println("Hello");
    }

    public static void showHome19(String content[]) {
        System.out.println("Hello");
    }

    public static void showHome20(String content[]) {
        System.out.println("Hello");
    }

    public static void showHome21(String content[]) {
        System.out.println("Hello");
    }

    public static void showHome22(String content[]) {
        System.out.println("Hello");
    }

    public static void showHome23(String content[]) {
        System.out.println("Hello");
    }

    public static void showHome24(String content[]) {
        System.out.println("Hello");
    }

    public static void showHome25(String content[]) {
        System.out.println("Hello");
    }

    public static void showHome26(String content[]) {
        System.out.println("Hello");
    }

    public static void showHome27(String content[]) {
        System.out.println("Hello");
    }

    public static void showHome28(String content[]) {
        System.out.println("Hello");
    }

    public static void showHome29(String content[]) {
        System.out.println("Hello");
    }

    public static void showHome30(String content[]) {
        System.out.println("Hello");
    }

    public static void showHome31(String content[]) {
        System.out.println("Hello");
    }

    /**
     * Nothing in the class refers to these methods by their number, so their numbering sets no
     * call order.
     */
    public static void showHome32(String content[]) {
        System.out.println("Hello");
    }

    /**
     * The framework calls onCreate once per activity instance, passing null on a fresh start and
     * the saved Bundle when it re-creates the activity. Forwarding the Bundle to super lets the
     * base class restore saved view state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of package cn.cyrenia.ckj11343019, so the
        // resource must exist in that module or this line will not compile.
        setContentView(R.layout.app_mtals56107);
    }
}
