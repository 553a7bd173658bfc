/*
 * Shows layout app_vhxln67263 once the Activity is created, and offers three static methods that
 * print Hello independently of any instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11343019.R;

public class HelloThreeActivity extends Activity {
	public static void sayHelloThree01(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloThree02(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloThree03(String [] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_vhxln67263);
	}

}
