/*
 * Shows the app_hello_four layout when Android creates this activity, and declares no fields.
 * Alongside the lifecycle code sit twenty-one static methods, sayHello1 to sayHello21, and each
 * writes the identical line to standard output. They do not depend on onCreate or on one another.
 * So they can be called in any order, any number of times, with or without a live activity.
 */
package cn.talrolor.make.ceegm56754;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityFour extends Activity {

 /**
  * Because it is static, this method needs no activity instance and touches no view. The body
  * never reads args, so null or an empty array prints the same line.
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

 public static void sayHello14(String[] args){
	        System.out.println("Hello");
	    }

 public static void sayHello15(String[] args){
	        System.out.println("Hello");
	    }

 public static void sayHello16(String[] args){
	        System.out.println("Hello");
	    }

 public static void sayHello17(String[] args){
	        System.out.println("Hello");
	    }

 public static void sayHello18(String[] args){
	        System.out.println("Hello");
	    }

 public static void sayHello19(String[] args){
	        System.out.println("Hello");
	    }

 public static void sayHello20(String[] args){
	        System.out.println("Hello");
	    }

 public static void sayHello21(String[] args){
	        System.out.println("Hello");
	    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This runs first so the base Activity can set itself up. If it is skipped, the framework
        // throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, so that import must stay.
        setContentView(R.layout.app_hello_four);

    }
}
