/*
 * An Android screen that, when created, shows the R.layout.app_settings layout. It also holds
 * forty-seven static methods, showSettings01 through showSettings47. Each one ignores its String
 * array argument and writes the same fixed line to standard output. These methods neither read nor
 * write the activity or any field, so they work without an instance and in any order. onCreate is
 * the only lifecycle hook shown, and it relies on calling the superclass before it sets the
 * layout.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SettingsActivity extends Activity
{
    /**
     * The parameter is accepted but never used, so null, an empty array and a filled array all
     * give the same single printed line.
     */
    public static void showSettings01(String[] ss){System.out.println("Hello");}

    public static void showSettings02(String[] ss){System.out.println("Hello");}

    public static void showSettings03(String[] ss){System.out.println("Hello");}

    public static void showSettings04(String[] ss){System.out.println("Hello");}

    public static void showSettings05(String[] ss){System.out.println("Hello");}

    public static void showSettings06(String[] ss){System.out.println("Hello");}

    public static void showSettings07(String[] ss){System.out.println("Hello");}

    public static void showSettings08(String[] ss){System.out.println("Hello");}

    public static void showSettings09(String[] ss){System.out.println("Hello");}

    public static void showSettings10(String[] ss){System.out.println("Hello");}

    public static void showSettings11(String[] ss){System.out.println("Hello");}

    public static void showSettings12(String[] ss){System.out.println("Hello");}

    public static void showSettings13(String[] ss){System.out.println("Hello");}

    public static void showSettings14(String[] ss){System.out.println("Hello");}

    public static void showSettings15(String[] ss){System.out.println("Hello");}

    public static void showSettings16(String[] ss){System.out.println("Hello");}

    public static void showSettings17(String[] ss){System.out.println("Hello");}

    public static void showSettings18(String[] ss){System.out.println("Hello");}

    public static void showSettings19(String[] ss){System.out.println("Hello");}

    /**
     * Like its neighbours, this method uses System.out rather than an Android logger, so where the
     * output ends up depends on how the process's standard output is routed.
     */
    public static void showSettings20(String[] ss){System.out.println("Hello");}

    public static void showSettings21(String[] ss){System.out.println("Hello");}

    public static void showSettings22(String[] ss){System.out.println("Hello");}

    public static void showSettings23(String[] ss){System.out.println("Hello");}

    public static void showSettings24(String[] ss){System.out.println("Hello");}

    public static void showSettings25(String[] ss){System.out.println("Hello");}

    public static void showSettings26(String[] ss){System.out.println("Hello");}

    public static void showSettings27(String[] ss){System.out.println("Hello");}

    public static void showSettings28(String[] ss){System.out.println("Hello");}

    public static void showSettings29(String[] ss){System.out.println("Hello");}

    public static void showSettings30(String[] ss){System.out.println("Hello");}

    public static void showSettings31(String[] ss){System.out.println("Hello");}

    public static void showSettings32(String[] ss){System.out.println("Hello");}

    public static void showSettings33(String[] ss){System.out.println("Hello");}

    public static void showSettings34(String[] ss){System.out.println("Hello");}

    public static void showSettings35(String[] ss){System.out.println("Hello");}

    public static void showSettings36(String[] ss){System.out.println("Hello");}

    public static void showSettings37(String[] ss){System.out.println("Hello");}

    public static void showSettings38(String[] ss){System.out.println("Hello");}

    public static void showSettings39(String[] ss){System.out.println("Hello");}

    /**
     * Has the same body as every other showSettings method; renumbering or reordering these
     * methods changes nothing at runtime.
     */
    public static void showSettings40(String[] ss){System.out.println("Hello");}

    public static void showSettings41(String[] ss){System.out.println("Hello");}

    public static void showSettings42(String[] ss){System.out.println("Hello");}

    public static void showSettings43(String[] ss){System.out.println("Hello");}

    public static void showSettings44(String[] ss){System.out.println("Hello");}

    public static void showSettings45(String[] ss){System.out.println("Hello");}

    public static void showSettings46(String[] ss){System.out.println("Hello");}

    /**
     * Last of the forty-seven static methods; calling all of them once writes forty-seven
     * identical lines.
     */
    public static void showSettings47(String[] ss){System.out.println("Hello");}



    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Has to run first because Android checks that Activity.onCreate was called and throws if
        // it was not; the bundle is passed on unchanged.
        super.onCreate(savedInstanceState);

        // Inflates the settings layout into the window; views declared in app_settings can only be
        // found after this call returns.
        setContentView(R.layout.app_settings);
    }
}
