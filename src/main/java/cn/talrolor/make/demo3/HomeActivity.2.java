package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HomeActivity extends Activity
{
    /**
     * The argument is never read; each call prints one fixed line.
     */
    public static void showHome01(String[] ss){System.out.println("Hello");}

    public static void showHome02(String[] ss){System.out.println("Hello");}

    public static void showHome03(String[] ss){System.out.println("Hello");}

    public static void showHome04(String[] ss){System.out.println("Hello");}

    public static void showHome05(String[] ss){System.out.println("Hello");}

    public static void showHome06(String[] ss){System.out.println("Hello");}



    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first, or the platform throws an exception.
        super.onCreate(savedInstanceState);

        // The screen content comes only from this layout resource.
        setContentView(R.layout.app_home);
    }
}
