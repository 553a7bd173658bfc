package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This activity shows the activity_greeting layout and carries twenty-one static methods that
 * print "Hello". None of them depends on the activity's lifecycle or instance fields.
 */
public class GreetingActivity extends Activity {

    /**
     * The args parameter is never read. Null, empty or populated arrays all print the same single
     * line to standard output.
     */
    public static void showGreeting01(String[] args){System.out.println("Hello");}
    public static void showGreeting02(String[] args){System.out.println("Hello");}
    public static void showGreeting03(String[] args){System.out.println("Hello");}
    public static void showGreeting04(String[] args){System.out.println("Hello");}
    public static void showGreeting05(String[] args){System.out.println("Hello");}
    public static void showGreeting06(String[] args){System.out.println("Hello");}
    public static void showGreeting07(String[] args){System.out.println("Hello");}
    public static void showGreeting08(String[] args){System.out.println("Hello");}
    public static void showGreeting09(String[] args){System.out.println("Hello");}
    public static void showGreeting10(String[] args){System.out.println("Hello");}
    public static void showGreeting11(String[] args){System.out.println("Hello");}
    public static void showGreeting12(String[] args){System.out.println("Hello");}
    public static void showGreeting13(String[] args){System.out.println("Hello");}
    public static void showGreeting14(String[] args){System.out.println("Hello");}
    public static void showGreeting15(String[] args){System.out.println("Hello");}
    public static void showGreeting16(String[] args){System.out.println("Hello");}
    public static void showGreeting17(String[] args){System.out.println("Hello");}
    public static void showGreeting18(String[] args){System.out.println("Hello");}
    public static void showGreeting19(String[] args){System.out.println("Hello");}
    public static void showGreeting20(String[] args){System.out.println("Hello");}
    public static void showGreeting21(String[] args){System.out.println("Hello");}

    /**
     * The only lifecycle work here is inflating the view. No restore logic reads
     * savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to precede setContentView. The framework requires super.onCreate and fails
        // the activity if it is missing.
        super.onCreate(savedInstanceState);
        // The activity depends on activity_greeting existing as a layout resource in the app's R
        // class.
        setContentView(R.layout.activity_greeting);
    }
}
