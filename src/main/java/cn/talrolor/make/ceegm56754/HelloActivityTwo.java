/*
 * Shows the app_hello_two layout on creation and holds no fields. Eleven static methods, sayHello1
 * to sayHello11, each print the same fixed line. They share no state, so they can be called in any
 * order.
 */
package cn.talrolor.make.ceegm56754;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityTwo extends Activity {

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
	        // Each call prints one line. The args array is never read, so null is accepted.
	        System.out.println("Hello");
	    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate is called before the layout is set, as the framework requires.
        super.onCreate(savedInstanceState);
        // The layout resource lives in cn.cyrenia.app.R, not in this package.
        setContentView(R.layout.app_hello_two);

    }
}
