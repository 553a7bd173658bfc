/*
 * Android screen that shows layout app_greeting_beta on creation and offers one static helper that
 * prints Hello, ignoring its argument array.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingBetaActivity extends Activity
{
	public static void printGreeting01(String[] args)
	{
		System.out.println("Hello");
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_beta);
    }
}
