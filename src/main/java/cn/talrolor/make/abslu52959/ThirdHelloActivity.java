/*
 * An Android Activity whose onCreate installs the layout app_third_screen, next to a long run of
 * static methods that each print Hello to standard output. The static methods ignore their args
 * array, keep no state and do not depend on the activity. They behave the same whether or not an
 * instance exists. The only lifecycle work is in onCreate, which calls super.onCreate before
 * setContentView as the framework requires.
 */
package cn.talrolor.make.abslu52959;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class declares no fields, so nothing carries over between the static calls or between
 * activity instances. A recreated activity simply inflates the layout again.
 */
public class ThirdHelloActivity extends Activity {

    /**
     * Each sayHelloThird method prints Hello and a line separator through System.out.println, then
     * returns normally. Passing null for args is harmless because the parameter is never
     * dereferenced.
     */
    public static void sayHelloThird01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird45(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Numbering runs 01 to 47 in declaration order without gaps, and every body is the same, so
     * editing the text means changing every method.
     */
    public static void sayHelloThird47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The platform invokes this on creation and again on recreation, for example after a rotation.
     * savedInstanceState is null the first time and is not read here, so this class restores no
     * state of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called, or the framework throws SuperNotCalledException.
        // Calling it first lets the base class finish its setup before the layout is set.
        super.onCreate(savedInstanceState);

        // Inflates app_third_screen as the activity's content view. A findViewById lookup for
        // views in that layout returns null if it runs before this line.
        setContentView(R.layout.app_third_screen);
    }
}
