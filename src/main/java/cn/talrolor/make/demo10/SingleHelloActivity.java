/*
 * Displays one layout on creation and keeps a lone static helper that prints a greeting line to
 * standard output.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

public class SingleHelloActivity extends Activity {
    public static void printHello01(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_hello);
    }
}
