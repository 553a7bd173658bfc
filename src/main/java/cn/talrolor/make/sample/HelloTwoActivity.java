/*
 * Displays layout app_lwnva98982 when the Activity is created, and provides twelve static methods
 * that each print one Hello line without touching instance state.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11343019.R;

public class HelloTwoActivity extends Activity {
	/**
	 * Passing null or an empty array is fine, because args is never dereferenced.
	 */
	public static void sayHelloTwo01(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwo02(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwo03(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwo04(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwo05(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwo06(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwo07(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwo08(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwo09(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwo10(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwo11(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwo12(String [] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This comes after super.onCreate so the base Activity setup has already run; it replaces
		// any content view set earlier.
		setContentView(R.layout.app_lwnva98982);
	}

}
