/*
 * Shows the app_hello_one layout when Android creates this activity, and keeps no fields or other
 * state. Thirty-three static methods, sayHello1 to sayHello33, sit beside it, and each prints the
 * same fixed line to standard output. They share nothing, so the order of calls does not matter,
 * and calling one twice prints the line twice. None of them is reached from onCreate, so they run
 * only when other code calls them by name.
 */
package cn.talrolor.make.ceegm56754;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityOne extends Activity {

 /**
  * Because it is static, this method can be called as HelloActivityOne.sayHello1(null) before any
  * activity exists. The args array is never dereferenced, so null is accepted.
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

 /**
  * println writes the text and then the platform line separator, so every call in this run of
  * methods yields exactly one complete line.
  */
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

 public static void sayHello22(String[] args){
	        System.out.println("Hello");
	    }

 public static void sayHello23(String[] args){
	        System.out.println("Hello");
	    }

 public static void sayHello24(String[] args){
	        System.out.println("Hello");
	    }

 public static void sayHello25(String[] args){
	        System.out.println("Hello");
	    }

 public static void sayHello26(String[] args){
	        System.out.println("Hello");
	    }

 public static void sayHello27(String[] args){
	        System.out.println("Hello");
	    }

 public static void sayHello28(String[] args){
	        System.out.println("Hello");
	    }

 public static void sayHello29(String[] args){
	        System.out.println("Hello");
	    }

 public static void sayHello30(String[] args){
	        System.out.println("Hello");
	    }

 public static void sayHello31(String[] args){
	        System.out.println("Hello");
	    }

 public static void sayHello32(String[] args){
	        System.out.println("Hello");
	    }

 public static void sayHello33(String[] args){
	        // The output goes to whatever System.out refers to at call time. If System.setOut has
	        // replaced that stream, the line lands there instead.
	        System.out.println("Hello");
	    }



    /**
     * The layout comes from cn.cyrenia.app.R, which is a different package from this class, so
     * that import must stay.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView. savedInstanceState is null on a first launch and
        // non-null when the system recreates the screen, and it is simply passed up here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_one);

    }
}
