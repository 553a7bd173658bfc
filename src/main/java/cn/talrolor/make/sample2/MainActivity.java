/*
 * Defines an Android screen whose creation shows a layout from the app's generated resource class,
 * plus 27 static methods that each print the word Hello to standard output. The static methods
 * don't touch the activity instance and can be called before the activity exists or from any
 * class. onCreate is the only part the platform drives, and it runs each time the system creates
 * or recreates this activity.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11343019.R;

/**
 * Extends the framework Activity directly and declares no fields, so the only per-instance state
 * is what the framework and the inflated views keep.
 */
public class MainActivity extends Activity {

    /**
     * Prints Hello followed by a line separator; its argument is never read, so null is accepted.
     */
    public static void showHello1(java.lang.String[] args){

            System.out.println("Hello");
    }

    public static void showHello2(java.lang.String[] args){

            System.out.println("Hello");
    }

    public static void showHello3(java.lang.String[] args){

            System.out.println("Hello");
    }

    public static void showHello4(java.lang.String[] args){

            System.out.println("Hello");
    }

    public static void showHello5(java.lang.String[] args){

            System.out.println("Hello");
    }

    public static void showHello6(java.lang.String[] args){

            System.out.println("Hello");
    }

    public static void showHello7(java.lang.String[] args){

            System.out.println("Hello");
    }

    public static void showHello8(java.lang.String[] args){

            System.out.println("Hello");
    }

    public static void showHello9(java.lang.String[] args){

            System.out.println("Hello");
    }

    public static void showHello10(java.lang.String[] args){

            System.out.println("Hello");
    }

    public static void showHello11(java.lang.String[] args){

            System.out.println("Hello");
    }

    public static void showHello12(java.lang.String[] args){

            System.out.println("Hello");
    }

    public static void showHello13(java.lang.String[] args){

            System.out.println("Hello");
    }

    public static void showHello14(java.lang.String[] args){

            System.out.println("Hello");
    }

    public static void showHello15(java.lang.String[] args){

            System.out.println("Hello");
    }

    public static void showHello16(java.lang.String[] args){

            System.out.println("Hello");
    }

    public static void showHello17(java.lang.String[] args){

            System.out.println("Hello");
    }

    public static void showHello18(java.lang.String[] args){

            System.out.println("Hello");
    }

    public static void showHello19(java.lang.String[] args){

            System.out.println("Hello");
    }

    public static void showHello20(java.lang.String[] args){

            System.out.println("Hello");
    }

    public static void showHello21(java.lang.String[] args){

            System.out.println("Hello");
    }

    public static void showHello22(java.lang.String[] args){

            System.out.println("Hello");
    }

    public static void showHello23(java.lang.String[] args){

            System.out.println("Hello");
    }

    public static void showHello24(java.lang.String[] args){

            System.out.println("Hello");
    }

    public static void showHello25(java.lang.String[] args){

            System.out.println("Hello");
    }

    public static void showHello26(java.lang.String[] args){

            System.out.println("Hello");
    }

    /**
     * Same behaviour as showHello1; the numbered methods differ only in name.
     */
    public static void showHello27(java.lang.String[] args){

            System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws SuperNotCalledException if it is
        // skipped; savedInstanceState is null on first launch and non-null when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content; the id comes from the R class
        // imported from another package, so the layout must exist in that resource set or this
        // line won't compile.
        setContentView(R.layout.app_bcphh34587);
    }
}
