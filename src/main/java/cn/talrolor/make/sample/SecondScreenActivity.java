/*
 * Provides an Android activity that displays the app_second_screen layout when it is created. It
 * also holds 37 static methods, each of which prints Hello as one line to standard output. The
 * static methods are independent of the activity's lifecycle and of each other, so any of them can
 * be called at any time. Layout setup happens only inside onCreate, which the framework calls on
 * the main thread during creation.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondScreenActivity extends Activity {
    /**
     * The method is static and reads no activity state, so no instance is needed to call it. On
     * Android, System.out output is written to the system log.
     */
    public static void sayHello01(String[] args) { System.out.println("Hello"); }

    public static void sayHello02(String[] args) { System.out.println("Hello"); }

    public static void sayHello03(String[] args) { System.out.println("Hello"); }

    public static void sayHello04(String[] args) { System.out.println("Hello"); }

    public static void sayHello05(String[] args) { System.out.println("Hello"); }

    public static void sayHello06(String[] args) { System.out.println("Hello"); }

    public static void sayHello07(String[] args) { System.out.println("Hello"); }

    public static void sayHello08(String[] args) { System.out.println("Hello"); }

    public static void sayHello09(String[] args) { System.out.println("Hello"); }

    public static void sayHello10(String[] args) { System.out.println("Hello"); }

    public static void sayHello11(String[] args) { System.out.println("Hello"); }

    public static void sayHello12(String[] args) { System.out.println("Hello"); }

    public static void sayHello13(String[] args) { System.out.println("Hello"); }

    public static void sayHello14(String[] args) { System.out.println("Hello"); }

    public static void sayHello15(String[] args) { System.out.println("Hello"); }

    public static void sayHello16(String[] args) { System.out.println("Hello"); }

    public static void sayHello17(String[] args) { System.out.println("Hello"); }

    public static void sayHello18(String[] args) { System.out.println("Hello"); }

    public static void sayHello19(String[] args) { System.out.println("Hello"); }

    public static void sayHello20(String[] args) { System.out.println("Hello"); }

    public static void sayHello21(String[] args) { System.out.println("Hello"); }

    public static void sayHello22(String[] args) { System.out.println("Hello"); }

    public static void sayHello23(String[] args) { System.out.println("Hello"); }

    public static void sayHello24(String[] args) { System.out.println("Hello"); }

    public static void sayHello25(String[] args) { System.out.println("Hello"); }

    public static void sayHello26(String[] args) { System.out.println("Hello"); }

    /**
     * The method behaves the same as the 26 before it; the printed text is a constant, so repeated
     * calls only add identical Hello lines.
     */
    public static void sayHello27(String[] args) { System.out.println("Hello"); }

    public static void sayHello28(String[] args) { System.out.println("Hello"); }

    public static void sayHello29(String[] args) { System.out.println("Hello"); }

    public static void sayHello30(String[] args) { System.out.println("Hello"); }

    public static void sayHello31(String[] args) { System.out.println("Hello"); }

    public static void sayHello32(String[] args) { System.out.println("Hello"); }

    public static void sayHello33(String[] args) { System.out.println("Hello"); }

    public static void sayHello34(String[] args) { System.out.println("Hello"); }

    public static void sayHello35(String[] args) { System.out.println("Hello"); }

    public static void sayHello36(String[] args) { System.out.println("Hello"); }

    /**
     * The last of the 37 methods, it prints the same Hello line as all the others, so the output
     * does not reveal which one was called.
     */
    public static void sayHello37(String[] args) { System.out.println("Hello"); }

    /**
     * The framework invokes this on creation. savedInstanceState is null the first time and
     * carries previously saved state when the activity is rebuilt, such as after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: the Android Activity base class checks that it
        // was reached and throws SuperNotCalledException otherwise. It also restores saved state
        // before the layout is set.
        super.onCreate(savedInstanceState);
        // Sets the window's content to the layout generated for app_second_screen in the
        // cn.cyrenia.app package's R class. A missing resource fails at compile time rather than
        // at run time.
        setContentView(R.layout.app_second_screen);
    }
}
