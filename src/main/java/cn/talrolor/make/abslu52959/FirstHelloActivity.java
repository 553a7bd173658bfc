/*
 * An Android Activity that shows the layout app_first_screen when it is created, plus static
 * methods that each print Hello to standard output. The static printers ignore their args array
 * and share no state with each other or with the activity. They can be called without an instance.
 * The platform drives onCreate, which must call super.onCreate before installing the layout.
 */
package cn.talrolor.make.abslu52959;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extending Activity means the platform creates instances and calls onCreate. The static methods
 * neither need nor touch any activity instance.
 */
public class FirstHelloActivity extends Activity {

    /**
     * Each sayHelloFirst method writes Hello and a line separator to System.out and returns. It
     * never reads args, so null is accepted.
     */
    public static void sayHelloFirst01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Numbers do not follow declaration order: 20 appears right after 07, 22 comes before 21, and
     * 08 sits near the end before 42. Locate these methods by name.
     */
    public static void sayHelloFirst20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is first created and again when it is recreated,
     * for example after a configuration change. savedInstanceState is null the first time, and
     * this method never reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call to Activity.onCreate and throws SuperNotCalledException
        // if it is missing, so it stays before any other setup.
        super.onCreate(savedInstanceState);

        // Inflates the layout app_first_screen and makes it the window content. Views in that
        // layout can be found with findViewById only after this call.
        setContentView(R.layout.app_first_screen);
    }
}
