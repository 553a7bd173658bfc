package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose only work is inflating one layout. The static print methods need no instance and
 * share no state with it.
 */
public class HelloActivity extends Activity {
	/**
	 * Prints the fixed line "Hello". args is never read, so null or an empty array behaves the
	 * same.
	 */
	public static void printHello01(String[]args) {
        System.out.println("Hello");
    }
	public static void printHello02(String[]args) {
        System.out.println("Hello");
    }
	public static void printHello03(String[]args) {
        System.out.println("Hello");
    }
	public static void printHello04(String[]args) {
        System.out.println("Hello");
    }
	public static void printHello05(String[]args) {
        System.out.println("Hello");
    }
	public static void printHello06(String[]args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set once per creation, so a recreated Activity, for example after
        // rotation, inflates it again.
        setContentView(R.layout.app_tlvei4215);
    }
}
