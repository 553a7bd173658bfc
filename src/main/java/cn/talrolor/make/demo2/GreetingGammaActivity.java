/*
 * Android activity whose only lifecycle work is to hand its saved bundle to the platform and show
 * the app_greeting_gamma layout. It also defines 41 static printGreeting methods. Every one of
 * them writes the fixed line Hello to System.out and leaves its String array parameter unread.
 * Since none of them reads or writes any field, their results depend only on being called, not on
 * order, thread or argument. Concurrent callers can see the lines arrive in any order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system instantiates this class. It keeps no instance or static state, so the helpers below
 * behave the same whether or not an instance exists.
 */
public class GreetingGammaActivity extends Activity
{
	/**
	 * Produces exactly one line per call. An empty array, a null array and a populated one all
	 * print the same Hello, because the parameter is never dereferenced.
	 */
	public static void printGreeting01(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting02(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting03(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting04(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting05(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting06(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting07(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting08(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting09(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting10(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting11(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting12(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting13(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting14(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting15(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Like the other numbered helpers, this one returns nothing and cannot report failure. Any
	 * error writing to standard output is absorbed by the PrintStream rather than thrown here.
	 */
	public static void printGreeting16(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting17(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting18(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting19(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting20(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting21(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting22(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting23(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting24(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting25(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting26(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting27(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting28(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting29(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting30(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting31(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting32(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting33(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting34(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting35(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting36(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting37(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting38(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting39(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting40(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Highest-numbered helper in this class. Its body matches the first one, so callers gain
	 * nothing observable from choosing it over another.
	 */
	public static void printGreeting41(String[] args)
	{
		System.out.println("Hello");
	}
	
    /**
     * Lifecycle entry point. savedInstanceState is null the first time the activity starts and
     * carries earlier state when the system rebuilds it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must precede setContentView and any other work; skipping the superclass call makes the
        // platform throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Sets the window content from the layout resource app_greeting_gamma, resolved through
        // the R class of cn.cyrenia.app. Views inside it are reachable only after this line.
        setContentView(R.layout.app_greeting_gamma);
    }
}
