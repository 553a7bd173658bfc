/*
 * Shows one screen from a single layout resource: when the system creates the activity, onCreate
 * forwards the saved state to Activity and then sets the layout as the content view, in that
 * order. The class keeps no fields, so there is no shared state and no call order beyond the
 * lifecycle. Each of its forty-four static step methods has the same body, printing "Hello" to
 * standard output; none reads its argument, returns a value or touches the activity.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11343019.R;

/**
 * The system creates this activity through the implicit public no-argument constructor, so
 * declaring only constructors that take parameters would stop it from being instantiated.
 */
public class ScreenOneActivity extends Activity {

    /**
     * Never reads args, so passing null or an empty array prints the same single line.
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
     * With identical bodies, calling these in any order or more than once just prints one "Hello"
     * line per call; nothing records that a step ran.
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
    public static void step42(String[] args) {
        System.out.println("Hello");
    }
    public static void step43(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Public and static, so other classes can call it by class name without starting the activity
     * or holding a Context.
     */
    public static void step44(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws if a subclass skips this call; it must run before setContentView, and
        // savedInstanceState is null on a first launch and non-null after recreation.
        super.onCreate(savedInstanceState);
// The R class is imported from another package because the layout resources are generated there,
// not in cn.talrolor.make.sample. Renaming that package means changing the import.
setContentView(R.layout.app_xxfim29712);
        
    }
}
