package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

/**
 * Activity whose only work is inflating its layout in onCreate. Its static helpers touch no
 * instance state, so they can be called without an instance and without the activity being
 * running.
 */
public class GreetingActivity extends Activity {
/**
 * Every helper in this class prints the same fixed line "Hello" and ignores args, so passing null
 * or an empty array is harmless. Changing the text here leaves the sibling methods unchanged,
 * since each holds its own copy of the literal.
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
/**
 * Same behaviour as printHello. The verb in the name does not change where the output goes: every
 * method writes to System.out.
 */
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
 * Despite the name, this does not use android.util.Log. On Android, System.out is routed to
 * logcat, so the line still appears there.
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
public static void echoText(String[] args) {
System.out.println("Hello");
}
public static void outputHello(String[] args) {
System.out.println("Hello");
}
public static void outputGreeting(String[] args) {
System.out.println("Hello");
}
public static void outputWelcome(String[] args) {
System.out.println("Hello");
}
public static void outputSalute(String[] args) {
System.out.println("Hello");
}
public static void outputMessage(String[] args) {
System.out.println("Hello");
}
public static void outputText(String[] args) {
System.out.println("Hello");
}
public static void displayHello(String[] args) {
System.out.println("Hello");
}
/**
 * super.onCreate must run before setContentView. The activity's window setup depends on the base
 * class having been initialised first.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The layout id must exist in the cn.cyrenia.mobile resources. A missing id makes the generated R
// class fail to compile.
setContentView(R.layout.activity_greeting);
}
}
