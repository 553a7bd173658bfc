/*
 * An Activity that inflates its own layout after the framework's setup in onCreate, plus one
 * static method that prints Hello to standard output.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11343019.R;

public class SingleGreetingActivity extends Activity
{

	public static void SayHello1(String[] args) {
		System.out.println("Hello");

	}


	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_bqqsv731);
	}
}
