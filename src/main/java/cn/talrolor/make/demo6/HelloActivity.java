/*
 * Defines the Android screen that shows the activity_hello layout when the framework creates it,
 * together with many static methods that each print Hello to standard output. The static methods
 * take a String[] that they never read, keep no state and return nothing. Calling them needs no
 * activity instance, and they neither depend on nor affect onCreate. Only the layout line ties
 * this class to a resource, and it is the one thing that differs from the sibling activities.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework instantiates this activity and calls onCreate. The static methods are plain
 * helpers that run outside that lifecycle.
 */
public class HelloActivity extends Activity {

    /**
     * The numbered showHello methods all have the same body. The suffix selects nothing, so
     * showHello01 and showHello34 print the identical line, and an argument of null or an empty
     * array changes nothing.
     */
    public static void showHello01(String[] args){System.out.println("Hello");}
    public static void showHello02(String[] args){System.out.println("Hello");}
    public static void showHello03(String[] args){System.out.println("Hello");}
    public static void showHello04(String[] args){System.out.println("Hello");}
    public static void showHello05(String[] args){System.out.println("Hello");}
    public static void showHello06(String[] args){System.out.println("Hello");}
    public static void showHello07(String[] args){System.out.println("Hello");}
    public static void showHello08(String[] args){System.out.println("Hello");}
    public static void showHello09(String[] args){System.out.println("Hello");}
    public static void showHello10(String[] args){System.out.println("Hello");}
    public static void showHello11(String[] args){System.out.println("Hello");}
    public static void showHello12(String[] args){System.out.println("Hello");}
    public static void showHello13(String[] args){System.out.println("Hello");}
    public static void showHello14(String[] args){System.out.println("Hello");}
    public static void showHello15(String[] args){System.out.println("Hello");}
    public static void showHello16(String[] args){System.out.println("Hello");}
    public static void showHello17(String[] args){System.out.println("Hello");}
    public static void showHello18(String[] args){System.out.println("Hello");}
    public static void showHello19(String[] args){System.out.println("Hello");}
    public static void showHello20(String[] args){System.out.println("Hello");}
    public static void showHello21(String[] args){System.out.println("Hello");}
    public static void showHello22(String[] args){System.out.println("Hello");}
    public static void showHello23(String[] args){System.out.println("Hello");}
    public static void showHello24(String[] args){System.out.println("Hello");}
    public static void showHello25(String[] args){System.out.println("Hello");}
    public static void showHello26(String[] args){System.out.println("Hello");}
    public static void showHello27(String[] args){System.out.println("Hello");}
    public static void showHello28(String[] args){System.out.println("Hello");}
    public static void showHello29(String[] args){System.out.println("Hello");}
    public static void showHello30(String[] args){System.out.println("Hello");}
    public static void showHello31(String[] args){System.out.println("Hello");}
    public static void showHello32(String[] args){System.out.println("Hello");}
    public static void showHello33(String[] args){System.out.println("Hello");}
    public static void showHello34(String[] args){System.out.println("Hello");}

    /**
     * Called by the framework on creation or recreation. savedInstanceState is null on a first
     * start and holds saved state after the screen was torn down and rebuilt.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run before anything else. Android throws if super.onCreate is
        // skipped, and the base call restores the state that the content view depends on.
        super.onCreate(savedInstanceState);
        // Inflates activity_hello from the cn.cyrenia.app R class. Removing or renaming that
        // layout resource breaks compilation of this line.
        setContentView(R.layout.activity_hello);
    }
    /**
     * These four helpers are written on one line each but behave exactly like the multi-line
     * methods that follow: one println of Hello and no use of args.
     */
    public static void printHello01(String[] args){ System.out.println("Hello"); }
    public static void printHello02(String[] args){ System.out.println("Hello"); }
    public static void printHello03(String[] args){ System.out.println("Hello"); }
    public static void printHello04(String[] args){ System.out.println("Hello"); }
    /**
     * GreetingActivity and WelcomeActivity declare static methods with the same printGreeting
     * names. Calls must name the class, and each class keeps its own separate copy.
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
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
    /**
     * printGreeting17 is the last helper here. Like the rest, it prints Hello and returns nothing,
     * so adding or removing helpers does not affect onCreate.
     */
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
}
