/*
 * Android activity that inflates its layout on creation, plus three independent static methods
 * printing one fixed greeting line each.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.demo.R;

public class GreetingActivityThree extends Activity {

	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call is required first, or Android throws at launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_greeting_three);
    }
}
