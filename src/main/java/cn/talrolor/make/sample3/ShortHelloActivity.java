/*
 * Shows the app_short_hello layout on creation and offers five static methods that each print
 * "Hello" to standard output, independent of the activity.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ShortHelloActivity extends Activity {
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen, or the framework throws when the activity is created.
        super.onCreate(savedInstanceState);
		// Uses the app_short_hello layout from cn.cyrenia.app.R.
		setContentView(R.layout.app_short_hello);
    }
	
}
