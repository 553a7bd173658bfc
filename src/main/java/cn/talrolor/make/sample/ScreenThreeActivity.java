/*
 * Shows one screen: onCreate forwards saved state to Activity, then sets a single layout as the
 * content view. Each of its ten static step methods prints "Hello" and ignores its argument and
 * the activity.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11343019.R;

public class ScreenThreeActivity extends Activity {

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
    /**
     * Activity requires super.onCreate first; the layout set afterwards replaces any existing
     * content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.app_ecxhd12582);
        
    }
}
