package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static printHello methods print "Hello" and never touch the activity instance, so they can
 * be called before or without onCreate. The R import comes from cn.cyrenia.app rather than this
 * class's own package, so app_main must exist in that package's resources.
 */
public class HelloActivity extends Activity { public static void printHello01(String[] args){ System.out.println("Hello"); } public static void printHello02(String[] args){ System.out.println("Hello"); } public static void printHello03(String[] args){ System.out.println("Hello"); } public static void printHello04(String[] args){ System.out.println("Hello"); } @Override protected void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);setContentView(R.layout.app_main); }}
