/*
 * Android screen that, when created, displays the app_list_item layout from the R class of the
 * cn.cyrenia.app package. Alongside it sit thirty-two static methods that each print one fixed
 * line to standard output. Being static, they cannot reach the activity instance and do not affect
 * its views or lifecycle. Only the lifecycle path touches the screen: the framework calls
 * onCreate, which passes on the saved state and then sets the content view.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ListItemActivity extends Activity {
	/**
	 * The args array is ignored, so null is accepted. Every listItem method prints the same text,
	 * so their calls look the same in the output.
	 */
	public static void listItem1(String[] args) { System.out.println("Hello"); }
public static void listItem2(String[] args) { System.out.println("Hello"); }
public static void listItem3(String[] args) { System.out.println("Hello"); }
public static void listItem4(String[] args) { System.out.println("Hello"); }
public static void listItem5(String[] args) { System.out.println("Hello"); }
public static void listItem6(String[] args) { System.out.println("Hello"); }
public static void listItem7(String[] args) { System.out.println("Hello"); }
public static void listItem8(String[] args) { System.out.println("Hello"); }
public static void listItem9(String[] args) { System.out.println("Hello"); }
public static void listItem10(String[] args) { System.out.println("Hello"); }
public static void listItem11(String[] args) { System.out.println("Hello"); }
public static void listItem12(String[] args) { System.out.println("Hello"); }
public static void listItem13(String[] args) { System.out.println("Hello"); }
public static void listItem14(String[] args) { System.out.println("Hello"); }
public static void listItem15(String[] args) { System.out.println("Hello"); }
public static void listItem16(String[] args) { System.out.println("Hello"); }
public static void listItem17(String[] args) { System.out.println("Hello"); }
public static void listItem18(String[] args) { System.out.println("Hello"); }
public static void listItem19(String[] args) { System.out.println("Hello"); }
public static void listItem20(String[] args) { System.out.println("Hello"); }
public static void listItem21(String[] args) { System.out.println("Hello"); }
public static void listItem22(String[] args) { System.out.println("Hello"); }
public static void listItem23(String[] args) { System.out.println("Hello"); }
public static void listItem24(String[] args) { System.out.println("Hello"); }
public static void listItem25(String[] args) { System.out.println("Hello"); }
public static void listItem26(String[] args) { System.out.println("Hello"); }
public static void listItem27(String[] args) { System.out.println("Hello"); }
public static void listItem28(String[] args) { System.out.println("Hello"); }
public static void listItem29(String[] args) { System.out.println("Hello"); }
public static void listItem30(String[] args) { System.out.println("Hello"); }
public static void listItem31(String[] args) { System.out.println("Hello"); }
public static void listItem32(String[] args) { System.out.println("Hello"); }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView so the base Activity is initialised first.
		// savedInstanceState is passed through unchanged and is null on a first launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_list_item);
	}
}
