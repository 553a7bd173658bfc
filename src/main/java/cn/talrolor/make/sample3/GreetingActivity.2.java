package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only onCreate touches Android state; every static method here just writes the fixed text "Hello"
 * to standard output and can be called without an instance.
 */
public class GreetingActivity extends Activity {
	/**
	 * The args parameter is never read, so null, an empty array or any contents give the same
	 * output.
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
 * The Greeting, Welcome and Salutation groups print "Hello" as well, not their own names, so
 * renaming a call between groups changes nothing visible.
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
	 * Calling super.onCreate before setContentView is required by Activity; skipping the super
	 * call makes the framework throw when the activity is created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id must exist in the R class of cn.cyrenia.app, not this package, or the
		// build fails.
		setContentView(R.layout.app_greeting);
	}

}
