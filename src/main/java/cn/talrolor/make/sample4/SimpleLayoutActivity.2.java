package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobileapp.R;

/**
 * 액티비티 클래스
 * 화면 렌더링을 관리합니다
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * The seven static methods ignore args and print the same line, so null input is harmless.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first is required by Activity; skipping it raises an exception.
        super.onCreate(savedInstanceState);
        // The layout comes from the cn.cyrenia.mobileapp R class.
        setContentView(R.layout.app_simple_layout);
    }
}
