/*
 * Android screen whose onCreate shows the app_home layout, plus seven static methods that each
 * print a fixed greeting to standard output without touching the activity.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HomeActivity extends Activity {
	public static void showHome1(String[] args) { System.out.println("Hello"); }
public static void showHome2(String[] args) { System.out.println("Hello"); }
public static void showHome3(String[] args) { System.out.println("Hello"); }
public static void showHome4(String[] args) { System.out.println("Hello"); }
public static void showHome5(String[] args) { System.out.println("Hello"); }
public static void showHome6(String[] args) { System.out.println("Hello"); }
public static void showHome7(String[] args) { System.out.println("Hello"); }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity lifecycle requires the superclass call; if it is skipped, the framework
		// throws once onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_home);
	}
}
