/*
 * An Android Activity whose onCreate inflates a single layout resource from the R class imported
 * above. The seven static printHello methods print "Hello" to standard output and do not touch the
 * activity or its layout, so they can be called without an instance.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11343019.R;

public class HelloBetaActivity extends Activity {

    /**
     * Being static, this method can run before or without any activity instance. args is never
     * read, so null is accepted.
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

    /**
     * The system calls this when the activity is created. savedInstanceState is null on first
     * creation and carries saved state after recreation, but this method only forwards it to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called. If this call is left out, the
        // framework throws SuperNotCalledException when the activity is started.
        super.onCreate(savedInstanceState);
        // The layout is inflated after super.onCreate, and it must exist as a layout resource in
        // the imported R class, or the code does not compile.
        setContentView(R.layout.app_dfdwm48441);
    }
}
