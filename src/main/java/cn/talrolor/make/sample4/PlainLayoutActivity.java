/*
 * An Android activity that, when created, shows a fixed layout taken from the R class it imports.
 * It also carries twenty-eight static methods, each printing "Hello" as a line on standard output.
 * Those methods need no activity instance and read no activity fields, so they may be called at
 * any time. The only control path into the activity's own work is the framework calling onCreate.
 * onCreate runs the superclass step and then sets the content view, in that order.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobileapp.R;

/**
 * 액티비티 클래스
 * 화면 렌더링을 관리합니다
 */
public class PlainLayoutActivity extends Activity {

    /**
     * Prints "Hello" and a line separator through System.out, which Android sends to the system
     * log. The args array is not read, so null gives the same result.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * All twenty-eight methods print the same text, so picking a different number changes nothing
     * in the output.
     */
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The framework invokes this once for each new instance, including after a configuration
     * change recreates the activity. That means the layout is set again on every recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException if a
        // subclass onCreate omits it. It also prepares the window that setContentView then fills.
        super.onCreate(savedInstanceState);
        // The layout resource is looked up through the R class of the cn.cyrenia.mobileapp
        // package, not this package, so renaming the layout there breaks the build here.
        setContentView(R.layout.app_plain_layout);
    }
}
