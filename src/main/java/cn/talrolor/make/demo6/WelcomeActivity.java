/*
 * Defines the Android screen that shows the activity_welcome layout once the framework creates it,
 * next to a long list of static methods that each print Hello to standard output. The static
 * methods never read their String[] argument, keep no fields and return nothing. They can be
 * called in any order without an instance. Only onCreate joins the activity lifecycle, and it
 * first hands savedInstanceState to the base class before setting the content view.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework creates this activity and calls onCreate. None of the static helpers touch the
 * window or the layout.
 */
public class WelcomeActivity extends Activity {

    /**
     * The numbered showWelcome methods all share the same body. showWelcome01 through
     * showWelcome35 print the same line, whatever array, empty or null, is passed in.
     */
    public static void showWelcome01(String[] args){System.out.println("Hello");}
    public static void showWelcome02(String[] args){System.out.println("Hello");}
    public static void showWelcome03(String[] args){System.out.println("Hello");}
    public static void showWelcome04(String[] args){System.out.println("Hello");}
    public static void showWelcome05(String[] args){System.out.println("Hello");}
    public static void showWelcome06(String[] args){System.out.println("Hello");}
    public static void showWelcome07(String[] args){System.out.println("Hello");}
    public static void showWelcome08(String[] args){System.out.println("Hello");}
    public static void showWelcome09(String[] args){System.out.println("Hello");}
    public static void showWelcome10(String[] args){System.out.println("Hello");}
    public static void showWelcome11(String[] args){System.out.println("Hello");}
    public static void showWelcome12(String[] args){System.out.println("Hello");}
    public static void showWelcome13(String[] args){System.out.println("Hello");}
    public static void showWelcome14(String[] args){System.out.println("Hello");}
    public static void showWelcome15(String[] args){System.out.println("Hello");}
    public static void showWelcome16(String[] args){System.out.println("Hello");}
    public static void showWelcome17(String[] args){System.out.println("Hello");}
    public static void showWelcome18(String[] args){System.out.println("Hello");}
    public static void showWelcome19(String[] args){System.out.println("Hello");}
    public static void showWelcome20(String[] args){System.out.println("Hello");}
    /**
     * Each println call ends its text with a line separator. Repeated calls stack whole lines in
     * the output stream, which on Android is the system log.
     */
    public static void showWelcome21(String[] args){System.out.println("Hello");}
    public static void showWelcome22(String[] args){System.out.println("Hello");}
    public static void showWelcome23(String[] args){System.out.println("Hello");}
    public static void showWelcome24(String[] args){System.out.println("Hello");}
    public static void showWelcome25(String[] args){System.out.println("Hello");}
    public static void showWelcome26(String[] args){System.out.println("Hello");}
    public static void showWelcome27(String[] args){System.out.println("Hello");}
    public static void showWelcome28(String[] args){System.out.println("Hello");}
    public static void showWelcome29(String[] args){System.out.println("Hello");}
    public static void showWelcome30(String[] args){System.out.println("Hello");}
    public static void showWelcome31(String[] args){System.out.println("Hello");}
    public static void showWelcome32(String[] args){System.out.println("Hello");}
    public static void showWelcome33(String[] args){System.out.println("Hello");}
    public static void showWelcome34(String[] args){System.out.println("Hello");}
    public static void showWelcome35(String[] args){System.out.println("Hello");}

    /**
     * The framework calls this when the screen is created or recreated. savedInstanceState is null
     * on a first launch and holds state saved earlier when the screen is rebuilt.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to come first. Android throws if super.onCreate is not called, and it
        // restores the state on which the view setup depends.
        super.onCreate(savedInstanceState);
        // Inflates the activity_welcome resource from the cn.cyrenia.app R class. The layout must
        // keep that name, or this reference fails to compile.
        setContentView(R.layout.activity_welcome);
    }
    /**
     * The same printGreeting names also exist as static methods in GreetingActivity and
     * HelloActivity. Callers must qualify by class, and the copies are independent.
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
    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }
/**
 * The unnumbered helpers from here on vary only in verb and noun, and every body prints Hello. The
 * name gives no hint of different behaviour, because there is none.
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
 * The log-prefixed methods still use System.out rather than android.util.Log, so they write no tag
 * or log level.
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
/**
 * The emit methods write to the same standard output stream as all the others. Nothing is queued,
 * returned or stored for later.
 */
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
/**
 * echoMessage is the last helper in this class, which stops at echoMessage. The ignored args
 * parameter means its output never reflects what the caller passes.
 */
public static void echoMessage(String[] args) {
System.out.println("Hello");
}
}
