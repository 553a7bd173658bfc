package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that only inflates R.layout.app_welcome. Its static methods touch no instance state.
 */
public class WelcomeActivity extends Activity {

	/**
	 * Prints "Hello" to standard output. args is ignored, so null is accepted.
	 */
	static public void printHello01(String[] args){
		System.out.println("Hello");
	}
	static public void printHello02(String[] args){
		System.out.println("Hello");
	}
	static public void printHello03(String[] args){
		System.out.println("Hello");
	}
	static public void printHello04(String[] args){
		System.out.println("Hello");
	}
	static public void printHello05(String[] args){
		System.out.println("Hello");
	}
	static public void printHello06(String[] args){
		System.out.println("Hello");
	}
	static public void printHello07(String[] args){
		System.out.println("Hello");
	}
	static public void printHello08(String[] args){
		System.out.println("Hello");
	}
	static public void printHello09(String[] args){
		System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView. Activity requires the super call and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome);
    }
}
