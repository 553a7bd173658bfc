/*
 * Defines an Android Activity that shows a layout resource when created, together with 84 static
 * methods that each print "Hello" on its own line to standard output. The framework drives the
 * activity through onCreate, which first lets the base Activity initialise and then sets the
 * content view. The static methods are independent of that lifecycle: they use no instance, read
 * no arguments and share no state. Calling them neither needs the activity to exist nor changes
 * what it shows. On Android, standard output goes to the system log rather than to the screen.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity, so the system creates the instance and calls onCreate; code
 * should not construct it with new and expect a working screen.
 */
public class GreetingActivity extends Activity {

    /**
     * Static, so it runs without any activity instance; args is ignored, and null is accepted
     * without error.
     */
    public static void runGreeting01(String args[]) {
        // Writes to System.out, not to any view, so nothing appears in the activity's layout when
        // this runs.
        System.out.println("Hello");
    }

    public static void runGreeting02(String args[]) {
        System.out.println("Hello");
    }

    public static void runGreeting03(String args[]) {
        System.out.println("Hello");
    }

    public static void runGreeting04(String args[]) {
        System.out.println("Hello");
    }

    public static void runGreeting05(String args[]) {
        System.out.println("Hello");
    }

    public static void runGreeting06(String args[]) {
        System.out.println("Hello");
    }

    public static void runGreeting07(String args[]) {
        System.out.println("Hello");
    }

    public static void runGreeting08(String args[]) {
        System.out.println("Hello");
    }

    public static void runGreeting09(String args[]) {
        System.out.println("Hello");
    }

    public static void runGreeting10(String args[]) {
        System.out.println("Hello");
    }

    public static void runGreeting11(String args[]) {
        System.out.println("Hello");
    }

    public static void runGreeting12(String args[]) {
        System.out.println("Hello");
    }

    public static void runGreeting13(String args[]) {
        System.out.println("Hello");
    }

    public static void runGreeting14(String args[]) {
        System.out.println("Hello");
    }

    public static void runGreeting15(String args[]) {
        System.out.println("Hello");
    }

    public static void runGreeting16(String args[]) {
        System.out.println("Hello");
    }

    public static void runGreeting17(String args[]) {
        System.out.println("Hello");
    }

    public static void runGreeting18(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The last of the 19 runGreeting methods, all with the same body; their numbers do not affect
     * behaviour.
     */
    public static void runGreeting19(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework each time this activity is created. savedInstanceState is null on
     * first creation and holds previously saved state when the activity is recreated, for example
     * after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android requires every Activity.onCreate override to call the
        // superclass, and it throws SuperNotCalledException if this is skipped. Passing the bundle
        // on lets the base class restore saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout named app_greeting from the R class of the imported package and
        // makes it the window's content. If that resource does not exist, the reference does not
        // compile.
        setContentView(R.layout.app_greeting);
    }
	/**
	 * showGreeting01 to showGreeting16 are one-line forms with the same behaviour as the
	 * runGreeting methods: the argument is ignored and "Hello" is printed once.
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
	 * printHello01 to printHello49 again just print "Hello". HelloActivity and WelcomeActivity
	 * declare methods with the same names, so a caller must qualify each call with the class it
	 * means.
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
	static public void printHello23(String[] args){
		System.out.println("Hello");
	}
	static public void printHello24(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Like every printHello method, keeps no state, so calling it any number of times prints one
	 * line per call and nothing else.
	 */
	static public void printHello25(String[] args){
		System.out.println("Hello");
	}
	static public void printHello26(String[] args){
		System.out.println("Hello");
	}
	static public void printHello27(String[] args){
		System.out.println("Hello");
	}
	static public void printHello28(String[] args){
		System.out.println("Hello");
	}
	static public void printHello29(String[] args){
		System.out.println("Hello");
	}
	static public void printHello30(String[] args){
		System.out.println("Hello");
	}
	static public void printHello31(String[] args){
		System.out.println("Hello");
	}
	static public void printHello32(String[] args){
		System.out.println("Hello");
	}
	static public void printHello33(String[] args){
		System.out.println("Hello");
	}
	static public void printHello34(String[] args){
		System.out.println("Hello");
	}
	static public void printHello35(String[] args){
		System.out.println("Hello");
	}
	static public void printHello36(String[] args){
		System.out.println("Hello");
	}
	static public void printHello37(String[] args){
		System.out.println("Hello");
	}
	static public void printHello38(String[] args){
		System.out.println("Hello");
	}
	static public void printHello39(String[] args){
		System.out.println("Hello");
	}
	static public void printHello40(String[] args){
		System.out.println("Hello");
	}
	static public void printHello41(String[] args){
		System.out.println("Hello");
	}
	static public void printHello42(String[] args){
		System.out.println("Hello");
	}
	static public void printHello43(String[] args){
		System.out.println("Hello");
	}
	static public void printHello44(String[] args){
		System.out.println("Hello");
	}
	static public void printHello45(String[] args){
		System.out.println("Hello");
	}
	static public void printHello46(String[] args){
		System.out.println("Hello");
	}
	static public void printHello47(String[] args){
		System.out.println("Hello");
	}
	static public void printHello48(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The last method in the class; it has the same body as all the other static methods, so the
	 * whole class prints only the one word regardless of which method is called.
	 */
	static public void printHello49(String[] args){
		System.out.println("Hello");
	}
}
