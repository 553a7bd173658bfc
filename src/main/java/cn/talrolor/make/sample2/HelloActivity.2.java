package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity showing the app_hello layout. Beside it are forty static helpers that each print the
 * same fixed word. They take no part in the activity lifecycle and share no state with it. Their
 * args parameter is never read, so null or empty arrays are accepted. Each call writes exactly one
 * line. Because the word is repeated in every body instead of a constant, changing it means
 * editing all forty methods to keep them the same.
 */
public class HelloActivity extends Activity {

	/**
	 * Static, so it can be called without creating the activity.
	 */
	public static void showHello01(String[] args) { System.out.println("Hello"); }
	public static void showHello02(String[] args) { System.out.println("Hello"); }
	public static void showHello03(String[] args) { System.out.println("Hello"); }
	public static void showHello04(String[] args) { System.out.println("Hello"); }
	public static void showHello05(String[] args) { System.out.println("Hello"); }
	public static void showHello06(String[] args) { System.out.println("Hello"); }
	public static void showHello07(String[] args) { System.out.println("Hello"); }
	public static void showHello08(String[] args) { System.out.println("Hello"); }
	public static void showHello09(String[] args) { System.out.println("Hello"); }
	public static void showHello10(String[] args) { System.out.println("Hello"); }
	public static void showHello11(String[] args) { System.out.println("Hello"); }
	public static void showHello12(String[] args) { System.out.println("Hello"); }
	public static void showHello13(String[] args) { System.out.println("Hello"); }
	public static void showHello14(String[] args) { System.out.println("Hello"); }
	public static void showHello15(String[] args) { System.out.println("Hello"); }
	public static void showHello16(String[] args) { System.out.println("Hello"); }
	public static void showHello17(String[] args) { System.out.println("Hello"); }
	public static void showHello18(String[] args) { System.out.println("Hello"); }
	public static void showHello19(String[] args) { System.out.println("Hello"); }
	public static void showHello20(String[] args) { System.out.println("Hello"); }
	public static void showHello21(String[] args) { System.out.println("Hello"); }
	public static void showHello22(String[] args) { System.out.println("Hello"); }
	public static void showHello23(String[] args) { System.out.println("Hello"); }
	public static void showHello24(String[] args) { System.out.println("Hello"); }
	public static void showHello25(String[] args) { System.out.println("Hello"); }
	public static void showHello26(String[] args) { System.out.println("Hello"); }
	public static void showHello27(String[] args) { System.out.println("Hello"); }
	public static void showHello28(String[] args) { System.out.println("Hello"); }
	public static void showHello29(String[] args) { System.out.println("Hello"); }
	public static void showHello30(String[] args) { System.out.println("Hello"); }
	public static void showHello31(String[] args) { System.out.println("Hello"); }
	public static void showHello32(String[] args) { System.out.println("Hello"); }
	public static void showHello33(String[] args) { System.out.println("Hello"); }
	public static void showHello34(String[] args) { System.out.println("Hello"); }
	public static void showHello35(String[] args) { System.out.println("Hello"); }
	public static void showHello36(String[] args) { System.out.println("Hello"); }
	public static void showHello37(String[] args) { System.out.println("Hello"); }
	public static void showHello38(String[] args) { System.out.println("Hello"); }
	public static void showHello39(String[] args) { System.out.println("Hello"); }
	public static void showHello40(String[] args) { System.out.println("Hello"); }
    /**
     * onCreate alone sets up the screen.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {


        // Skipping this super call would make Activity throw when the screen is created.
        super.onCreate(savedInstanceState);


        // app_hello is resolved through the generated R class of cn.cyrenia.app.
        setContentView(R.layout.app_hello);
    }
}
