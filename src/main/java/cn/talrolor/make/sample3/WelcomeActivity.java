/*
 * Shows the app_welcome layout when the framework creates this screen, and carries many static
 * methods that all print "Hello" to standard output, whatever their names say. The printers are
 * static, read no fields and ignore their args arrays, so they work without an instance and in any
 * order. onCreate calls none of them.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity subclass it is created and driven by the framework, and it must be declared in
 * the manifest to be started.
 */
public class WelcomeActivity extends Activity {
	/**
	 * sayHello01 to sayHello13 each print one "Hello" line. args may be null, since it is never
	 * read.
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

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling through to Activity.onCreate is mandatory. The Bundle, null on a first launch,
		// is only forwarded.
		super.onCreate(savedInstanceState);
		// Inflates the app_welcome layout from cn.cyrenia.app.R and makes it the screen's content.
		// This runs on every creation, including after a configuration change.
		setContentView(R.layout.app_welcome);
	}
	/**
	 * The HelloLine and HelloText methods print "Hello" too; no newline handling or text
	 * formatting differs between them.
	 */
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
	 * printWelcome01 to printWelcome23 print "Hello", not a welcome text; every method in this
	 * class writes the same line.
	 */
	public static void printWelcome01(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome02(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome03(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome04(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome05(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome06(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome07(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome08(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome09(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome10(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome11(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome12(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome13(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome14(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome15(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome16(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome17(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome18(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome19(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome20(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome21(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome22(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last method of the class; it prints the same single line as all the others.
	 */
	public static void printWelcome23(String[] args) {
		System.out.println("Hello");
	}
}
