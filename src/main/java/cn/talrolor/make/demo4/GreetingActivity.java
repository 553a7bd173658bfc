/*
 * Defines an Android screen that inflates the app_greeting layout in onCreate and also holds one
 * hundred and nine static methods, each printing "Hello" with a single println. The static methods
 * form three runs, showGreeting1 to 45, printHello01 to 46 and greet01 to 18. The runs differ only
 * in their names and, in the last run, in the parameter name. No static method reads its
 * parameter, a field or the activity instance, so plain Java code can call them in any order
 * without the activity being created. Only onCreate depends on the Android lifecycle.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, because Android throws if an Activity subclass
        // skips it. The bundle it receives is null on a first launch.
        super.onCreate(savedInstanceState);
        // setContentView replaces the whole window content with the inflated layout, so a later
        // call would discard the views created here. The id comes from the R class of
        // cn.cyrenia.app, so the layout must be defined there.
        setContentView(R.layout.app_greeting);
    }
    /**
     * The method is static and ignores args, so null, an empty array or any other array gives the
     * same single line. On Android that line lands in the system log, not on screen.
     */
    public static void showGreeting1(String[] args) {
        // println appends the line separator after "Hello", so successive calls produce one line
        // each.
        System.out.println("Hello");
    }
    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] args) {
        // This method sits mid-run and is identical to every other showGreeting. Renumbering or
        // removing any of them changes only which names callers can use, not what is printed.
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting42(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting43(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting44(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting45(String[] args) {
        // Numbers in this run have no leading zero, unlike the printHello run that follows.
        // Callers must match the exact spelling: showGreeting5 exists but showGreeting05 does not.
        System.out.println("Hello");
    }
    public static void printHello01(String[] args) {
        // The printHello run uses two-digit, zero-padded numbers. printHello05 exists but
        // printHello5 does not, and the body is the same println as in the showGreeting run.
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        // Same output as printHello01. Nothing links the printHello numbers to the showGreeting
        // numbers, so printHello20 and showGreeting20 are separate methods with identical effect.
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello46(String[] args) {
        // This run ends at 46, one past the showGreeting run's 45, so printHello46 has no
        // showGreeting counterpart.
        System.out.println("Hello");
    }

    // ===== Hello 方法块 =====
    public static void greet01(String[] name) {
        // The parameter is named name, but like args elsewhere it is never read. Passing a name
        // therefore does not personalise the output, and the line printed is "Hello" whatever the
        // array holds.
        System.out.println("Hello");
    }

    public static void greet02(String[] name) {
        System.out.println("Hello");
    }

    public static void greet03(String[] name) {
        System.out.println("Hello");
    }

    public static void greet04(String[] name) {
        System.out.println("Hello");
    }

    public static void greet05(String[] name) {
        System.out.println("Hello");
    }

    public static void greet06(String[] name) {
        System.out.println("Hello");
    }

    public static void greet07(String[] name) {
        System.out.println("Hello");
    }

    public static void greet08(String[] name) {
        System.out.println("Hello");
    }

    public static void greet09(String[] name) {
        System.out.println("Hello");
    }

    public static void greet10(String[] name) {
        // greet10 behaves exactly like greet01: one println of a constant, with no state touched
        // before or after.
        System.out.println("Hello");
    }

    public static void greet11(String[] name) {
        System.out.println("Hello");
    }

    public static void greet12(String[] name) {
        System.out.println("Hello");
    }

    public static void greet13(String[] name) {
        System.out.println("Hello");
    }

    public static void greet14(String[] name) {
        System.out.println("Hello");
    }

    public static void greet15(String[] name) {
        System.out.println("Hello");
    }

    public static void greet16(String[] name) {
        System.out.println("Hello");
    }

    public static void greet17(String[] name) {
        System.out.println("Hello");
    }

    public static void greet18(String[] name) {
        // greet18 ends the greet run and the class. As with every static method here, calling it
        // has no effect on the activity or its layout.
        System.out.println("Hello");
    }
}
