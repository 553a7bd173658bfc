/*
 * Shows a fixed screen: when the activity is created, it calls the base setup and then inflates
 * the app_plain layout.
 */
package cn.talrolor.make.bodss45006;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlainActivity extends Activity {
	@Override
	 protected void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.app_plain);
	 }
}
