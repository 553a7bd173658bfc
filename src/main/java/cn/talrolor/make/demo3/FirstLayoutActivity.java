package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen that shows a single layout resource. The static helpers do not touch any Activity state
 * and can be called without an instance.
 */
public class FirstLayoutActivity extends Activity {

    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android requires super.onCreate to be called, or it throws SuperNotCalledException. It must
     * run before setContentView so the window is ready.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of cn.cyrenia.app. Renaming the layout
        // file breaks this reference at compile time.
        setContentView(R.layout.app_ljydu65992);
    }

}
