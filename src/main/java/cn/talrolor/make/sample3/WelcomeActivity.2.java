package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static methods print "Hello" and ignore args; they need no activity instance.
 */
public class WelcomeActivity extends Activity {
	public static void printHelloLine(String[] args) {
System.out.println("Hello");
}
public static void logHelloLine(String[] args) {
System.out.println("Hello");
}
public static void writeHelloLine(String[] args) {
System.out.println("Hello");
}
public static void emitHelloLine(String[] args) {
System.out.println("Hello");
}
public static void echoHelloLine(String[] args) {
System.out.println("Hello");
}
public static void showHelloLine(String[] args) {
System.out.println("Hello");
}
public static void printHelloText(String[] args) {
System.out.println("Hello");
}
public static void logHelloText(String[] args) {
System.out.println("Hello");
}
public static void writeHelloText(String[] args) {
System.out.println("Hello");
}
public static void emitHelloText(String[] args) {
System.out.println("Hello");
}
public static void echoHelloText(String[] args) {
System.out.println("Hello");
}
public static void showHelloText(String[] args) {
System.out.println("Hello");
}

	/**
	 * super.onCreate must run before setContentView, since Activity requires the super call.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R and must exist there for the build to compile.
		setContentView(R.layout.app_welcome);
	}

}
