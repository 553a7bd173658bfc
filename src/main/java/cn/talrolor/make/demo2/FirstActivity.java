/*
 * An Android screen whose only lifecycle work is inflating one layout when it is created.
 * Alongside it sit twenty-four static methods that each print the same greeting to standard
 * output. They use no activity state, so they run without an instance and never change what the
 * screen shows.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstActivity extends Activity {
 /**
  * Static, and independent of the activity lifecycle; args is ignored, so null gives the same
  * single line. On Android, System.out output is routed to the system log rather than to anything
  * on screen.
  */
 public static void printHello01(String[] args) {
		System.out.println("Hello");	
}

 public static void printHello02(String[] args) {
		System.out.println("Hello");	
}

 public static void printHello03(String[] args) {
		System.out.println("Hello");	
}

 public static void printHello04(String[] args) {
		System.out.println("Hello");	
}

 public static void printHello05(String[] args) {
		System.out.println("Hello");	
}

 public static void printHello06(String[] args) {
		System.out.println("Hello");	
}

 public static void printHello07(String[] args) {
		System.out.println("Hello");	
}

 public static void printHello08(String[] args) {
		System.out.println("Hello");	
}

 public static void printHello09(String[] args) {
		System.out.println("Hello");	
}

 public static void printHello10(String[] args) {
		System.out.println("Hello");	
}

 public static void printHello11(String[] args) {
		System.out.println("Hello");	
}

 public static void printHello12(String[] args) {
		System.out.println("Hello");	
}

 public static void printHello13(String[] args) {
		System.out.println("Hello");	
}

 /**
  * Identical to the other printHello methods. Calling it from a running activity or from plain
  * code makes no difference.
  */
 public static void printHello14(String[] args) {
		System.out.println("Hello");	
}

 public static void printHello15(String[] args) {
		System.out.println("Hello");	
}

 public static void printHello16(String[] args) {
		System.out.println("Hello");	
}

 public static void printHello17(String[] args) {
		System.out.println("Hello");	
}

 public static void printHello18(String[] args) {
		System.out.println("Hello");	
}

 public static void printHello19(String[] args) {
		System.out.println("Hello");	
}

 public static void printHello20(String[] args) {
		System.out.println("Hello");	
}

 public static void printHello21(String[] args) {
		System.out.println("Hello");	
}

 public static void printHello22(String[] args) {
		System.out.println("Hello");	
}

 public static void printHello23(String[] args) {
		System.out.println("Hello");	
}

 public static void printHello24(String[] args) {
		System.out.println("Hello");	
}

		/** Called when the activity is first created. */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			// The superclass call has to come first. Activity checks that it was made and throws
			// if it was not, and savedInstanceState is null on a fresh start but holds saved state
			// after a re-creation.
			super.onCreate(savedInstanceState);
			// Inflates app_first_screen from the R class of the cn.cyrenia.app package. Views
			// inside that layout can be looked up only after this call.
			setContentView(R.layout.app_first_screen);
		}
	}
