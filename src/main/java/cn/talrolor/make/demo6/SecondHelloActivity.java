/*
 * Android activity whose onCreate runs the base setup and then sets a layout as its content. It
 * also has six static methods that each print Hello to standard output and read no state.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondHelloActivity extends Activity {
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
 @Override
 protected void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 // Called after super.onCreate, as the platform Activity lifecycle requires. It replaces any prior
 // content view with the inflated layout.
 setContentView(R.layout.app_jxqen16973);
 }
 }
