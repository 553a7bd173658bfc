/*
 * Android activity that displays the app_hello_two layout when created, alongside eight static
 * methods that each print Hello to standard output without needing any activity instance.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity {
	public static void sayHelloTwo01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo08(String[] args) {
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Follows the same order as any onCreate override: the superclass call first, then the
        // content view set from the app_hello_two layout resource.
        setContentView(R.layout.app_hello_two);
    }
}
