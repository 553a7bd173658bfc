/*
 * Shows one screen from a single layout resource: when Android creates the activity, onCreate
 * passes the saved state to the base class and then inflates that layout as the whole content
 * view. The class has no fields, so nothing is shared between its methods. Each of its eighteen
 * static step methods prints "Hello" to standard output and touches neither the activity nor its
 * argument.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11343019.R;

public class ScreenFourActivity extends Activity {

    /**
     * Never reads args, so a null or empty array behaves the same; being static, it needs no
     * activity instance and runs outside the lifecycle.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call and throws if a subclass skips it; savedInstanceState is
        // null on a first launch and holds prior state after recreation.
        super.onCreate(savedInstanceState);
// Replaces any current content with the inflated layout, and must come after super.onCreate.
setContentView(R.layout.app_rhpcq37366);
        
    }
}
