package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose only job is to show the app_simple layout.
 */
public class SimpleActivity extends Activity {
    /** Called when the activity is first created. */

    @Override

    protected void onCreate(Bundle savedInstanceState) {


        // The framework requires this super call before anything else runs.
        super.onCreate(savedInstanceState);


        // The layout id comes from the generated R class in cn.cyrenia.app.
        setContentView(R.layout.app_simple);
    }
}
