/*
 * An Android Activity whose onCreate shows the activity_hello_five layout, alongside eight static
 * methods that each print "Hello" to System.out without touching any activity instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityFive extends Activity
{
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
		 // Android requires the superclass call, throwing an exception if onCreate returns without
		 // it, and running it before setContentView lets the base class finish its setup first.
		 super.onCreate(savedInstanceState);
	     setContentView(R.layout.activity_hello_five);
	 }
}
