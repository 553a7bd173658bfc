package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

/**
 * Shows a single layout on creation. The static methods ignore args and print one fixed line each.
 */
public class BasicLayoutActivity extends Activity {

	public static void printHello01(String[] args){
	System.out.println("Hello");
	}

	public static void printHello02(String[] args){
	System.out.println("Hello");
	}

	public static void printHello03(String[] args){
	System.out.println("Hello");
	}

	public static void printHello04(String[] args){
	System.out.println("Hello");
	}

	public static void printHello05(String[] args){
	System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first; the framework throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_cokat72330);
    }
}
