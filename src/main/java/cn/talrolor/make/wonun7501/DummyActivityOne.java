/*
 * Shows a fixed layout when the activity is created and adds nine static methods that each print
 * the same line. The static methods hold no state and never touch the activity, so they run in any
 * order without an instance.
 */
package cn.talrolor.make.wonun7501;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 虚拟Activity
 */
public class DummyActivityOne extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Activity requires this call; leaving it out makes the framework throw
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, so renaming or deleting app_dummy_one in that
		// module breaks compilation here.
		setContentView(R.layout.app_dummy_one);
		
	}
	
	
	public static void sayHello01(String[] args){
    	System.out.println("Hello");
        }

    public static void sayHello02(String[] args){
    	System.out.println("Hello");
        }

    public static void sayHello03(String[] args){
    	System.out.println("Hello");
        }

    public static void sayHello04(String[] args){
    	System.out.println("Hello");
        }

    public static void sayHello05(String[] args){
    	System.out.println("Hello");
        }

    public static void sayHello06(String[] args){
    	System.out.println("Hello");
        }

    public static void sayHello07(String[] args){
    	System.out.println("Hello");
        }

    public static void sayHello08(String[] args){
    	System.out.println("Hello");
        }

    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void sayHello09(String[] args){
    	System.out.println("Hello");
        }

}
