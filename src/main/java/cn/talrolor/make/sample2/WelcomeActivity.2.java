package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows the app_welcome layout. The static methods beside it only write a fixed line
 * to standard output and never touch activity state.
 */
public class WelcomeActivity extends Activity {
	/**
	 * Each displayWelcome method ignores args, so null or empty arrays are accepted and the output
	 * is always the same.
	 */
	public static void displayWelcome01(String[] args) { System.out.println("Hello"); }
	public static void displayWelcome02(String[] args) { System.out.println("Hello"); }
	public static void displayWelcome03(String[] args) { System.out.println("Hello"); }
	public static void displayWelcome04(String[] args) { System.out.println("Hello"); }
	public static void displayWelcome05(String[] args) { System.out.println("Hello"); }
	public static void displayWelcome06(String[] args) { System.out.println("Hello"); }
	public static void displayWelcome07(String[] args) { System.out.println("Hello"); }
	public static void displayWelcome08(String[] args) { System.out.println("Hello"); }
	public static void displayWelcome09(String[] args) { System.out.println("Hello"); }
	public static void displayWelcome10(String[] args) { System.out.println("Hello"); }
	public static void displayWelcome11(String[] args) { System.out.println("Hello"); }
	public static void displayWelcome12(String[] args) { System.out.println("Hello"); }
    /**
     * Only onCreate builds the screen; the static helpers play no part in the lifecycle.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {


        // The super call must come first, since Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);


        // Setting the view after super lets the window attach the app_welcome layout.
        setContentView(R.layout.app_welcome);
    }
}
