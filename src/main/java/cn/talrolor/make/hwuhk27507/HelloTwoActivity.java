/*
 * Shows the app_hello_two layout and offers five static methods that each print Hello to standard
 * output, independently of the screen and of one another.
 */
package cn.talrolor.make.hwuhk27507;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity
{
    public HelloTwoActivity(){}

    public static void sayHello01(String str[]){
        System.out.println("Hello");
    }

    public static void sayHello02(String str[]){
        System.out.println("Hello");
    }

    public static void sayHello03(String str[]){
        System.out.println("Hello");
    }

    public static void sayHello04(String str[]){
        System.out.println("Hello");
    }

    public static void sayHello05(String str[]){
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// If this superclass call is skipped, the framework throws once onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_two);
	}
}
