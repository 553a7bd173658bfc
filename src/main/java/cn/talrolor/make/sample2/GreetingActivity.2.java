package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity showing the app_greeting layout, with sixteen static helpers beside it that print a
 * fixed word and ignore their argument.
 */
public class GreetingActivity extends Activity {
	/**
	 * A null args array is fine, because the body never reads it.
	 */
	public static void showGreeting01(String[] args) { System.out.println("Hello"); }
	public static void showGreeting02(String[] args) { System.out.println("Hello"); }
	public static void showGreeting03(String[] args) { System.out.println("Hello"); }
	public static void showGreeting04(String[] args) { System.out.println("Hello"); }
	public static void showGreeting05(String[] args) { System.out.println("Hello"); }
	public static void showGreeting06(String[] args) { System.out.println("Hello"); }
	public static void showGreeting07(String[] args) { System.out.println("Hello"); }
	public static void showGreeting08(String[] args) { System.out.println("Hello"); }
	public static void showGreeting09(String[] args) { System.out.println("Hello"); }
	public static void showGreeting10(String[] args) { System.out.println("Hello"); }
	public static void showGreeting11(String[] args) { System.out.println("Hello"); }
	public static void showGreeting12(String[] args) { System.out.println("Hello"); }
	public static void showGreeting13(String[] args) { System.out.println("Hello"); }
	public static void showGreeting14(String[] args) { System.out.println("Hello"); }
	public static void showGreeting15(String[] args) { System.out.println("Hello"); }
	public static void showGreeting16(String[] args) { System.out.println("Hello"); }
    /**
     * Screen setup happens only here, and the static methods do not affect it.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {


        // This call must stay first, or Activity raises an error for the missing super call.
        super.onCreate(savedInstanceState);


        // The layout is inflated after super so the window is ready to take it.
        setContentView(R.layout.app_greeting);
    }
}
