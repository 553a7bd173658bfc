package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose only screen work is inflating R.layout.app_greeting. The static printHello
 * methods below share no state with it and can run without an instance.
 */
public class GreetingActivity extends Activity {

	/**
	 * Writes "Hello" plus a line break to standard output. args is never read, so a null or empty
	 * array behaves the same as any other.
	 */
	static public void printHello01(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Same output and same handling of args as printHello01. Every printHelloNN in this class is
	 * interchangeable with the others.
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
	static public void printHello24(String[] args){
		System.out.println("Hello");
	}
	static public void printHello25(String[] args){
		System.out.println("Hello");
	}
	static public void printHello26(String[] args){
		System.out.println("Hello");
	}
	static public void printHello27(String[] args){
		System.out.println("Hello");
	}
	static public void printHello28(String[] args){
		System.out.println("Hello");
	}
	static public void printHello29(String[] args){
		System.out.println("Hello");
	}
	static public void printHello30(String[] args){
		System.out.println("Hello");
	}
	static public void printHello31(String[] args){
		System.out.println("Hello");
	}
	static public void printHello32(String[] args){
		System.out.println("Hello");
	}
	static public void printHello33(String[] args){
		System.out.println("Hello");
	}
	static public void printHello34(String[] args){
		System.out.println("Hello");
	}
	static public void printHello35(String[] args){
		System.out.println("Hello");
	}
	static public void printHello36(String[] args){
		System.out.println("Hello");
	}
	static public void printHello37(String[] args){
		System.out.println("Hello");
	}
	static public void printHello38(String[] args){
		System.out.println("Hello");
	}
	static public void printHello39(String[] args){
		System.out.println("Hello");
	}
	static public void printHello40(String[] args){
		System.out.println("Hello");
	}
	static public void printHello41(String[] args){
		System.out.println("Hello");
	}
	static public void printHello42(String[] args){
		System.out.println("Hello");
	}
	static public void printHello43(String[] args){
		System.out.println("Hello");
	}
	static public void printHello44(String[] args){
		System.out.println("Hello");
	}
	static public void printHello45(String[] args){
		System.out.println("Hello");
	}
	static public void printHello46(String[] args){
		System.out.println("Hello");
	}
	static public void printHello47(String[] args){
		System.out.println("Hello");
	}
	static public void printHello48(String[] args){
		System.out.println("Hello");
	}
	static public void printHello49(String[] args){
		System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity enforces that call, and skipping
        // it throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the greeting layout. A missing or renamed app_greeting resource stops this file
        // from compiling, because R is generated from the resources.
        setContentView(R.layout.app_greeting);
    }
}
