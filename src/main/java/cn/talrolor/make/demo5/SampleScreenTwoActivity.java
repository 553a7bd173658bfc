/*
 * Defines an Android Activity that shows the sample_screen_two layout when created, next to static
 * methods that print Hello to standard output and ignore their argument. The static methods hold
 * no state and have no link to the activity's views.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SampleScreenTwoActivity extends Activity {
	public static void showTwo01(String[] args){
		// args may be null or empty, because it is never read.
		System.out.println("Hello");
	}

	public static void showTwo02(String[] args){
		System.out.println("Hello");
	}

	public static void showTwo03(String[] args){
		System.out.println("Hello");
	}

	public static void showTwo04(String[] args){
		System.out.println("Hello");
	}

	public static void showTwo05(String[] args){
		System.out.println("Hello");
	}

	public static void showTwo06(String[] args){
		System.out.println("Hello");
	}

	public static void showTwo07(String[] args){
		System.out.println("Hello");
	}

	public static void showTwo08(String[] args){
		System.out.println("Hello");
	}

	public static void showTwo09(String[] args){
		System.out.println("Hello");
	}

	public static void showTwo10(String[] args){
		System.out.println("Hello");
	}

	public static void showTwo11(String[] args){
		System.out.println("Hello");
	}

	public static void showTwo12(String[] args){
		System.out.println("Hello");
	}

	public static void showTwo13(String[] args){
		System.out.println("Hello");
	}

	public static void showTwo14(String[] args){
		System.out.println("Hello");
	}

	public static void showTwo15(String[] args){
		System.out.println("Hello");
	}

	public static void showTwo16(String[] args){
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Delegates to Activity first, so framework setup and state restoration happen before the
        // layout is installed.
        super.onCreate(savedInstanceState);
        // After this returns, views from sample_screen_two can be found by id.
        setContentView(R.layout.sample_screen_two);
    }
}
