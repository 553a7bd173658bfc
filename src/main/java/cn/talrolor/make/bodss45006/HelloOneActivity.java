/*
 * Pairs a screen that shows the app_hello_one layout with a set of static helpers, each of which
 * writes Hello plus a line break to standard output. The helpers share no state with each other or
 * with the activity, so they can be called in any order, from any thread, without an instance.
 */
package cn.talrolor.make.bodss45006;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 功能描述：本类用于处理系统的输出打印功能。
 */
public class HelloOneActivity extends Activity {
    
    /**
     * Takes an argument array but never reads it, so null, an empty array or any contents give the
     * same single output line.
     */
    public static void sayHelloOne01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloOne02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloOne03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloOne04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloOne05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloOne06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloOne07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloOne08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloOne09(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloOne10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloOne11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloOne12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloOne13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloOne14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloOne15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloOne16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloOne17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloOne18(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle bundle) {
        // Runs the base setup first and passes on the saved state so the framework can restore
        // view state after recreation; the bundle is null on a first launch.
        super.onCreate(bundle);
        // Inflates the app_hello_one layout into the window once the base class has set the
        // activity up.
        setContentView(R.layout.app_hello_one);
    }
}
