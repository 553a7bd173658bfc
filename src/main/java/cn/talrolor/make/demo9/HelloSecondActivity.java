/*
 * Has the same shape as the other Hello activities in this package: on creation it shows one
 * layout, and it exposes thirty-nine static methods that each write Hello followed by a line
 * separator to System.out. The methods keep no state and call nothing else in the class, so the
 * order and number of calls only change how many lines appear. The activity's lifecycle and the
 * printing methods never interact.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloSecondActivity extends Activity {
    /**
     * String args[] is the older array syntax for String[] args, and the parameter is never read.
     * Because the method is not named main, the runtime never starts it as an entry point, so it
     * runs only when other code calls it.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }
    /**
     * On Android, standard output is routed to the system log rather than the screen, so these
     * lines appear there and not in the layout.
     */
    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello12(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello13(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello14(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello15(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello16(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello17(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello18(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello19(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello20(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello21(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello22(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Printing never throws for a failed write; PrintStream swallows the I/O error and only sets a
     * flag that System.out.checkError() reports.
     */
    public static void printHello23(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello24(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello25(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello26(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello27(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello28(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello29(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello30(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello31(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello32(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello33(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello34(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello35(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello36(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello37(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello38(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello39(String args[]) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the view is set; savedInstanceState may be null on first launch and is
        // passed through unchanged.
        super.onCreate(savedInstanceState);
        // Each Hello activity in this package passes a different layout id, so changing this one
        // affects only this screen.
        setContentView(R.layout.app_gixrg42691);
    }
}
