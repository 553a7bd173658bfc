package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity with four static print methods that do not depend on any instance.
 */
public class HelloActivityTwo extends Activity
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

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
		 // Call super first so the base Activity is initialised before the content view is set.
		 super.onCreate(savedInstanceState);
	     setContentView(R.layout.activity_hello_two);
	 }
}
