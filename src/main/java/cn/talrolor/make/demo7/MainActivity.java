package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * The static sayHello methods need no instance of the activity. They ignore args and each prints
 * "Hello" to standard output.
 */
public class MainActivity extends Activity {
    /**
     * Because the method is static, calling it does not create or touch any activity or view
     * state.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle icicle) {
        // The superclass call must come first, since Activity requires super.onCreate to run. The
        // restored state in icicle is handed on, and may be null on a fresh start.
        super.onCreate(icicle);
        // Inflating the layout after super.onCreate keeps the window set up before the content
        // view is attached.
        setContentView(R.layout.app_main);

    }
}
