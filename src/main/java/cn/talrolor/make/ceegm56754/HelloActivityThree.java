/*
 * Shows the app_hello_three layout when the activity is created, and keeps no state. Thirteen
 * static methods, sayHello1 to sayHello13, each print the same fixed line and are independent of
 * onCreate and of one another.
 */
package cn.talrolor.make.ceegm56754;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityThree extends Activity {

 /**
  * No instance is needed to call this. A null args is fine because the array is never read, and
  * each call adds one line.
  */
 public static void sayHello1(String[] args){
	        System.out.println("Hello");
	    }

 public static void sayHello2(String[] args){
	        System.out.println("Hello");
	    }

 public static void sayHello3(String[] args){
	        System.out.println("Hello");
	    }

 public static void sayHello4(String[] args){
	        System.out.println("Hello");
	    }

 public static void sayHello5(String[] args){
	        System.out.println("Hello");
	    }

 public static void sayHello6(String[] args){
	        System.out.println("Hello");
	    }

 public static void sayHello7(String[] args){
	        System.out.println("Hello");
	    }

 public static void sayHello8(String[] args){
	        System.out.println("Hello");
	    }

 public static void sayHello9(String[] args){
	        System.out.println("Hello");
	    }

 public static void sayHello10(String[] args){
	        System.out.println("Hello");
	    }

 public static void sayHello11(String[] args){
	        System.out.println("Hello");
	    }

 public static void sayHello12(String[] args){
	        System.out.println("Hello");
	    }

 public static void sayHello13(String[] args){
	        System.out.println("Hello");
	    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base setup has to happen before the content view is set; if it is omitted, the
        // framework throws.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the imported cn.cyrenia.app.R.
        setContentView(R.layout.app_hello_three);

    }
}
