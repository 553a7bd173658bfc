/*
 * Android screen that, once the system creates it, shows the layout resource app_greeting_alpha as
 * its content. It also carries a run of static helpers, and each one writes the single line Hello
 * to standard output. The helpers share no state with each other or with the screen. They never
 * read the argument array they take. They can be called in any order, from any thread, without an
 * instance of the activity.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity, so the system constructs it and drives onCreate. It declares no
 * fields, so nothing carries over between helper calls or across a recreation of the screen.
 */
public class GreetingAlphaActivity extends Activity
{
	/**
	 * The args parameter is never touched, so a null, empty or long array all give the same
	 * result: one println of Hello, followed by the platform line separator.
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
	
	public static void printGreeting16(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Same body as every other printGreeting method in this class, so the output alone cannot show
	 * which of the 35 was called.
	 */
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
	
    /**
     * The system calls this when the activity is created. savedInstanceState is null on a first
     * launch and non-null when the activity is recreated, for example after a configuration
     * change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Has to come first. The platform throws if an Activity subclass's onCreate does not call
        // through to the superclass, and passing the bundle lets the framework restore its own
        // saved state.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting_alpha from the R class in cn.cyrenia.app, not from this class's
        // package, and makes it the window content. Views in that layout can be looked up only
        // after this call.
        setContentView(R.layout.app_greeting_alpha);
    }
}
