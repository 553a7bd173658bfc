/*
 * Shows one screen built from a single layout resource: when the system creates the activity,
 * onCreate passes savedInstanceState to Activity and then inflates the layout as the content view.
 * The class holds no fields, so its methods share no state and need no call order beyond the
 * lifecycle. Each of its forty-two static step methods prints "Hello" to standard output, reads
 * nothing from its argument and returns nothing.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11343019.R;

/**
 * Needs the implicit public no-argument constructor, which the system uses to create the activity;
 * adding only constructors with parameters would break that.
 */
public class ScreenTwoActivity extends Activity {

    /**
     * Since args is never read, a null or empty array prints the same line as any other input.
     */
    public static void step01(String[] args) {
        System.out.println("Hello");
    }
    public static void step02(String[] args) {
        System.out.println("Hello");
    }
    public static void step03(String[] args) {
        System.out.println("Hello");
    }
    public static void step04(String[] args) {
        System.out.println("Hello");
    }
    public static void step05(String[] args) {
        System.out.println("Hello");
    }
    public static void step06(String[] args) {
        System.out.println("Hello");
    }
    public static void step07(String[] args) {
        System.out.println("Hello");
    }
    public static void step08(String[] args) {
        System.out.println("Hello");
    }
    public static void step09(String[] args) {
        System.out.println("Hello");
    }
    public static void step10(String[] args) {
        System.out.println("Hello");
    }
    public static void step11(String[] args) {
        System.out.println("Hello");
    }
    public static void step12(String[] args) {
        System.out.println("Hello");
    }
    public static void step13(String[] args) {
        System.out.println("Hello");
    }
    public static void step14(String[] args) {
        System.out.println("Hello");
    }
    public static void step15(String[] args) {
        System.out.println("Hello");
    }
    public static void step16(String[] args) {
        System.out.println("Hello");
    }
    public static void step17(String[] args) {
        System.out.println("Hello");
    }
    public static void step18(String[] args) {
        System.out.println("Hello");
    }
    public static void step19(String[] args) {
        System.out.println("Hello");
    }
    public static void step20(String[] args) {
        System.out.println("Hello");
    }
    /**
     * All step bodies match, so calls in any order or repeated calls each print one line and leave
     * nothing behind.
     */
    public static void step21(String[] args) {
        System.out.println("Hello");
    }
    public static void step22(String[] args) {
        System.out.println("Hello");
    }
    public static void step23(String[] args) {
        System.out.println("Hello");
    }
    public static void step24(String[] args) {
        System.out.println("Hello");
    }
    public static void step25(String[] args) {
        System.out.println("Hello");
    }
    public static void step26(String[] args) {
        System.out.println("Hello");
    }
    public static void step27(String[] args) {
        System.out.println("Hello");
    }
    public static void step28(String[] args) {
        System.out.println("Hello");
    }
    public static void step29(String[] args) {
        System.out.println("Hello");
    }
    public static void step30(String[] args) {
        System.out.println("Hello");
    }
    public static void step31(String[] args) {
        System.out.println("Hello");
    }
    public static void step32(String[] args) {
        System.out.println("Hello");
    }
    public static void step33(String[] args) {
        System.out.println("Hello");
    }
    public static void step34(String[] args) {
        System.out.println("Hello");
    }
    public static void step35(String[] args) {
        System.out.println("Hello");
    }
    public static void step36(String[] args) {
        System.out.println("Hello");
    }
    public static void step37(String[] args) {
        System.out.println("Hello");
    }
    public static void step38(String[] args) {
        System.out.println("Hello");
    }
    public static void step39(String[] args) {
        System.out.println("Hello");
    }
    public static void step40(String[] args) {
        System.out.println("Hello");
    }
    public static void step41(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Public and static, so other classes can call it as ScreenTwoActivity.step42(...) without a
     * Context or a running activity.
     */
    public static void step42(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws if a subclass omits this call; savedInstanceState is null on a first
        // launch and holds the earlier state after recreation.
        super.onCreate(savedInstanceState);
// Must follow super.onCreate; it replaces any existing content with the inflated layout from the
// imported R class.
setContentView(R.layout.app_kqfht26437);
        
    }
}
