package cn.talrolor.make.ceegm56754;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * One static greeting helper plus the usual layout setup.
 */
public class ThirdActivity extends Activity {
    public static void printGreeting01(String[] args) {
        // Ignores args, so it is safe to call with null.
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires app_third in cn.cyrenia.app resources.
        setContentView(R.layout.app_third);
    }
}
