/*
 * Shows a fixed layout when the activity is created and adds thirty-five static methods, each
 * printing the same line to standard output. The activity part runs only through the framework
 * lifecycle, while the static methods can be called directly with no activity instance. No field
 * or state links the two, so callers may invoke the methods in any order or repeat them freely.
 */
package cn.talrolor.make.wonun7501;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 虚拟Activity
 */
public class DummyActivityThree extends Activity {
	/**
	 * savedInstanceState is null on a first launch and holds earlier view state after recreation;
	 * this method reads none of it and only passes it up, so both cases show the same layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Required by the Activity contract; omitting it raises SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The id R.layout.app_dummy_three is resolved from cn.cyrenia.app.R at compile time; the
		// resource must stay in that module.
		setContentView(R.layout.app_dummy_three);
		
	}
	
	
	/**
	 * On Android, System.out is routed to logcat, where each call appears as one line under the
	 * System.out tag; on a plain JVM it goes to standard output.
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

    /**
     * Output does not depend on args: a null or empty array is never dereferenced, so neither can
     * throw here.
     */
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

    public static void sayHello28(String[] args){
    	System.out.println("Hello");
        }

    public static void sayHello29(String[] args){
    	System.out.println("Hello");
        }

    public static void sayHello30(String[] args){
    	System.out.println("Hello");
        }

    public static void sayHello31(String[] args){
    	System.out.println("Hello");
        }

    public static void sayHello32(String[] args){
    	System.out.println("Hello");
        }

    public static void sayHello33(String[] args){
    	System.out.println("Hello");
        }

    public static void sayHello34(String[] args){
    	System.out.println("Hello");
        }

    /**
     * Last of thirty-five numbered copies; adding another means a new name, since a second
     * sayHello35 with the same signature would not compile.
     */
    public static void sayHello35(String[] args){
    	System.out.println("Hello");
        }

}
