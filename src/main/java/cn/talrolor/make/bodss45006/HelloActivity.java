package cn.talrolor.make.bodss45006;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 加载布局的Activity
 * 
 */
public class HelloActivity extends Activity {

	/**
	 * 输出Hello
	 */
	public static void printHello01(String args[]) {
		// The output does not depend on args, so a null array prints the same line.
		System.out.println("Hello");
	}

	/**
	 * 输出Hello
	 */
	public static void printHello02(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * 输出Hello
	 */
	public static void printHello03(String args[]) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle bundle) {
		// Android requires the superclass onCreate to run first. If it is skipped, the framework
		// throws when the activity starts.
		super.onCreate(bundle);
		// The layout must be set before any view in this activity is looked up.
		setContentView(R.layout.app_main);
	}
}
