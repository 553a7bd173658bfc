/*
 * Backs an Android screen whose onCreate hands saved state to Activity and then displays the
 * sample_screen_three layout. It also carries static helpers that print Hello to System.out. The
 * helpers take a String array they never read and keep no state, so they are independent of each
 * other, of call order and of whether the activity has been created. Only onCreate depends on the
 * framework; the system calls it when it creates the activity, not when a static helper is called.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The layout id is resolved through the R class from cn.cyrenia.app rather than this package, so
 * renaming or removing the layout resource breaks compilation here.
 */
public class SampleScreenThreeActivity extends Activity {
	public static void showThree01(String[] args){
		// Returns nothing and reads nothing; each call writes Hello followed by a line separator.
		System.out.println("Hello");
	}

	public static void showThree02(String[] args){
		System.out.println("Hello");
	}

	public static void showThree03(String[] args){
		System.out.println("Hello");
	}

	public static void showThree04(String[] args){
		System.out.println("Hello");
	}

	public static void showThree05(String[] args){
		System.out.println("Hello");
	}

	public static void showThree06(String[] args){
		System.out.println("Hello");
	}

	public static void showThree07(String[] args){
		System.out.println("Hello");
	}

	public static void showThree08(String[] args){
		System.out.println("Hello");
	}

	public static void showThree09(String[] args){
		System.out.println("Hello");
	}

	public static void showThree10(String[] args){
		System.out.println("Hello");
	}

	public static void showThree11(String[] args){
		System.out.println("Hello");
	}

	public static void showThree12(String[] args){
		System.out.println("Hello");
	}

	public static void showThree13(String[] args){
		System.out.println("Hello");
	}

	public static void showThree14(String[] args){
		System.out.println("Hello");
	}

	public static void showThree15(String[] args){
		System.out.println("Hello");
	}

	public static void showThree16(String[] args){
		System.out.println("Hello");
	}

	public static void showThree17(String[] args){
		System.out.println("Hello");
	}

	public static void showThree18(String[] args){
		System.out.println("Hello");
	}

	public static void showThree19(String[] args){
		// No Context or activity instance is used, so this can be called before, during or after
		// the activity's lifecycle.
		System.out.println("Hello");
	}

	public static void showThree20(String[] args){
		System.out.println("Hello");
	}

	public static void showThree21(String[] args){
		System.out.println("Hello");
	}

	public static void showThree22(String[] args){
		System.out.println("Hello");
	}

	public static void showThree23(String[] args){
		System.out.println("Hello");
	}

	public static void showThree24(String[] args){
		System.out.println("Hello");
	}

	public static void showThree25(String[] args){
		System.out.println("Hello");
	}

	public static void showThree26(String[] args){
		System.out.println("Hello");
	}

	public static void showThree27(String[] args){
		System.out.println("Hello");
	}

	public static void showThree28(String[] args){
		System.out.println("Hello");
	}

	public static void showThree29(String[] args){
		System.out.println("Hello");
	}

	public static void showThree30(String[] args){
		System.out.println("Hello");
	}

	public static void showThree31(String[] args){
		System.out.println("Hello");
	}

	public static void showThree32(String[] args){
		System.out.println("Hello");
	}

	public static void showThree33(String[] args){
		System.out.println("Hello");
	}

	public static void showThree34(String[] args){
		System.out.println("Hello");
	}

	public static void showThree35(String[] args){
		System.out.println("Hello");
	}

	public static void showThree36(String[] args){
		System.out.println("Hello");
	}

	public static void showThree37(String[] args){
		System.out.println("Hello");
	}

	public static void showThree38(String[] args){
		System.out.println("Hello");
	}

	public static void showThree39(String[] args){
		System.out.println("Hello");
	}

	public static void showThree40(String[] args){
		System.out.println("Hello");
	}

	public static void showThree41(String[] args){
		System.out.println("Hello");
	}

	public static void showThree42(String[] args){
		System.out.println("Hello");
	}

	public static void showThree43(String[] args){
		System.out.println("Hello");
	}

	public static void showThree44(String[] args){
		System.out.println("Hello");
	}

	public static void showThree45(String[] args){
		System.out.println("Hello");
	}

	public static void showThree46(String[] args){
		System.out.println("Hello");
	}

	public static void showThree47(String[] args){
		System.out.println("Hello");
	}

	public static void showThree48(String[] args){
		System.out.println("Hello");
	}

	public static void showThree49(String[] args){
		// Changing the printed text here affects only this helper; the others carry their own
		// copies of the literal.
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first: Activity's own onCreate initializes framework state, and
        // skipping it makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflating sample_screen_three here installs the activity's content view; calling
        // setContentView again later would swap in a new hierarchy and drop the old views from the
        // window.
        setContentView(R.layout.sample_screen_three);
    }
}
