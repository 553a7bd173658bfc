/*
 * An Android screen that, when created, installs the R.layout.app_detail layout as its content.
 * Beside it sit twenty static methods, showDetail01 through showDetail20, and each one writes the
 * same fixed line to standard output. These methods share no state with the activity instance or
 * with each other, so they can be called in any order and any number of times, even if the
 * activity is never created.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DetailActivity extends Activity
{
    /**
     * Takes a String array like a main method but never reads it, so null, an empty array or any
     * other argument gives the same output; the nineteen methods after it repeat this body
     * exactly.
     */
    public static void showDetail01(String[] ss){System.out.println("Hello");}

    public static void showDetail02(String[] ss){System.out.println("Hello");}

    public static void showDetail03(String[] ss){System.out.println("Hello");}

    public static void showDetail04(String[] ss){System.out.println("Hello");}

    public static void showDetail05(String[] ss){System.out.println("Hello");}

    public static void showDetail06(String[] ss){System.out.println("Hello");}

    public static void showDetail07(String[] ss){System.out.println("Hello");}

    public static void showDetail08(String[] ss){System.out.println("Hello");}

    public static void showDetail09(String[] ss){System.out.println("Hello");}

    public static void showDetail10(String[] ss){System.out.println("Hello");}

    public static void showDetail11(String[] ss){System.out.println("Hello");}

    public static void showDetail12(String[] ss){System.out.println("Hello");}

    public static void showDetail13(String[] ss){System.out.println("Hello");}

    public static void showDetail14(String[] ss){System.out.println("Hello");}

    public static void showDetail15(String[] ss){System.out.println("Hello");}

    public static void showDetail16(String[] ss){System.out.println("Hello");}

    public static void showDetail17(String[] ss){System.out.println("Hello");}

    public static void showDetail18(String[] ss){System.out.println("Hello");}

    public static void showDetail19(String[] ss){System.out.println("Hello");}

    public static void showDetail20(String[] ss){System.out.println("Hello");}



    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call has to come first, because Android throws if an Activity's onCreate
        // skips it; savedInstanceState is null on a fresh launch and is simply passed through.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the window content; views inside it can only be looked
        // up after this call.
        setContentView(R.layout.app_detail);
    }
}
