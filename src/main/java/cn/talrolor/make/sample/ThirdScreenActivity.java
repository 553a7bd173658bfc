/*
 * Builds an Android activity that shows the app_third_screen layout once created, together with 36
 * static methods that each print Hello as a line to standard output. Those methods share no state
 * with the activity or each other and can be called before, during or without any instance. Only
 * onCreate touches the screen, and it runs on the main thread when Android creates the activity.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdScreenActivity extends Activity {
    /**
     * Because it is static, calling it needs no activity instance and does not depend on the
     * activity's lifecycle. On Android, its line appears in the system log.
     */
    public static void sayHello01(String[] args) { System.out.println("Hello"); }

    public static void sayHello02(String[] args) { System.out.println("Hello"); }

    public static void sayHello03(String[] args) { System.out.println("Hello"); }

    public static void sayHello04(String[] args) { System.out.println("Hello"); }

    public static void sayHello05(String[] args) { System.out.println("Hello"); }

    public static void sayHello06(String[] args) { System.out.println("Hello"); }

    public static void sayHello07(String[] args) { System.out.println("Hello"); }

    public static void sayHello08(String[] args) { System.out.println("Hello"); }

    public static void sayHello09(String[] args) { System.out.println("Hello"); }

    public static void sayHello10(String[] args) { System.out.println("Hello"); }

    public static void sayHello11(String[] args) { System.out.println("Hello"); }

    public static void sayHello12(String[] args) { System.out.println("Hello"); }

    public static void sayHello13(String[] args) { System.out.println("Hello"); }

    public static void sayHello14(String[] args) { System.out.println("Hello"); }

    public static void sayHello15(String[] args) { System.out.println("Hello"); }

    public static void sayHello16(String[] args) { System.out.println("Hello"); }

    public static void sayHello17(String[] args) { System.out.println("Hello"); }

    public static void sayHello18(String[] args) { System.out.println("Hello"); }

    public static void sayHello19(String[] args) { System.out.println("Hello"); }

    public static void sayHello20(String[] args) { System.out.println("Hello"); }

    public static void sayHello21(String[] args) { System.out.println("Hello"); }

    public static void sayHello22(String[] args) { System.out.println("Hello"); }

    public static void sayHello23(String[] args) { System.out.println("Hello"); }

    public static void sayHello24(String[] args) { System.out.println("Hello"); }

    public static void sayHello25(String[] args) { System.out.println("Hello"); }

    public static void sayHello26(String[] args) { System.out.println("Hello"); }

    public static void sayHello27(String[] args) { System.out.println("Hello"); }

    public static void sayHello28(String[] args) { System.out.println("Hello"); }

    public static void sayHello29(String[] args) { System.out.println("Hello"); }

    public static void sayHello30(String[] args) { System.out.println("Hello"); }

    public static void sayHello31(String[] args) { System.out.println("Hello"); }

    public static void sayHello32(String[] args) { System.out.println("Hello"); }

    public static void sayHello33(String[] args) { System.out.println("Hello"); }

    public static void sayHello34(String[] args) { System.out.println("Hello"); }

    public static void sayHello35(String[] args) { System.out.println("Hello"); }

    /**
     * Like the 35 methods before it, this one writes a constant Hello line, so every call gives
     * the same output whatever array is passed, null included.
     */
    public static void sayHello36(String[] args) { System.out.println("Hello"); }

    /**
     * Android calls this when the activity is created. The bundle is null on a fresh start and
     * holds saved state when the activity is recreated by the system.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first. Android raises SuperNotCalledException if an Activity's
        // onCreate does not call through to it, and this call restores any saved state.
        super.onCreate(savedInstanceState);
        // Inflates app_third_screen from the resources of the cn.cyrenia.app package and installs
        // it as the window's content view. The identifier is checked at compile time through R.
        setContentView(R.layout.app_third_screen);
    }
}
