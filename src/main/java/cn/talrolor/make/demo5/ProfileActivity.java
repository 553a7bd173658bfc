/*
 * Android screen that sets the app_profile layout in onCreate after the base class call, alongside
 * five static methods that each just print a fixed greeting to standard output.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ProfileActivity extends Activity {
	public static void showProfile1(String[] args) { System.out.println("Hello"); }
public static void showProfile2(String[] args) { System.out.println("Hello"); }
public static void showProfile3(String[] args) { System.out.println("Hello"); }
public static void showProfile4(String[] args) { System.out.println("Hello"); }
public static void showProfile5(String[] args) { System.out.println("Hello"); }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_profile);
	}
}
