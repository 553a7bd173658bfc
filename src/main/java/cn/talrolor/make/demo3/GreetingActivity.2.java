package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static print methods share nothing with the activity instance, so they can be called without
 * one.
 */
public class GreetingActivity extends Activity
{
    /**
     * The argument is never read, so null and empty arrays behave the same; each call prints one
     * fixed line to standard output.
     */
    public static void showGreeting01(String[] ss){System.out.println("Hello");}

    public static void showGreeting02(String[] ss){System.out.println("Hello");}

    public static void showGreeting03(String[] ss){System.out.println("Hello");}

    public static void showGreeting04(String[] ss){System.out.println("Hello");}

    public static void showGreeting05(String[] ss){System.out.println("Hello");}

    public static void showGreeting06(String[] ss){System.out.println("Hello");}

    public static void showGreeting07(String[] ss){System.out.println("Hello");}

    public static void showGreeting08(String[] ss){System.out.println("Hello");}

    public static void showGreeting09(String[] ss){System.out.println("Hello");}

    public static void showGreeting10(String[] ss){System.out.println("Hello");}

    public static void showGreeting11(String[] ss){System.out.println("Hello");}

    public static void showGreeting12(String[] ss){System.out.println("Hello");}

    public static void showGreeting13(String[] ss){System.out.println("Hello");}

    public static void showGreeting14(String[] ss){System.out.println("Hello");}

    public static void showGreeting15(String[] ss){System.out.println("Hello");}

    public static void showGreeting16(String[] ss){System.out.println("Hello");}

    public static void showGreeting17(String[] ss){System.out.println("Hello");}

    public static void showGreeting18(String[] ss){System.out.println("Hello");}

    public static void showGreeting19(String[] ss){System.out.println("Hello");}

    public static void showGreeting20(String[] ss){System.out.println("Hello");}

    public static void showGreeting21(String[] ss){System.out.println("Hello");}

    public static void showGreeting22(String[] ss){System.out.println("Hello");}

    public static void showGreeting23(String[] ss){System.out.println("Hello");}

    public static void showGreeting24(String[] ss){System.out.println("Hello");}

    public static void showGreeting25(String[] ss){System.out.println("Hello");}

    public static void showGreeting26(String[] ss){System.out.println("Hello");}

    public static void showGreeting27(String[] ss){System.out.println("Hello");}

    public static void showGreeting28(String[] ss){System.out.println("Hello");}

    public static void showGreeting29(String[] ss){System.out.println("Hello");}

    public static void showGreeting30(String[] ss){System.out.println("Hello");}

    public static void showGreeting31(String[] ss){System.out.println("Hello");}

    public static void showGreeting32(String[] ss){System.out.println("Hello");}

    public static void showGreeting33(String[] ss){System.out.println("Hello");}

    public static void showGreeting34(String[] ss){System.out.println("Hello");}

    public static void showGreeting35(String[] ss){System.out.println("Hello");}

    public static void showGreeting36(String[] ss){System.out.println("Hello");}

    public static void showGreeting37(String[] ss){System.out.println("Hello");}

    public static void showGreeting38(String[] ss){System.out.println("Hello");}

    public static void showGreeting39(String[] ss){System.out.println("Hello");}

    public static void showGreeting40(String[] ss){System.out.println("Hello");}

    public static void showGreeting41(String[] ss){System.out.println("Hello");}

    public static void showGreeting42(String[] ss){System.out.println("Hello");}



    /**
     * Called by the framework when the activity is created, and again after the activity is
     * recreated, for example on rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must run before anything else, or the platform throws an exception
        // once onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout resource alone decides what this screen shows; nothing here changes the views
        // afterward.
        setContentView(R.layout.app_greeting);
    }
}
