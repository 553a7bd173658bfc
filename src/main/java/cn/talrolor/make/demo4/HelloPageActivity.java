/*
 * Shows one layout resource when Android creates this screen; it also holds 28 static methods,
 * each writing the line Hello to standard output. The static methods touch no field and no
 * activity state, so they share nothing with onCreate or with each other. They may be called in
 * any order, any number of times, with or without an instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * As an Activity subclass, the Android system starts it rather than callers constructing it, and
 * it must be declared in the app manifest to be launched.
 */
public class HelloPageActivity extends Activity {
    /**
     * Each printHello method is static and void and performs one println, so a call produces
     * exactly one line; the numbered variants have identical bodies and differ only in name.
     */
    public static void printHello01(String[] args) {
        // On Android, System.out is routed to the system log rather than to a console, so this
        // line shows up in logcat under the System.out tag.
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system runs this once per activity instance; savedInstanceState is null on a first
     * launch and holds saved state after recreation.
     */
    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // The base call is required, because Activity throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);
        // This binds app_hello_page from cn.cyrenia.client's R. The resource name must match there
        // for this to compile.
        setContentView(R.layout.app_hello_page);
    }
}
