/*
 * An Android screen that, once the system creates it, inflates the app_sample_main layout from the
 * shared R resource class and shows it. Next to it sits a run of static methods, and each of them
 * writes the same fixed greeting to standard output. They read no fields and ignore their String[]
 * parameter. They share no state with the activity or with each other, so they can be called in
 * any order without an instance and have no effect on the screen.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.maker.R;

/**
 * The Android framework creates instances of this activity on launch; the static print methods can
 * be used without one.
 */
public class SampleMainActivity extends Activity {
    
    /**
     * Prints "Hello" followed by the line separator through System.out.println. args is never
     * read, so null or an empty array gives the same output. On Android, standard output goes to
     * the system log, not the display.
     */
    public static void printHello01(String[] args){
    	System.out.println("Hello");
    }
    
    /**
     * Same behaviour as printHello01; the numeric suffix has no runtime effect, so the output
     * cannot tell these methods apart.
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
    
    public static void printHello31(String[] args){
    	System.out.println("Hello");
    }
    
    /**
     * Last of the greeting methods; it returns nothing and only prints one line.
     */
    public static void printHello32(String[] args){
    	System.out.println("Hello");
    }
    
    
    /** 
     * 覆盖创建界面的方法
     * */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws SuperNotCalledException when
        // it is skipped. setContentView depends on the window the base class prepares here, so it
        // has to follow.
        super.onCreate(savedInstanceState);
        //将activity与布局文件映射起来。程序运行时加载布局，显示界面
        setContentView(R.layout.app_sample_main);
    }
    

    
}
