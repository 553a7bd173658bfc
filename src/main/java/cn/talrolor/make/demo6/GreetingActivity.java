/*
 * Defines an Android screen whose onCreate lets the base class restore saved state and then shows
 * the activity_greeting layout. Beside it sits a long run of static methods, and each of them
 * writes the single line Hello to standard output. The static methods ignore their String[]
 * argument, share no fields with one another or with the activity, and return nothing. They can be
 * called in any order and any number of times without an activity instance existing. Only onCreate
 * takes part in the activity lifecycle, and it is called by the Android framework rather than by
 * these helpers.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The Android framework, not application code, constructs this activity and drives onCreate. The
 * static members below run without any instance and never touch the window, the layout or saved
 * state.
 */
public class GreetingActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or an array of any length all give the
     * same one line. Nothing is returned or stored, so a repeated call just prints Hello again.
     */
    public static void showGreeting01(String[] args){System.out.println("Hello");}
    public static void showGreeting02(String[] args){System.out.println("Hello");}
    public static void showGreeting03(String[] args){System.out.println("Hello");}
    public static void showGreeting04(String[] args){System.out.println("Hello");}
    public static void showGreeting05(String[] args){System.out.println("Hello");}
    public static void showGreeting06(String[] args){System.out.println("Hello");}
    public static void showGreeting07(String[] args){System.out.println("Hello");}
    public static void showGreeting08(String[] args){System.out.println("Hello");}
    public static void showGreeting09(String[] args){System.out.println("Hello");}
    public static void showGreeting10(String[] args){System.out.println("Hello");}
    /**
     * System.out.println adds a line separator after the text, so every call produces one complete
     * line. On Android that stream is routed to the system log rather than shown on the screen, so
     * these calls change nothing the user sees.
     */
    public static void showGreeting11(String[] args){System.out.println("Hello");}
    public static void showGreeting12(String[] args){System.out.println("Hello");}
    public static void showGreeting13(String[] args){System.out.println("Hello");}
    public static void showGreeting14(String[] args){System.out.println("Hello");}
    public static void showGreeting15(String[] args){System.out.println("Hello");}
    public static void showGreeting16(String[] args){System.out.println("Hello");}
    public static void showGreeting17(String[] args){System.out.println("Hello");}
    public static void showGreeting18(String[] args){System.out.println("Hello");}
    public static void showGreeting19(String[] args){System.out.println("Hello");}
    public static void showGreeting20(String[] args){System.out.println("Hello");}
    public static void showGreeting21(String[] args){System.out.println("Hello");}

    /**
     * The framework calls this when it creates or recreates the screen. savedInstanceState is null
     * on a fresh start and holds the previously saved state after a recreation, for example after
     * a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first. Android checks that super.onCreate was called and throws if it was
        // not, and the base class restores the window and fragment state that the following
        // setContentView builds on.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource activity_greeting from the R class of the cn.cyrenia.app
        // package. If that resource is renamed or removed, this reference no longer compiles.
        setContentView(R.layout.activity_greeting);
    }
    /**
     * HelloActivity and WelcomeActivity declare static methods with these same printGreeting
     * names. Because the methods are static, callers must qualify them by class, and editing the
     * copy in one class leaves the others unchanged.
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
    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
/**
 * From here the names drop the numbered suffix and vary only in verb and noun. The body stays a
 * single println of Hello, so renaming a method changes only how callers refer to it, never what
 * it prints.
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
/**
 * The say methods repeat the same noun set (Hello, Greeting, Welcome, Salute, Message, Text) that
 * the print and show methods above use. The noun in the name has no effect on the printed text.
 */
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
 * Despite the log prefix, these methods write through System.out and not android.util.Log, so
 * their output carries no tag or priority level of its own.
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
/**
 * The write and emit prefixes also send output to the same standard output stream. None of these
 * methods writes to a file or a buffer.
 */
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
/**
 * The echo methods do not echo their args. The array is never read, so the output is the fixed
 * word Hello whatever is passed.
 */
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
/**
 * displayHello prints the same text as every other method in this class. Its output therefore
 * cannot be told apart from any other method's output here.
 */
public static void displayHello(String[] args) {
System.out.println("Hello");
}
}
