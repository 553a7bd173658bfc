/*
 * Shows the app_hello_three layout when the system creates this activity, and also offers a
 * numbered run of static helpers that each print Hello on its own line to standard output. The
 * helpers and the activity share no fields. The helpers run without an instance and have no
 * ordering rules among them, and two calls print two identical lines.
 */
package cn.talrolor.make.bodss45006;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 功能描述：本类用于处理系统的输出打印功能。
 */
public class HelloThreeActivity extends Activity {
    
    /**
     * Has the same parameter shape as a Java main method, but its name means the launcher will not
     * treat it as an entry point; the array is ignored, so passing null is fine.
     */
    public static void sayHelloThree01(String[] args) {
        // println appends the platform line separator, so each call yields exactly one line
        // whatever was printed before it.
        System.out.println("Hello");
    }
    
    public static void sayHelloThree02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree09(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Behaves like the earlier helpers; the numeric suffix only tells the names apart and plays no
     * part in what is printed.
     */
    public static void sayHelloThree10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree26(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree27(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree28(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree29(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The output carries no marker of which helper ran, so anyone reading the stream cannot tell
     * the helpers apart by their text.
     */
    public static void sayHelloThree30(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree31(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree32(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree33(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree34(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree35(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree36(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree37(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree38(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree39(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree40(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree41(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree42(String[] args) {
        // Last helper in the sequence; like the rest, it returns nothing and adds no exception
        // handling of its own.
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first in onCreate: the base class records that it was called, and the
        // framework fails the launch if this call is skipped.
        super.onCreate(bundle);
        // Inflates the layout through the R class imported from another package, so a change to
        // that package's resource namespace breaks this reference at compile time.
        setContentView(R.layout.app_hello_three);
    }
}
