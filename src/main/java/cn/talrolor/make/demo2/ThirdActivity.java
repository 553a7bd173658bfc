/*
 * An Android screen that inflates its own layout in onCreate. It also holds thirty-nine static
 * methods that each print the same greeting to standard output. These methods do not touch the
 * activity, its views or any shared field, so they can be called with no instance and in any
 * order. Only onCreate takes part in the lifecycle, and it does nothing beyond the required
 * superclass call and setting the content view.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdActivity extends Activity {
 /**
  * Static and unrelated to the screen; args is never read, so null or any array prints the same
  * single line. On Android, System.out output ends up in the system log.
  */
 public static void showThird01(String[] args) {
		System.out.println("Hello");	
}

 public static void showThird02(String[] args) {
		System.out.println("Hello");	
}

 public static void showThird03(String[] args) {
		System.out.println("Hello");	
}

 public static void showThird04(String[] args) {
		System.out.println("Hello");	
}

 public static void showThird05(String[] args) {
		System.out.println("Hello");	
}

 public static void showThird06(String[] args) {
		System.out.println("Hello");	
}

 public static void showThird07(String[] args) {
		System.out.println("Hello");	
}

 public static void showThird08(String[] args) {
		System.out.println("Hello");	
}

 public static void showThird09(String[] args) {
		System.out.println("Hello");	
}

 public static void showThird10(String[] args) {
		System.out.println("Hello");	
}

 public static void showThird11(String[] args) {
		System.out.println("Hello");	
}

 public static void showThird12(String[] args) {
		System.out.println("Hello");	
}

 public static void showThird13(String[] args) {
		System.out.println("Hello");	
}

 /**
  * Same body as the other showThird methods; the output cannot tell a caller which one ran.
  */
 public static void showThird14(String[] args) {
		System.out.println("Hello");	
}

 public static void showThird15(String[] args) {
		System.out.println("Hello");	
}

 public static void showThird16(String[] args) {
		System.out.println("Hello");	
}

 public static void showThird17(String[] args) {
		System.out.println("Hello");	
}

 public static void showThird18(String[] args) {
		System.out.println("Hello");	
}

 public static void showThird19(String[] args) {
		System.out.println("Hello");	
}

 public static void showThird20(String[] args) {
		System.out.println("Hello");	
}

 public static void showThird21(String[] args) {
		System.out.println("Hello");	
}

 public static void showThird22(String[] args) {
		System.out.println("Hello");	
}

 public static void showThird23(String[] args) {
		System.out.println("Hello");	
}

 public static void showThird24(String[] args) {
		System.out.println("Hello");	
}

 public static void showThird25(String[] args) {
		System.out.println("Hello");	
}

 public static void showThird26(String[] args) {
		System.out.println("Hello");	
}

 public static void showThird27(String[] args) {
		System.out.println("Hello");	
}

 public static void showThird28(String[] args) {
		System.out.println("Hello");	
}

 /**
  * Returns normally for any argument and changes nothing, so calling it repeatedly only repeats
  * the printed line.
  */
 public static void showThird29(String[] args) {
		System.out.println("Hello");	
}

 public static void showThird30(String[] args) {
		System.out.println("Hello");	
}

 public static void showThird31(String[] args) {
		System.out.println("Hello");	
}

 public static void showThird32(String[] args) {
		System.out.println("Hello");	
}

 public static void showThird33(String[] args) {
		System.out.println("Hello");	
}

 public static void showThird34(String[] args) {
		System.out.println("Hello");	
}

 public static void showThird35(String[] args) {
		System.out.println("Hello");	
}

 public static void showThird36(String[] args) {
		System.out.println("Hello");	
}

 public static void showThird37(String[] args) {
		System.out.println("Hello");	
}

 public static void showThird38(String[] args) {
		System.out.println("Hello");	
}

 /**
  * Last of the series, interchangeable with showThird01.
  */
 public static void showThird39(String[] args) {
		System.out.println("Hello");	
}

		/** Called when the activity is first created. */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			// Has to precede everything else here. Activity checks that the superclass onCreate
			// was called and throws if it was not, and savedInstanceState is null on first
			// creation.
			super.onCreate(savedInstanceState);
			// This inflates app_third_screen. The resource must exist in cn.cyrenia.app.R or the
			// build fails.
			setContentView(R.layout.app_third_screen);
		}
	}
