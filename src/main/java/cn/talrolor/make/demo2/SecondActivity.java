/*
 * An Android screen that inflates its own layout when created. It also carries thirty-five static
 * methods that each print the same greeting to standard output. Those methods need no activity
 * instance and do not affect the screen, so they can run before, during or without this activity's
 * lifecycle.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity {
 /**
  * Static, so it cannot reach the activity's views or context; args is ignored, so null gives the
  * same line. On Android this output goes to the system log.
  */
 public static void showSecond01(String[] args) {
		System.out.println("Hello");	
}

 public static void showSecond02(String[] args) {
		System.out.println("Hello");	
}

 public static void showSecond03(String[] args) {
		System.out.println("Hello");	
}

 public static void showSecond04(String[] args) {
		System.out.println("Hello");	
}

 public static void showSecond05(String[] args) {
		System.out.println("Hello");	
}

 public static void showSecond06(String[] args) {
		System.out.println("Hello");	
}

 public static void showSecond07(String[] args) {
		System.out.println("Hello");	
}

 public static void showSecond08(String[] args) {
		System.out.println("Hello");	
}

 public static void showSecond09(String[] args) {
		System.out.println("Hello");	
}

 public static void showSecond10(String[] args) {
		System.out.println("Hello");	
}

 public static void showSecond11(String[] args) {
		System.out.println("Hello");	
}

 public static void showSecond12(String[] args) {
		System.out.println("Hello");	
}

 public static void showSecond13(String[] args) {
		System.out.println("Hello");	
}

 public static void showSecond14(String[] args) {
		System.out.println("Hello");	
}

 /**
  * Identical body to the other showSecond methods, so the printed line does not show which one
  * ran.
  */
 public static void showSecond15(String[] args) {
		System.out.println("Hello");	
}

 public static void showSecond16(String[] args) {
		System.out.println("Hello");	
}

 public static void showSecond17(String[] args) {
		System.out.println("Hello");	
}

 public static void showSecond18(String[] args) {
		System.out.println("Hello");	
}

 public static void showSecond19(String[] args) {
		System.out.println("Hello");	
}

 public static void showSecond20(String[] args) {
		System.out.println("Hello");	
}

 public static void showSecond21(String[] args) {
		System.out.println("Hello");	
}

 public static void showSecond22(String[] args) {
		System.out.println("Hello");	
}

 public static void showSecond23(String[] args) {
		System.out.println("Hello");	
}

 public static void showSecond24(String[] args) {
		System.out.println("Hello");	
}

 /**
  * Nothing is returned and no field changes, so repeated calls only add repeated lines.
  */
 public static void showSecond25(String[] args) {
		System.out.println("Hello");	
}

 public static void showSecond26(String[] args) {
		System.out.println("Hello");	
}

 public static void showSecond27(String[] args) {
		System.out.println("Hello");	
}

 public static void showSecond28(String[] args) {
		System.out.println("Hello");	
}

 public static void showSecond29(String[] args) {
		System.out.println("Hello");	
}

 public static void showSecond30(String[] args) {
		System.out.println("Hello");	
}

 public static void showSecond31(String[] args) {
		System.out.println("Hello");	
}

 public static void showSecond32(String[] args) {
		System.out.println("Hello");	
}

 public static void showSecond33(String[] args) {
		System.out.println("Hello");	
}

 public static void showSecond34(String[] args) {
		System.out.println("Hello");	
}

 /**
  * Last of the series and interchangeable with showSecond01.
  */
 public static void showSecond35(String[] args) {
		System.out.println("Hello");	
}

		/** Called when the activity is first created. */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			// Must come first: Activity verifies that the superclass onCreate ran and throws if it
			// did not. savedInstanceState is null on a fresh start and non-null after re-creation.
			super.onCreate(savedInstanceState);
			// This inflates app_second_screen. The resource must exist in cn.cyrenia.app.R or the
			// build fails.
			setContentView(R.layout.app_second_screen);
		}
	}
