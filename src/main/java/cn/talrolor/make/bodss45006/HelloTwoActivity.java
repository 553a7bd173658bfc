/*
 * Backs a screen that inflates the app_hello_two layout when it is created, alongside static
 * helpers that each print Hello and a line break to standard output. The helpers touch no fields
 * and no activity state, so a call never depends on whether the activity exists. The order in
 * which they are called changes nothing but the number of identical lines printed.
 */
package cn.talrolor.make.bodss45006;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 功能描述：本类用于处理系统的输出打印功能。
 */
public class HelloTwoActivity extends Activity {
    
    /**
     * The args array is never read; a null, empty or long array produces the same single line.
     */
    public static void sayHelloTwo01(String[] args) {
        // The text is fixed, so the line never depends on caller input or on any field.
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo06(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Each helper is an independent static method; changing one does not affect the others, since
     * none of them calls another.
     */
    public static void sayHelloTwo07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo09(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo19(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Returns void, so the caller gets no sign of whether the write reached a reader. PrintStream
     * does not throw on I/O errors; it only records them for checkError, so a failed write goes
     * unnoticed here.
     */
    public static void sayHelloTwo20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo26(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo27(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo28(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo29(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo30(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo31(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo32(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo33(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo34(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo35(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo36(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo37(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo38(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Can be called before, during or after the activity's lifetime with the same result, because
     * a static method runs without an Activity instance.
     */
    public static void sayHelloTwo40(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo41(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo42(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo43(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo44(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo45(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo46(String[] args) {
        // Last helper before the lifecycle method; it prints the same fixed text as every other
        // helper in this class.
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle bundle) {
        // Hands the saved-state bundle to the base class first. On a first launch the bundle is
        // null; after a configuration change it carries the state that the framework restores into
        // the views.
        super.onCreate(bundle);
        // Sets the window's content from the app_hello_two layout resource; this comes after the
        // base call, which prepares the activity before any view is attached.
        setContentView(R.layout.app_hello_two);
    }
}
