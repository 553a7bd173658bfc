/*
 * Shows a fixed layout when the activity is created and carries twenty-eight static methods that
 * each print the same line. The static methods need no activity instance and share nothing with
 * onCreate or each other, so they work before, after or without the activity ever starting.
 */
package cn.talrolor.make.wonun7501;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 虚拟Activity
 */
public class DummyActivityTwo extends Activity {
	/**
	 * The layout is the only thing set up; no views are looked up and the saved state is handed to
	 * the superclass untouched.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Required by the Activity contract; without it the framework throws
		// SuperNotCalledException after onCreate returns.
		super.onCreate(savedInstanceState);
		// R.layout.app_dummy_two must exist in cn.cyrenia.app.R; without it this class no longer
		// compiles.
		setContentView(R.layout.app_dummy_two);
		
	}
	
	
	/**
	 * Prints one line per call and returns nothing; the args array is never read, so null, empty
	 * or long arrays behave the same.
	 */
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

    public static void sayHello09(String[] args){
    	System.out.println("Hello");
        }

    public static void sayHello10(String[] args){
    	System.out.println("Hello");
        }

    public static void sayHello11(String[] args){
    	System.out.println("Hello");
        }

    public static void sayHello12(String[] args){
    	System.out.println("Hello");
        }

    public static void sayHello13(String[] args){
    	System.out.println("Hello");
        }

    /**
     * PrintStream.println holds the stream's lock for the whole line, so output from concurrent
     * callers does not interleave within a line.
     */
    public static void sayHello14(String[] args){
    	System.out.println("Hello");
        }

    public static void sayHello15(String[] args){
    	System.out.println("Hello");
        }

    public static void sayHello16(String[] args){
    	System.out.println("Hello");
        }

    public static void sayHello17(String[] args){
    	System.out.println("Hello");
        }

    public static void sayHello18(String[] args){
    	System.out.println("Hello");
        }

    public static void sayHello19(String[] args){
    	System.out.println("Hello");
        }

    public static void sayHello20(String[] args){
    	System.out.println("Hello");
        }

    public static void sayHello21(String[] args){
    	System.out.println("Hello");
        }

    public static void sayHello22(String[] args){
    	System.out.println("Hello");
        }

    public static void sayHello23(String[] args){
    	System.out.println("Hello");
        }

    public static void sayHello24(String[] args){
    	System.out.println("Hello");
        }

    public static void sayHello25(String[] args){
    	System.out.println("Hello");
        }

    public static void sayHello26(String[] args){
    	System.out.println("Hello");
        }

    public static void sayHello27(String[] args){
    	System.out.println("Hello");
        }

    /**
     * Twenty-eighth and last method; the numbered names must stay distinct because every copy
     * shares the same signature.
     */
    public static void sayHello28(String[] args){
    	System.out.println("Hello");
        }

}
