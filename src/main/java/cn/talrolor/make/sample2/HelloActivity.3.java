package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that only inflates R.layout.app_hello. The static printHello methods are independent of
 * any instance.
 */
public class HelloActivity extends Activity {

	/**
	 * Prints "Hello" to standard output. args is never read, so null or empty arrays are fine.
	 */
	static public void printHello01(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Identical in output and argument handling to printHello01. The same holds for every
	 * printHelloNN here.
	 */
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
	static public void printHello10(String[] args){
		System.out.println("Hello");
	}
	static public void printHello11(String[] args){
		System.out.println("Hello");
	}
	static public void printHello12(String[] args){
		System.out.println("Hello");
	}
	static public void printHello13(String[] args){
		System.out.println("Hello");
	}
	static public void printHello14(String[] args){
		System.out.println("Hello");
	}
	static public void printHello15(String[] args){
		System.out.println("Hello");
	}
	static public void printHello16(String[] args){
		System.out.println("Hello");
	}
	static public void printHello17(String[] args){
		System.out.println("Hello");
	}
	static public void printHello18(String[] args){
		System.out.println("Hello");
	}
	static public void printHello19(String[] args){
		System.out.println("Hello");
	}
	static public void printHello20(String[] args){
		System.out.println("Hello");
	}
	static public void printHello21(String[] args){
		System.out.println("Hello");
	}
	static public void printHello22(String[] args){
		System.out.println("Hello");
	}
	static public void printHello23(String[] args){
		System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as Activity requires. Omitting it throws at launch.
        super.onCreate(savedInstanceState);
        // Depends on the generated R.layout.app_hello id. Removing that layout breaks compilation.
        setContentView(R.layout.app_hello);
    }
}
