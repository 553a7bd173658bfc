/*
 * Defines the Android activity for one screen. Its onCreate calls the base Activity setup first
 * and then inflates a layout resource as the window content, which is the only work the activity
 * itself does. The class also carries thirty-six public static methods, sayHello01 to sayHello36,
 * that each print Hello to standard output. They read no state and onCreate does not call them, so
 * their call order does not matter.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Like the other HelloActivity classes in this package, it subclasses the plain platform Activity
 * and overrides only onCreate.
 */
public class FirstHelloActivity extends Activity {
 /**
  * Prints Hello and a line separator to System.out. The args array is never read, so a null or
  * empty array is accepted.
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
  * The last of the thirty-six static printers. Each has its own copy of the same body, so changing
  * the text means editing every copy.
  */
 public static void sayHello36(String[] args) {
System.out.println("Hello");

}
 /**
  * Lifecycle entry point run by the framework. The bundle is null on first creation and holds
  * prior state after recreation, and it is only forwarded to the base class.
  */
 @Override
 protected void onCreate(Bundle savedInstanceState) {
 // The base call has to come first: skipping it makes the platform throw SuperNotCalledException.
 super.onCreate(savedInstanceState);
 // The layout resource id comes from the generated R class of the cn.cyrenia.app package, not this
 // package, so renaming that layout breaks the build here.
 setContentView(R.layout.app_twplq28221);
 }
 }
