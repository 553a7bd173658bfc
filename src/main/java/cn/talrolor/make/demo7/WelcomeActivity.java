/*
 * An Android activity that shows layout R.layout.app_ycdiy40224 when it is created. It also has
 * ten static methods that each print the literal Hello and need no activity instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11343019.R;

public class WelcomeActivity extends Activity {
    /**
     * On Android, System.out is redirected to the system log, so these lines appear in logcat
     * rather than on the screen.
     */
    public static void showWelcome1(String content[]) {
        System.out.println("Hello");
    }

    public static void showWelcome2(String content[]) {
        System.out.println("Hello");
    }

    public static void showWelcome3(String content[]) {
        System.out.println("Hello");
    }

    public static void showWelcome4(String content[]) {
        System.out.println("Hello");
    }

    public static void showWelcome5(String content[]) {
        System.out.println("Hello");
    }

    public static void showWelcome6(String content[]) {
        System.out.println("Hello");
    }

    public static void showWelcome7(String content[]) {
        System.out.println("Hello");
    }

    public static void showWelcome8(String content[]) {
        System.out.println("Hello");
    }

    public static void showWelcome9(String content[]) {
        System.out.println("Hello");
    }

    public static void showWelcome10(String content[]) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run before anything else, because the framework throws
     * SuperNotCalledException if an activity skips it. setContentView then inflates the layout and
     * makes it the window content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ycdiy40224);
    }
}
