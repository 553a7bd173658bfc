package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

/**
 * An Activity whose only per-instance work is inflating one layout resource. The static printHello
 * methods share no state with any instance, so they can be called without creating this Activity.
 */
public class StaticLayoutActivity extends Activity {

	public static void printHello01(String[] args){
	System.out.println("Hello");
	}

	public static void printHello02(String[] args){
	System.out.println("Hello");
	}

	public static void printHello03(String[] args){
	System.out.println("Hello");
	}

	public static void printHello04(String[] args){
	System.out.println("Hello");
	}

	public static void printHello05(String[] args){
	System.out.println("Hello");
	}

	public static void printHello06(String[] args){
	System.out.println("Hello");
	}

	public static void printHello07(String[] args){
	System.out.println("Hello");
	}

	public static void printHello08(String[] args){
	System.out.println("Hello");
	}

	public static void printHello09(String[] args){
	System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called. Leaving it out makes the framework throw
        // when the Activity starts.
        super.onCreate(savedInstanceState);
        // The layout is set once per creation, so it is inflated again after each recreation, such
        // as a configuration change. Nothing is restored from savedInstanceState beyond what
        // super.onCreate handles.
        setContentView(R.layout.app_vqfok81412);
    }
}
