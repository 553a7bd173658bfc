/*
 * Shows the app_greeting layout when Android creates this screen, and carries many static methods
 * that each print the single line "Hello" to standard output. The activity part and the static
 * methods share no fields and do not call one another. onCreate runs when the framework creates
 * the screen, while the static methods run only when some caller invokes them by name. Every
 * static method ignores its args array and returns nothing, so they can be called in any order,
 * any number of times, without an instance of the activity.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the platform Activity, so Android, not application code, constructs it and drives its
 * lifecycle. To be started it must also be declared in the app manifest.
 */
public class GreetingActivity extends Activity {
	/**
	 * Prints "Hello" followed by the line separator to System.out. args is never read, so null, an
	 * empty array or any contents all give the same output. On Android this output goes to the
	 * system log, not to the screen.
	 */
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
		System.out.println("Hello");
	}

	/**
	 * sayHello01 through sayHello19 share this body, and none delegates to another, so changing
	 * the printed text means editing each copy.
	 */
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	
	/**
	 * The framework calls this once for each creation of the activity, including re-creation after
	 * a configuration change such as rotation, so the layout is inflated again each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass is required: Activity checks that super.onCreate ran and fails
		// the launch otherwise. The Bundle is null on a fresh start and holds saved view state on
		// re-creation; it is only forwarded here.
		super.onCreate(savedInstanceState);
		// The layout is looked up in cn.cyrenia.app.R, so the resource must exist in that package.
		setContentView(R.layout.app_greeting);
	}
	/**
	 * Gives the same output as the sayHello methods. None of these methods is named main, so
	 * despite the String[] parameter none can serve as a program entry point.
	 */
	public static void printHello(String[] args) {
System.out.println("Hello");
}
public static void logHello(String[] args) {
System.out.println("Hello");
}
public static void writeHello(String[] args) {
System.out.println("Hello");
}
public static void emitHello(String[] args) {
System.out.println("Hello");
}
public static void echoHello(String[] args) {
System.out.println("Hello");
}
public static void showHello(String[] args) {
System.out.println("Hello");
}
public static void outputHello(String[] args) {
System.out.println("Hello");
}
public static void reportHello(String[] args) {
System.out.println("Hello");
}
public static void announceHello(String[] args) {
System.out.println("Hello");
}
public static void displayHello(String[] args) {
System.out.println("Hello");
}
public static void traceHello(String[] args) {
System.out.println("Hello");
}
/**
 * Despite "Greeting" in the name, the printed text is "Hello", as in every method of this class.
 */
public static void printGreeting(String[] args) {
System.out.println("Hello");
}
public static void logGreeting(String[] args) {
System.out.println("Hello");
}
public static void writeGreeting(String[] args) {
System.out.println("Hello");
}
public static void emitGreeting(String[] args) {
System.out.println("Hello");
}
public static void echoGreeting(String[] args) {
System.out.println("Hello");
}
public static void showGreeting(String[] args) {
System.out.println("Hello");
}
public static void outputGreeting(String[] args) {
System.out.println("Hello");
}
public static void reportGreeting(String[] args) {
System.out.println("Hello");
}
public static void announceGreeting(String[] args) {
System.out.println("Hello");
}
public static void displayGreeting(String[] args) {
System.out.println("Hello");
}
public static void traceGreeting(String[] args) {
System.out.println("Hello");
}
/**
 * The Welcome and Salutation groups below also print "Hello"; only the method names differ.
 */
public static void printWelcome(String[] args) {
System.out.println("Hello");
}
public static void logWelcome(String[] args) {
System.out.println("Hello");
}
public static void writeWelcome(String[] args) {
System.out.println("Hello");
}
public static void emitWelcome(String[] args) {
System.out.println("Hello");
}
public static void echoWelcome(String[] args) {
System.out.println("Hello");
}
public static void showWelcome(String[] args) {
System.out.println("Hello");
}
public static void outputWelcome(String[] args) {
System.out.println("Hello");
}
public static void reportWelcome(String[] args) {
System.out.println("Hello");
}
public static void announceWelcome(String[] args) {
System.out.println("Hello");
}
public static void displayWelcome(String[] args) {
System.out.println("Hello");
}
public static void traceWelcome(String[] args) {
System.out.println("Hello");
}
public static void printSalutation(String[] args) {
System.out.println("Hello");
}
public static void logSalutation(String[] args) {
System.out.println("Hello");
}
public static void writeSalutation(String[] args) {
System.out.println("Hello");
}
public static void emitSalutation(String[] args) {
System.out.println("Hello");
}
public static void echoSalutation(String[] args) {
System.out.println("Hello");
}
public static void showSalutation(String[] args) {
System.out.println("Hello");
}
public static void outputSalutation(String[] args) {
System.out.println("Hello");
}
public static void reportSalutation(String[] args) {
System.out.println("Hello");
}
public static void announceSalutation(String[] args) {
System.out.println("Hello");
}
public static void displaySalutation(String[] args) {
System.out.println("Hello");
}
public static void traceSalutation(String[] args) {
System.out.println("Hello");
}
	/**
	 * printGreeting01 and printGreeting are separate methods with different names, not overloads,
	 * and both print the same line.
	 */
	public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting07(String[] args) {
		System.out.println("Hello");
	}
}
