package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose only work is inflating the blank layout; it keeps no state of its own.
 */
public class BlankActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Activity requires it and throws if onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout replaces any content view set earlier, so this must stay the last
        // view step.
        setContentView(R.layout.app_blank);
    }
}
