/*
 * Android activity that shows the hello_activity_two layout when created, plus forty-two static
 * methods that each print a fixed greeting line to standard output. The static methods belong to
 * the class, not to a running activity, so they share no state with onCreate and can be called
 * before or during the activity's life, or with no activity at all. The framework invokes onCreate
 * when the activity starts, while the static methods run only when some code calls them.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityTwo extends Activity {
	/**
	 * The args parameter is not read, so null or any array may be passed; the only effect is one
	 * line on System.out.
	 */
	public static void sayHelloActivityTwo01(String[] args) {
        System.out.println("Hello");   
    }
	
	public static void sayHelloActivityTwo02(String[] args) {
        System.out.println("Hello");   
    }
	
	public static void sayHelloActivityTwo03(String[] args) {
        System.out.println("Hello");   
    }
	
	public static void sayHelloActivityTwo04(String[] args) {
        System.out.println("Hello");   
    }
	
	public static void sayHelloActivityTwo05(String[] args) {
        System.out.println("Hello");   
    }
	
	public static void sayHelloActivityTwo06(String[] args) {
        System.out.println("Hello");   
    }
	
	public static void sayHelloActivityTwo07(String[] args) {
        System.out.println("Hello");   
    }
	
	public static void sayHelloActivityTwo08(String[] args) {
        System.out.println("Hello");   
    }
	
	public static void sayHelloActivityTwo09(String[] args) {
        System.out.println("Hello");   
    }
	
	/**
	 * On Android the System.out stream is routed to logcat, so this line appears in the device log
	 * rather than on a console.
	 */
	public static void sayHelloActivityTwo10(String[] args) {
        System.out.println("Hello");   
    }
	
	public static void sayHelloActivityTwo11(String[] args) {
        System.out.println("Hello");   
    }
	
	public static void sayHelloActivityTwo12(String[] args) {
        System.out.println("Hello");   
    }
	
	public static void sayHelloActivityTwo13(String[] args) {
        System.out.println("Hello");   
    }
	
	public static void sayHelloActivityTwo14(String[] args) {
        System.out.println("Hello");   
    }
	
	public static void sayHelloActivityTwo15(String[] args) {
        System.out.println("Hello");   
    }
	
	public static void sayHelloActivityTwo16(String[] args) {
        System.out.println("Hello");   
    }
	
	public static void sayHelloActivityTwo17(String[] args) {
        System.out.println("Hello");   
    }
	
	public static void sayHelloActivityTwo18(String[] args) {
        System.out.println("Hello");   
    }
	
	public static void sayHelloActivityTwo19(String[] args) {
        System.out.println("Hello");   
    }
	
	/**
	 * Each call prints the literal plus a line separator, so N calls add N identical lines.
	 */
	public static void sayHelloActivityTwo20(String[] args) {
        System.out.println("Hello");   
    }	
	
	public static void sayHelloActivityTwo21(String[] args) {
        System.out.println("Hello");   
    }
	
	public static void sayHelloActivityTwo22(String[] args) {
        System.out.println("Hello");   
    }
	
	public static void sayHelloActivityTwo23(String[] args) {
        System.out.println("Hello");   
    }
	
	public static void sayHelloActivityTwo24(String[] args) {
        System.out.println("Hello");   
    }
	
	public static void sayHelloActivityTwo25(String[] args) {
        System.out.println("Hello");   
    }
	
	public static void sayHelloActivityTwo26(String[] args) {
        System.out.println("Hello");   
    }	
	
	public static void sayHelloActivityTwo27(String[] args) {
        System.out.println("Hello");   
    }
	
	public static void sayHelloActivityTwo28(String[] args) {
        System.out.println("Hello");   
    }
	
	public static void sayHelloActivityTwo29(String[] args) {
        System.out.println("Hello");   
    }
	
	/**
	 * Being static, this runs outside the activity lifecycle; no view or context exists for it,
	 * and it needs none.
	 */
	public static void sayHelloActivityTwo30(String[] args) {
        System.out.println("Hello");   
    }
	
	public static void sayHelloActivityTwo31(String[] args) {
        System.out.println("Hello");   
    }
	
	public static void sayHelloActivityTwo32(String[] args) {
        System.out.println("Hello");   
    }	
	
	public static void sayHelloActivityTwo33(String[] args) {
        System.out.println("Hello");   
    }
	
	public static void sayHelloActivityTwo34(String[] args) {
        System.out.println("Hello");   
    }
	
	public static void sayHelloActivityTwo35(String[] args) {
        System.out.println("Hello");   
    }
	
	public static void sayHelloActivityTwo36(String[] args) {
        System.out.println("Hello");   
    }
	
	public static void sayHelloActivityTwo37(String[] args) {
        System.out.println("Hello");   
    }
	
	public static void sayHelloActivityTwo38(String[] args) {
        System.out.println("Hello");   
    }	
	
	public static void sayHelloActivityTwo39(String[] args) {
        System.out.println("Hello");   
    }
	
	public static void sayHelloActivityTwo40(String[] args) {
        System.out.println("Hello");   
    }
	
	public static void sayHelloActivityTwo41(String[] args) {
        System.out.println("Hello");   
    }
	
	/**
	 * Output matches the other forty-one methods exactly, so the printed text does not show which
	 * one ran.
	 */
	public static void sayHelloActivityTwo42(String[] args) {
        System.out.println("Hello");   
    }

	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a fresh
	 * start and holds the saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run, or the framework throws SuperNotCalledException; it comes
		// before setContentView so the base activity is set up before the layout is inflated.
		super.onCreate(savedInstanceState);
		// This binds the hello_activity_two layout through the generated R class; the layout must
		// exist in the cn.cyrenia.app resources, or the build fails.
		setContentView(R.layout.hello_activity_two);		
	}

}
