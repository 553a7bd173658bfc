/*
 * Android screen that displays app_greeting_epsilon when created, plus two static helpers that
 * each print Hello to standard output without reading their arguments.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingEpsilonActivity extends Activity
{
	public static void printGreeting01(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting02(String[] args)
	{
		System.out.println("Hello");
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_epsilon);
    }
}
