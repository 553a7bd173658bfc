/*
 * When the system starts this Android activity, it chains to the platform onCreate and then sets
 * app_greeting_delta as the visible layout. Apart from that lifecycle path, the class holds 32
 * static methods with identical bodies: each prints Hello on its own line to standard output and
 * ignores its argument array. These methods touch no instance or static state, so any number of
 * calls in any order give the same output.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds no fields. The only link between the static helpers and the activity is that they live in
 * the same class; none of them is called from onCreate here.
 */
public class GreetingDeltaActivity extends Activity
{
	/**
	 * Output does not depend on args, so passing null is as good as passing real strings; the call
	 * has no return value and throws nothing from this code.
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
	 * Interchangeable with its siblings. Renumbering or removing one changes only which names
	 * callers can reach, not what gets printed.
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
	
    /**
     * Runs on the main thread when the activity is first created or recreated, with the saved
     * bundle null in the first case.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Calling the superclass first is required by the platform, which raises an error
        // otherwise. The bundle is handed on unchanged.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.app. Swapping the layout
        // name here is the only change needed to show a different screen.
        setContentView(R.layout.app_greeting_delta);
    }
}
