/*
 * Defines an Android Activity whose onCreate displays the app_hello layout, plus 87 static methods
 * that each print "Hello" as one line to standard output. The framework creates the activity and
 * calls onCreate, which must hand the saved state to the base class before setting the content
 * view. None of the static methods uses the instance, its views or its arguments, and they share
 * no state. They can be called from anywhere, at any time and in any order, without affecting the
 * screen.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity subclass, instances come from the Android system; creating one with new does not
 * give it a window or call onCreate.
 */
public class HelloActivity extends Activity {

    /**
     * Ignores args, so a null or empty array is accepted; the only effect is one line on standard
     * output.
     */
    public static void runHello01(String args[]) {
        // The text goes to System.out, which on Android is routed to the system log, not shown in
        // the layout this activity displays.
        System.out.println("Hello");
    }

    public static void runHello02(String args[]) {
        System.out.println("Hello");
    }

    public static void runHello03(String args[]) {
        System.out.println("Hello");
    }

    public static void runHello04(String args[]) {
        System.out.println("Hello");
    }

    public static void runHello05(String args[]) {
        System.out.println("Hello");
    }

    public static void runHello06(String args[]) {
        System.out.println("Hello");
    }

    public static void runHello07(String args[]) {
        System.out.println("Hello");
    }

    public static void runHello08(String args[]) {
        System.out.println("Hello");
    }

    public static void runHello09(String args[]) {
        System.out.println("Hello");
    }

    public static void runHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void runHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void runHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void runHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void runHello14(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Same body as the other runHello methods; its number carries no meaning in the code.
     */
    public static void runHello15(String args[]) {
        System.out.println("Hello");
    }

    public static void runHello16(String args[]) {
        System.out.println("Hello");
    }

    public static void runHello17(String args[]) {
        System.out.println("Hello");
    }

    public static void runHello18(String args[]) {
        System.out.println("Hello");
    }

    public static void runHello19(String args[]) {
        System.out.println("Hello");
    }

    public static void runHello20(String args[]) {
        System.out.println("Hello");
    }

    public static void runHello21(String args[]) {
        System.out.println("Hello");
    }

    public static void runHello22(String args[]) {
        System.out.println("Hello");
    }

    public static void runHello23(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The 24th and last runHello method; any change to the printed text has to be made here and in
     * every other method separately.
     */
    public static void runHello24(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the framework when the activity is created. The bundle is null on a fresh start
     * and carries saved state when the system recreates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Android; omitting it makes the framework
        // throw SuperNotCalledException, and the base class uses the bundle to restore saved
        // state.
        super.onCreate(savedInstanceState);
        // Sets the content from the app_hello layout in the R class of the imported package, so
        // the activity draws only what that layout defines; no view is touched afterwards in this
        // class.
        setContentView(R.layout.app_hello);
    }

	/**
	 * showHello01 through showHello40 are one-line versions of the same behaviour: argument
	 * unused, one "Hello" line printed, no return value.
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
	/**
	 * Still the same body as the others; calling it twice simply prints two lines.
	 */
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
	 * printHello01 to printHello23 repeat the same print. GreetingActivity and WelcomeActivity
	 * also declare methods named printHello01 and up, so calls must name the class to pick one.
	 */
	static public void printHello01(String[] args){
		System.out.println("Hello");
	}
	static public void printHello02(String[] args){
		System.out.println("Hello");
	}
	static public void printHello03(String[] args){
		System.out.println("Hello");
	}
	static public void printHello04(String[] args){
		System.out.println("Hello");
	}
	static public void printHello05(String[] args){
		System.out.println("Hello");
	}
	static public void printHello06(String[] args){
		System.out.println("Hello");
	}
	static public void printHello07(String[] args){
		System.out.println("Hello");
	}
	static public void printHello08(String[] args){
		System.out.println("Hello");
	}
	static public void printHello09(String[] args){
		System.out.println("Hello");
	}
	static public void printHello10(String[] args){
		System.out.println("Hello");
	}
	static public void printHello11(String[] args){
		System.out.println("Hello");
	}
	static public void printHello12(String[] args){
		System.out.println("Hello");
	}
	static public void printHello13(String[] args){
		System.out.println("Hello");
	}
	static public void printHello14(String[] args){
		System.out.println("Hello");
	}
	static public void printHello15(String[] args){
		System.out.println("Hello");
	}
	static public void printHello16(String[] args){
		System.out.println("Hello");
	}
	static public void printHello17(String[] args){
		System.out.println("Hello");
	}
	static public void printHello18(String[] args){
		System.out.println("Hello");
	}
	static public void printHello19(String[] args){
		System.out.println("Hello");
	}
	static public void printHello20(String[] args){
		System.out.println("Hello");
	}
	static public void printHello21(String[] args){
		System.out.println("Hello");
	}
	static public void printHello22(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The final method of this class; every static method here produces the same single line, so
	 * output alone cannot show which one ran.
	 */
	static public void printHello23(String[] args){
		System.out.println("Hello");
	}
}
