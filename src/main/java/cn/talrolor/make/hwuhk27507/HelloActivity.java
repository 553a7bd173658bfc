/*
 * Shows the app_main layout when the activity is created, and offers five static helpers that each
 * print the same fixed line to standard output without touching the activity.
 */
package cn.talrolor.make.hwuhk27507;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
     public static void printHello01 (String[] args) {
          System.out.println("Hello");
     }

     public static void printHello02 (String[] args) {
          System.out.println("Hello");
     }

     public static void printHello03 (String[] args) {
          System.out.println("Hello");
     }

     public static void printHello04 (String[] args) {
          System.out.println("Hello");
     }

     public static void printHello05 (String[] args) {
          System.out.println("Hello");
     }

     @Override
     protected void onCreate(Bundle savedInstanceState) {
          // Must run before anything else here, because Android throws if an activity's onCreate
          // skips the super call.
          super.onCreate(savedInstanceState);
          setContentView(R.layout.app_main);
     }

}
