/*
 * An Android screen that, once created, shows the R.layout.app_hello layout. Around onCreate sit
 * fifty-eight static methods: sayHello01 through sayHello34 and printHello01 through printHello24.
 * Each one ignores its String array and prints the same fixed line to standard output. None of
 * them touches the activity instance, a field or any shared state, so they can be called without
 * creating the activity, in any order and from any thread, and each call prints exactly one line.
 * Where a method sits, before or after onCreate, has no effect on how it behaves.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity
{
    /**
     * Never reads its parameter, so passing null does not throw and any array gives identical
     * output; sayHello02 through sayHello30 below have the same body.
     */
    public static void sayHello01(String[] ss){System.out.println("Hello");}

    public static void sayHello02(String[] ss){System.out.println("Hello");}

    public static void sayHello03(String[] ss){System.out.println("Hello");}

    public static void sayHello04(String[] ss){System.out.println("Hello");}

    public static void sayHello05(String[] ss){System.out.println("Hello");}

    public static void sayHello06(String[] ss){System.out.println("Hello");}

    public static void sayHello07(String[] ss){System.out.println("Hello");}

    public static void sayHello08(String[] ss){System.out.println("Hello");}

    public static void sayHello09(String[] ss){System.out.println("Hello");}

    public static void sayHello10(String[] ss){System.out.println("Hello");}

    public static void sayHello11(String[] ss){System.out.println("Hello");}

    public static void sayHello12(String[] ss){System.out.println("Hello");}

    public static void sayHello13(String[] ss){System.out.println("Hello");}

    public static void sayHello14(String[] ss){System.out.println("Hello");}

    public static void sayHello15(String[] ss){System.out.println("Hello");}

    public static void sayHello16(String[] ss){System.out.println("Hello");}

    public static void sayHello17(String[] ss){System.out.println("Hello");}

    public static void sayHello18(String[] ss){System.out.println("Hello");}

    public static void sayHello19(String[] ss){System.out.println("Hello");}

    public static void sayHello20(String[] ss){System.out.println("Hello");}

    public static void sayHello21(String[] ss){System.out.println("Hello");}

    public static void sayHello22(String[] ss){System.out.println("Hello");}

    public static void sayHello23(String[] ss){System.out.println("Hello");}

    public static void sayHello24(String[] ss){System.out.println("Hello");}

    public static void sayHello25(String[] ss){System.out.println("Hello");}

    public static void sayHello26(String[] ss){System.out.println("Hello");}

    public static void sayHello27(String[] ss){System.out.println("Hello");}

    public static void sayHello28(String[] ss){System.out.println("Hello");}

    public static void sayHello29(String[] ss){System.out.println("Hello");}

    public static void sayHello30(String[] ss){System.out.println("Hello");}



    /**
     * Runs when Android creates this screen. This lifecycle callback is the only member here that
     * depends on an instance, since every other method is static.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before setContentView so the framework finishes its own setup; Android throws
        // if an Activity subclass's onCreate leaves out this super call.
        super.onCreate(savedInstanceState);

        // Sets the hello layout as the window content; any view lookups that depend on it must
        // come after this line.
        setContentView(R.layout.app_hello);
    }
    /**
     * Continues the sayHello series after the lifecycle method, through sayHello34; it uses the
     * parameter name args instead of ss, but it still ignores the array and prints the same line.
     */
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Starts the printHello series, printHello01 through printHello24; each member has exactly the
     * same body as the sayHello methods, so a caller can pick any of them and get the same single
     * line.
     */
    public static void printHello01(String[] args) {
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

    /**
     * Last of the printHello series; like the others it returns nothing, and apart from the write
     * to standard output it has no effect.
     */
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
}
