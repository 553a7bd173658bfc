/*
 * An Android activity displays the app_main layout when created and also carries forty-six public
 * static methods, sayHello01 to 09 and printGreeting01 to 37. Each of these prints "Hello" as one
 * line on System.out. The static methods use no instance, so they run without any activity
 * existing and without touching the screen. The only lifecycle work is in onCreate, which must
 * call the superclass first and then set the content view. On Android, System.out output goes to
 * the system log rather than a console, so the greetings appear in logcat, not in the app's user
 * interface.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class MainActivity extends Activity {
    /**
     * The args array is never read, so null or empty input prints the same single "Hello" line.
     */
    public static void sayHello01(String[] args) {
        // Because this is a static method on an Activity subclass, calling it neither creates an
        // activity nor needs one, and it cannot call instance methods such as setContentView.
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

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        // The last of the nine sayHello methods behaves exactly like the first; the numbering in
        // the names does not change the output.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle icicle) {
        // The framework requires the superclass onCreate to run; if this call is omitted, Android
        // throws SuperNotCalledException, and it comes before setContentView so that base
        // initialisation precedes view setup.
        super.onCreate(icicle);
        // Inflates the app_main layout from the R class of the cn.cyrenia.client package and makes
        // it the activity's whole view hierarchy; calling it again later would replace the current
        // views.
        setContentView(R.layout.app_main);

    }
	/**
	 * The printGreeting methods take a parameter named parts instead of args, but none of them
	 * reads it, so their behaviour matches the sayHello methods exactly.
	 */
	public static void printGreeting01(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting02(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting03(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting04(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting05(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting06(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting07(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting08(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting09(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting10(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting11(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting12(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting13(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting14(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting15(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting16(String[] parts) {
		System.out.println("Hello");
	}
	/**
	 * Output from these static methods never reaches the activity's layout; it is written only to
	 * System.out.
	 */
	public static void printGreeting17(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting18(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting19(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting20(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting21(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting22(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting23(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting24(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting25(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting26(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting27(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting28(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting29(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting30(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting31(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting32(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting33(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting34(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting35(String[] parts) {
		System.out.println("Hello");
	}
	public static void printGreeting36(String[] parts) {
		System.out.println("Hello");
	}
	/**
	 * The final greeting method matches the other thirty-six, printing one "Hello" line per call
	 * with no state kept between calls.
	 */
	public static void printGreeting37(String[] parts) {
		System.out.println("Hello");
	}
}
