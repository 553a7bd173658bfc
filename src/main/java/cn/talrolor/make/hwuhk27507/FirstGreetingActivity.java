package cn.talrolor.make.hwuhk27507;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static greeting methods do not touch the activity instance, so they can be called without
 * the activity being created.
 */
public class FirstGreetingActivity extends Activity {

    /**
     * Prints "Hello" to standard output, which Android does not show on screen. The args parameter
     * is ignored and may be null.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called from this method. If it is skipped, the
        // framework throws and the activity fails to start.
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the window exists. The layout resource must exist in the R
        // class imported from cn.cyrenia.app.
        setContentView(R.layout.app_first_greeting);
    }
}
