/*
 * Android activity whose onCreate calls the base setup and then sets a layout resource as its
 * content. It also holds fifteen static methods, sayHello01 to sayHello15, that each print Hello
 * to standard output, read no state, and are not called by onCreate.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthHelloActivity extends Activity {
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
 @Override
 protected void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 // Inflates the layout and replaces any earlier content view. It runs after super.onCreate, and
 // the framework requires that base call for the activity to start at all.
 setContentView(R.layout.app_cfiit20712);
 }
 }
