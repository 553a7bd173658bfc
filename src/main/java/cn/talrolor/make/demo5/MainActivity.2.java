package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11343019.R;

/**
 * This activity's only lifecycle work is inflating one layout. The static print helpers below need
 * no instance and do not touch the activity.
 */
public class MainActivity extends Activity{
    
    /**
     * Prints a fixed greeting to standard output and ignores args. Being static, it can be called
     * before or without any activity instance.
     */
    public static void printHelloFirst(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwelfth(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThirteenth(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFourteenth(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFifteenth(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSixteenth(String[] args){
        System.out.println("Hello");
    }
    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run first to restore saved state; skipping this call makes
        // the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class imported from a different package than this
        // activity. The named layout must exist in that generated resource class or this line will
        // not compile.
        setContentView(R.layout.app_yessc94261);
    }
}
