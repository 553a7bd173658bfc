/*
 * Defines an Android screen whose only lifecycle work is to inflate the sample_screen_four layout
 * when the framework creates it. Alongside it are static methods that print Hello to System.out.
 * These methods touch neither the activity instance nor its views, and they run whether or not the
 * activity exists. The layout id comes from the R class imported from cn.cyrenia.app, so the
 * resource must exist among that package's generated resources for this class to compile.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly and relies on the framework to construct it and drive its
 * lifecycle.
 */
public class SampleScreenFourActivity extends Activity {
	public static void showFour01(String[] args){
		// args is ignored; the call only prints the fixed greeting line and keeps no state.
		System.out.println("Hello");
	}

	public static void showFour02(String[] args){
		System.out.println("Hello");
	}

	public static void showFour03(String[] args){
		System.out.println("Hello");
	}

	public static void showFour04(String[] args){
		System.out.println("Hello");
	}

	public static void showFour05(String[] args){
		System.out.println("Hello");
	}

	public static void showFour06(String[] args){
		System.out.println("Hello");
	}

	public static void showFour07(String[] args){
		System.out.println("Hello");
	}

	public static void showFour08(String[] args){
		System.out.println("Hello");
	}

	public static void showFour09(String[] args){
		System.out.println("Hello");
	}

	public static void showFour10(String[] args){
		System.out.println("Hello");
	}

	public static void showFour11(String[] args){
		System.out.println("Hello");
	}

	public static void showFour12(String[] args){
		System.out.println("Hello");
	}

	public static void showFour13(String[] args){
		System.out.println("Hello");
	}

	public static void showFour14(String[] args){
		System.out.println("Hello");
	}

	public static void showFour15(String[] args){
		System.out.println("Hello");
	}

	public static void showFour16(String[] args){
		System.out.println("Hello");
	}

	public static void showFour17(String[] args){
		System.out.println("Hello");
	}

	public static void showFour18(String[] args){
		System.out.println("Hello");
	}

	public static void showFour19(String[] args){
		System.out.println("Hello");
	}

	public static void showFour20(String[] args){
		// Being static, this can be called from any class without an instance of the activity, and
		// it runs on whatever thread calls it.
		System.out.println("Hello");
	}

	public static void showFour21(String[] args){
		System.out.println("Hello");
	}

	public static void showFour22(String[] args){
		System.out.println("Hello");
	}

	public static void showFour23(String[] args){
		System.out.println("Hello");
	}

	public static void showFour24(String[] args){
		System.out.println("Hello");
	}

	public static void showFour25(String[] args){
		System.out.println("Hello");
	}

	public static void showFour26(String[] args){
		System.out.println("Hello");
	}

	public static void showFour27(String[] args){
		System.out.println("Hello");
	}

	public static void showFour28(String[] args){
		System.out.println("Hello");
	}

	public static void showFour29(String[] args){
		System.out.println("Hello");
	}

	public static void showFour30(String[] args){
		System.out.println("Hello");
	}

	public static void showFour31(String[] args){
		System.out.println("Hello");
	}

	public static void showFour32(String[] args){
		System.out.println("Hello");
	}

	public static void showFour33(String[] args){
		System.out.println("Hello");
	}

	public static void showFour34(String[] args){
		System.out.println("Hello");
	}

	public static void showFour35(String[] args){
		System.out.println("Hello");
	}

	public static void showFour36(String[] args){
		System.out.println("Hello");
	}

	public static void showFour37(String[] args){
		System.out.println("Hello");
	}

	public static void showFour38(String[] args){
		System.out.println("Hello");
	}

	public static void showFour39(String[] args){
		System.out.println("Hello");
	}

	public static void showFour40(String[] args){
		System.out.println("Hello");
	}

	public static void showFour41(String[] args){
		System.out.println("Hello");
	}

	public static void showFour42(String[] args){
		System.out.println("Hello");
	}

	public static void showFour43(String[] args){
		System.out.println("Hello");
	}

	public static void showFour44(String[] args){
		System.out.println("Hello");
	}

	public static void showFour45(String[] args){
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework requires an Activity's onCreate to
        // call through and throws if it does not. It also restores saved state from
        // savedInstanceState, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource and makes it the window's content; views in
        // it can be looked up only after this call.
        setContentView(R.layout.sample_screen_four);
    }
}
