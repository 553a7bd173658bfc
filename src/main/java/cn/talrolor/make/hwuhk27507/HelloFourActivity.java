/*
 * Shows one screen whose layout comes from the app_hello_four resource, and carries fifteen static
 * methods that each print the fixed text Hello on its own line to standard output. The static
 * methods share no state with the activity or with each other. They can therefore be called in any
 * order and from anywhere, without an instance.
 */
package cn.talrolor.make.hwuhk27507;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloFourActivity extends Activity
{
    /**
     * The Android framework creates activities through a public no-argument constructor, so this
     * must stay. The activity's context is not ready yet at this point, so setup belongs in
     * onCreate.
     */
    public HelloFourActivity(){}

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

    public static void sayHello06(String str[]){
        System.out.println("Hello");
    }

    public static void sayHello07(String str[]){
        System.out.println("Hello");
    }

    public static void sayHello08(String str[]){
        System.out.println("Hello");
    }

    public static void sayHello09(String str[]){
        System.out.println("Hello");
    }

    public static void sayHello10(String str[]){
        System.out.println("Hello");
    }

    public static void sayHello11(String str[]){
        System.out.println("Hello");
    }

    public static void sayHello12(String str[]){
        System.out.println("Hello");
    }

    public static void sayHello13(String str[]){
        System.out.println("Hello");
    }

    public static void sayHello14(String str[]){
        System.out.println("Hello");
    }

    public static void sayHello15(String str[]){
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_four);
	}
}
