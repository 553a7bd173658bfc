package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This activity only inflates its layout and keeps no state of its own.
 */
public class PlainLayoutActivity extends Activity {
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory; without it Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
		setContentView(R.layout.app_plain_layout);
    }
	
}
