/*
 * Sets up an Android screen: onCreate forwards the saved-state bundle to the base Activity and
 * then sets a layout resource as the window content. The class also holds thirty-five public
 * static methods, sayHello01 to sayHello35, that each print Hello to standard output. Those
 * methods read no fields and are not called from onCreate, so they work without an activity
 * instance and in any order.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the plain platform Activity and overrides only onCreate, so all other lifecycle
 * behaviour comes from the base class.
 */
public class ThirdHelloActivity extends Activity {
 /**
  * Writes Hello and a line separator to System.out. args is never read, so it may be null or
  * empty.
  */
 public static void sayHello01(String[] args) {
System.out.println("Hello");

}
 public static void sayHello02(String[] args) {
System.out.println("Hello");

}
 public static void sayHello03(String[] args) {
System.out.println("Hello");

}
 public static void sayHello04(String[] args) {
System.out.println("Hello");

}
 public static void sayHello05(String[] args) {
System.out.println("Hello");

}
 public static void sayHello06(String[] args) {
System.out.println("Hello");

}
 public static void sayHello07(String[] args) {
System.out.println("Hello");

}
 public static void sayHello08(String[] args) {
System.out.println("Hello");

}
 public static void sayHello09(String[] args) {
System.out.println("Hello");

}
 public static void sayHello10(String[] args) {
System.out.println("Hello");

}
 public static void sayHello11(String[] args) {
System.out.println("Hello");

}
 public static void sayHello12(String[] args) {
System.out.println("Hello");

}
 public static void sayHello13(String[] args) {
System.out.println("Hello");

}
 public static void sayHello14(String[] args) {
System.out.println("Hello");

}
 public static void sayHello15(String[] args) {
System.out.println("Hello");

}
 public static void sayHello16(String[] args) {
System.out.println("Hello");

}
 public static void sayHello17(String[] args) {
System.out.println("Hello");

}
 public static void sayHello18(String[] args) {
System.out.println("Hello");

}
 public static void sayHello19(String[] args) {
System.out.println("Hello");

}
 public static void sayHello20(String[] args) {
System.out.println("Hello");

}
 public static void sayHello21(String[] args) {
System.out.println("Hello");

}
 public static void sayHello22(String[] args) {
System.out.println("Hello");

}
 public static void sayHello23(String[] args) {
System.out.println("Hello");

}
 /**
  * Behaves the same as the other printers. The extra blank line inside its body does not change
  * the output.
  */
 public static void sayHello24(String[] args) {
System.out.println("Hello");


}
 public static void sayHello25(String[] args) {
System.out.println("Hello");

}
 public static void sayHello26(String[] args) {
System.out.println("Hello");

}
 public static void sayHello27(String[] args) {
System.out.println("Hello");

}
 public static void sayHello28(String[] args) {
System.out.println("Hello");

}
 public static void sayHello29(String[] args) {
System.out.println("Hello");

}
 public static void sayHello30(String[] args) {
System.out.println("Hello");

}
 public static void sayHello31(String[] args) {
System.out.println("Hello");

}
 public static void sayHello32(String[] args) {
System.out.println("Hello");

}
 public static void sayHello33(String[] args) {
System.out.println("Hello");

}
 public static void sayHello34(String[] args) {
System.out.println("Hello");

}
 public static void sayHello35(String[] args) {
System.out.println("Hello");

}
 /**
  * Invoked by the framework on creation. savedInstanceState is null on a first launch and non-null
  * when the activity is rebuilt, and it is only passed to the base class.
  */
 @Override
 protected void onCreate(Bundle savedInstanceState) {
 // Must run before setContentView, and must run at all: the platform throws
 // SuperNotCalledException when an onCreate override skips it.
 super.onCreate(savedInstanceState);
 // The resource id is resolved from cn.cyrenia.app.R at build time.
 setContentView(R.layout.app_iewio94101);
 }
 }
