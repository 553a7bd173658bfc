/*
 * An Android screen that, once the system creates it, inflates the app_demo_main layout from the
 * shared R resource class and shows it. Next to it sits a run of static methods, and each of them
 * writes the same fixed greeting to standard output. They read no fields, share no state and
 * ignore their String[] parameter. So they can be called in any order, any number of times,
 * without an instance of the activity and without touching the screen.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.maker.R;

/**
 * Instances are built by the Android framework when the activity is launched; callers never
 * construct it. The static print methods below need no instance.
 */
public class DemoMainActivity extends Activity {
    
    /**
     * Prints "Hello" followed by the line separator through System.out.println. args is never
     * read, so null, an empty array or any contents give identical output. On Android, System.out
     * is routed to the system log rather than the display.
     */
    public static void printHello01(String[] args){
    	System.out.println("Hello");
    }
    
    /**
     * Same behaviour as printHello01; the numeric suffix changes nothing at runtime, so output
     * alone cannot tell which of these methods ran.
     */
    public static void printHello02(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printHello03(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printHello04(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printHello05(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printHello06(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printHello07(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printHello08(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printHello09(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printHello10(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printHello11(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printHello12(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printHello13(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printHello14(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printHello15(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printHello16(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printHello17(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printHello18(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printHello19(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printHello20(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printHello21(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printHello22(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printHello23(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printHello24(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printHello25(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printHello26(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printHello27(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printHello28(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printHello29(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printHello30(String[] args){
    	System.out.println("Hello");
    }
    
    /**
     * Last of the greeting methods; like the others it has no return value and no side effect
     * beyond one printed line.
     */
    public static void printHello31(String[] args){
    	System.out.println("Hello");
    }
    
    
    /** 
     * 覆盖创建界面的方法
     * */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first: the framework throws SuperNotCalledException if it is
        // skipped. It also has to run before setContentView, which needs the window set up by the
        // base class.
        super.onCreate(savedInstanceState);
        //将activity与布局文件映射起来。程序运行时加载布局，显示界面
        setContentView(R.layout.app_demo_main);
    }
    

    
}
