/*
 * Presents the app_hello_three layout as an activity and carries thirty static methods that write
 * the same Hello line to standard output. The methods do not depend on one another or on the
 * activity. There are no fields, so call order and repetition have no effect beyond one extra
 * output line per call.
 */
package cn.talrolor.make.hwuhk27507;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloThreeActivity extends Activity
{
    /**
     * This must remain a public no-argument constructor so that the system can create the activity
     * when it is launched.
     */
    public HelloThreeActivity(){}

    /**
     * The method returns no value and its own code throws nothing. A null array is accepted
     * because the parameter is never dereferenced.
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
     * Thirty calls in a row produce thirty identical lines, one per call, each ended by the
     * platform line separator.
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

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call has to come before setContentView. The layout id is a generated
		// resource constant from the imported R class, whose package differs from this class's
		// own.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_three);
	}
}
