/*
 * Displays the app_hello_one layout as an activity and also exposes forty-six static methods, each
 * printing Hello on its own line to standard output. Nothing links the printing methods to the
 * screen: they read no fields, do not read their array argument and return nothing, so calling
 * them never changes what the activity shows. On Android, standard output goes to the system log,
 * so the text appears there rather than on the display.
 */
package cn.talrolor.make.hwuhk27507;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloOneActivity extends Activity
{
    /**
     * This stays public and takes no arguments because the framework instantiates the activity
     * reflectively. Adding parameters would make launching it fail.
     */
    public HelloOneActivity(){}

    /**
     * The array argument is never read, so null, an empty array or an array of any length gives
     * the same single line of output.
     */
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

    /**
     * Every call prints an identical line, so the log alone cannot tell which of these methods ran
     * or how many different ones were called.
     */
    public static void sayHello16(String str[]){
        System.out.println("Hello");
    }

    public static void sayHello17(String str[]){
        System.out.println("Hello");
    }

    public static void sayHello18(String str[]){
        System.out.println("Hello");
    }

    public static void sayHello19(String str[]){
        System.out.println("Hello");
    }

    public static void sayHello20(String str[]){
        System.out.println("Hello");
    }

    public static void sayHello21(String str[]){
        System.out.println("Hello");
    }

    public static void sayHello22(String str[]){
        System.out.println("Hello");
    }

    public static void sayHello23(String str[]){
        System.out.println("Hello");
    }

    public static void sayHello24(String str[]){
        System.out.println("Hello");
    }

    public static void sayHello25(String str[]){
        System.out.println("Hello");
    }

    public static void sayHello26(String str[]){
        System.out.println("Hello");
    }

    public static void sayHello27(String str[]){
        System.out.println("Hello");
    }

    public static void sayHello28(String str[]){
        System.out.println("Hello");
    }

    public static void sayHello29(String str[]){
        System.out.println("Hello");
    }

    public static void sayHello30(String str[]){
        System.out.println("Hello");
    }

    /**
     * Because the method is static, it runs without an activity instance and outside the
     * lifecycle, for example before onCreate or after the screen is gone.
     */
    public static void sayHello31(String str[]){
        System.out.println("Hello");
    }

    public static void sayHello32(String str[]){
        System.out.println("Hello");
    }

    public static void sayHello33(String str[]){
        System.out.println("Hello");
    }

    public static void sayHello34(String str[]){
        System.out.println("Hello");
    }

    public static void sayHello35(String str[]){
        System.out.println("Hello");
    }

    public static void sayHello36(String str[]){
        System.out.println("Hello");
    }

    public static void sayHello37(String str[]){
        System.out.println("Hello");
    }

    public static void sayHello38(String str[]){
        System.out.println("Hello");
    }

    public static void sayHello39(String str[]){
        System.out.println("Hello");
    }

    public static void sayHello40(String str[]){
        System.out.println("Hello");
    }

    public static void sayHello41(String str[]){
        System.out.println("Hello");
    }

    public static void sayHello42(String str[]){
        System.out.println("Hello");
    }

    public static void sayHello43(String str[]){
        System.out.println("Hello");
    }

    public static void sayHello44(String str[]){
        System.out.println("Hello");
    }

    public static void sayHello45(String str[]){
        System.out.println("Hello");
    }

    public static void sayHello46(String str[]){
        System.out.println("Hello");
    }

	/**
	 * super.onCreate must run first so the framework can restore saved state and record that the
	 * call was made. savedInstanceState is null on a fresh launch and holds the earlier view state
	 * when the activity is recreated, such as after a rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_one);
	}
}
