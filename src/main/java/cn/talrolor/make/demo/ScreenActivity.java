/*
 * Defines an Android activity that inflates a single layout when created, plus eleven static
 * methods that each print a fixed line to standard output without touching the activity.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11343019.R;

public class ScreenActivity extends Activity {
    /**
     * The args array is ignored; output goes to System.out, which on Android is forwarded to
     * logcat.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
 @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Has to run before the layout is set, because the platform throws if an activity's onCreate
    // does not call through to the superclass.
    super.onCreate(savedInstanceState);
    // The layout comes from the cn.cyrenia.ckj11343019 R class, so this screen depends on that
    // resource existing there.
    setContentView(R.layout.app_wcwfo43164);
    
  }
}
