package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11343019.R;

/**
 * This Activity shows a fixed layout. Its static helpers print without touching any instance.
 */
public class GreetingActivity extends Activity {

    /**
     * This is static, so it can be called without the Activity being created. It ignores its
     * argument.
     */
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }

    public static void greet02(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_mogex78043);
    }
}
