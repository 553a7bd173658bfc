package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

/**
 * Activity that only inflates activity_welcome. Its static helpers mirror those in
 * GreetingActivity, each printing "Hello" and ignoring args.
 */
public class WelcomeActivity extends Activity {
/**
 * Static, so callable without a running activity. A null or empty args array makes no difference
 * to the output.
 */
public static void printHello(String[] args) {
System.out.println("Hello");
}
public static void printGreeting(String[] args) {
System.out.println("Hello");
}
public static void printWelcome(String[] args) {
System.out.println("Hello");
}
public static void printSalute(String[] args) {
System.out.println("Hello");
}
public static void printMessage(String[] args) {
System.out.println("Hello");
}
public static void printText(String[] args) {
System.out.println("Hello");
}
public static void showHello(String[] args) {
System.out.println("Hello");
}
public static void showGreeting(String[] args) {
System.out.println("Hello");
}
public static void showWelcome(String[] args) {
System.out.println("Hello");
}
public static void showSalute(String[] args) {
System.out.println("Hello");
}
public static void showMessage(String[] args) {
System.out.println("Hello");
}
public static void showText(String[] args) {
System.out.println("Hello");
}
public static void sayHello(String[] args) {
System.out.println("Hello");
}
public static void sayGreeting(String[] args) {
System.out.println("Hello");
}
public static void sayWelcome(String[] args) {
System.out.println("Hello");
}
public static void saySalute(String[] args) {
System.out.println("Hello");
}
public static void sayMessage(String[] args) {
System.out.println("Hello");
}
public static void sayText(String[] args) {
System.out.println("Hello");
}
/**
 * Not tied to android.util.Log. The text goes to System.out, which Android forwards to logcat.
 */
public static void logHello(String[] args) {
System.out.println("Hello");
}
public static void logGreeting(String[] args) {
System.out.println("Hello");
}
public static void logWelcome(String[] args) {
System.out.println("Hello");
}
public static void logSalute(String[] args) {
System.out.println("Hello");
}
public static void logMessage(String[] args) {
System.out.println("Hello");
}
public static void logText(String[] args) {
System.out.println("Hello");
}
public static void writeHello(String[] args) {
System.out.println("Hello");
}
public static void writeGreeting(String[] args) {
System.out.println("Hello");
}
public static void writeWelcome(String[] args) {
System.out.println("Hello");
}
public static void writeSalute(String[] args) {
System.out.println("Hello");
}
public static void writeMessage(String[] args) {
System.out.println("Hello");
}
public static void writeText(String[] args) {
System.out.println("Hello");
}
public static void emitHello(String[] args) {
System.out.println("Hello");
}
public static void emitGreeting(String[] args) {
System.out.println("Hello");
}
public static void emitWelcome(String[] args) {
System.out.println("Hello");
}
public static void emitSalute(String[] args) {
System.out.println("Hello");
}
public static void emitMessage(String[] args) {
System.out.println("Hello");
}
public static void emitText(String[] args) {
System.out.println("Hello");
}
public static void echoHello(String[] args) {
System.out.println("Hello");
}
public static void echoGreeting(String[] args) {
System.out.println("Hello");
}
public static void echoWelcome(String[] args) {
System.out.println("Hello");
}
public static void echoSalute(String[] args) {
System.out.println("Hello");
}
public static void echoMessage(String[] args) {
System.out.println("Hello");
}
/**
 * super.onCreate has to come first. Calling setContentView before the base class initialises the
 * window breaks activity creation.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// This needs R.layout.activity_welcome to be defined in the cn.cyrenia.mobile resources, or the
// build fails.
setContentView(R.layout.activity_welcome);
}
}
