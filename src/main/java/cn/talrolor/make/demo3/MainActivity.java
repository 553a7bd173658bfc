/*
 * An Android screen whose onCreate installs the R.layout.app_main layout as its content. Beside it
 * are thirty-nine static methods, showMain01 through showMain39. Each one discards its String
 * array argument and prints the same fixed line to standard output. The static methods do not
 * depend on the activity existing and keep no state between calls. Only onCreate interacts with
 * the Android framework, and it relies on the superclass call being made before the layout is set.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class MainActivity extends Activity
{
    /**
     * Never reads the array, so null or an empty array is fine; each call prints exactly one line,
     * and the thirty-eight siblings below do the same.
     */
    public static void showMain01(String[] ss){System.out.println("Hello");}

    public static void showMain02(String[] ss){System.out.println("Hello");}

    public static void showMain03(String[] ss){System.out.println("Hello");}

    public static void showMain04(String[] ss){System.out.println("Hello");}

    public static void showMain05(String[] ss){System.out.println("Hello");}

    public static void showMain06(String[] ss){System.out.println("Hello");}

    public static void showMain07(String[] ss){System.out.println("Hello");}

    public static void showMain08(String[] ss){System.out.println("Hello");}

    public static void showMain09(String[] ss){System.out.println("Hello");}

    public static void showMain10(String[] ss){System.out.println("Hello");}

    public static void showMain11(String[] ss){System.out.println("Hello");}

    public static void showMain12(String[] ss){System.out.println("Hello");}

    public static void showMain13(String[] ss){System.out.println("Hello");}

    public static void showMain14(String[] ss){System.out.println("Hello");}

    public static void showMain15(String[] ss){System.out.println("Hello");}

    public static void showMain16(String[] ss){System.out.println("Hello");}

    public static void showMain17(String[] ss){System.out.println("Hello");}

    public static void showMain18(String[] ss){System.out.println("Hello");}

    public static void showMain19(String[] ss){System.out.println("Hello");}

    public static void showMain20(String[] ss){System.out.println("Hello");}

    /**
     * Identical to every other showMain method; the numeric suffix does not affect behaviour, so
     * calling any one of them gives the same output.
     */
    public static void showMain21(String[] ss){System.out.println("Hello");}

    public static void showMain22(String[] ss){System.out.println("Hello");}

    public static void showMain23(String[] ss){System.out.println("Hello");}

    public static void showMain24(String[] ss){System.out.println("Hello");}

    public static void showMain25(String[] ss){System.out.println("Hello");}

    public static void showMain26(String[] ss){System.out.println("Hello");}

    public static void showMain27(String[] ss){System.out.println("Hello");}

    public static void showMain28(String[] ss){System.out.println("Hello");}

    public static void showMain29(String[] ss){System.out.println("Hello");}

    public static void showMain30(String[] ss){System.out.println("Hello");}

    public static void showMain31(String[] ss){System.out.println("Hello");}

    public static void showMain32(String[] ss){System.out.println("Hello");}

    public static void showMain33(String[] ss){System.out.println("Hello");}

    public static void showMain34(String[] ss){System.out.println("Hello");}

    public static void showMain35(String[] ss){System.out.println("Hello");}

    public static void showMain36(String[] ss){System.out.println("Hello");}

    public static void showMain37(String[] ss){System.out.println("Hello");}

    public static void showMain38(String[] ss){System.out.println("Hello");}

    /**
     * Last of the thirty-nine static methods; calling all of them once prints thirty-nine
     * identical lines.
     */
    public static void showMain39(String[] ss){System.out.println("Hello");}



    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires this super call in onCreate and throws if it is left out;
        // savedInstanceState is null on a first launch and non-null when the screen is being
        // recreated.
        super.onCreate(savedInstanceState);

        // Inflates the main layout and attaches it as the window content; code that finds views by
        // id has to run after this line.
        setContentView(R.layout.app_main);
    }
}
