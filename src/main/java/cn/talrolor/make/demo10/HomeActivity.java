/*
 * An Android activity whose creation step runs the base setup and then displays the app_home
 * layout. Forty-two static methods print Hello, one line per call, to standard output, which
 * Android sends to the system log; they need no instance, read no field and do not touch the
 * layout. The class holds no state, so nothing passes between the static methods and the
 * activity's lifecycle.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static methods work whether or not any instance of this activity exists, since none of them
 * refers to one.
 */
public class HomeActivity extends Activity {
    /**
     * args is never read, so null, empty and non-empty arrays all give the same single line.
     */
    public static void showHome1(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome2(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome3(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome4(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome5(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome6(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome7(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome8(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome9(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome10(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome11(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome12(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome13(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome14(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome15(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome16(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome17(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome18(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome19(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome20(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome21(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome22(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome23(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome24(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome25(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome26(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome27(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome28(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome29(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome30(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome31(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome32(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome33(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome34(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome35(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome36(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome37(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome38(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome39(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome40(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome41(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the showHome group; calling the forty-two methods once each prints forty-two
     * identical lines.
     */
    public static void showHome42(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Called by the framework when an instance is created, possibly with a Bundle of previously
     * saved state; this override does not read that bundle itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes the bundle to the base class first; skipping this call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the app_home layout, taken from the imported R class, as the window content; views
        // in it exist only after this returns, so any lookup of them must come later.
        setContentView(R.layout.app_home);
    }
}
