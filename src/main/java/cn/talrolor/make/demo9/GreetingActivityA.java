/*
 * An Android screen that, when created, shows one layout resource taken from the R class imported
 * from cn.cyrenia.ckj11343019. The activity has no fields and keeps no state of its own. Beside
 * the lifecycle hook it has twenty-eight static methods with the same body, each writing the line
 * Hello to standard output. They use neither the activity nor its view nor each other, so they can
 * be called in any order, any number of times, without an instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11343019.R;

public class GreetingActivityA extends Activity {

    /**
     * The args array is never read, so an empty array or null gives the same output. println adds
     * the line separator, and on Android standard output usually goes to the system log rather
     * than the screen. The parameter matches a main signature, but the method is not named main,
     * so it is never a program entry point.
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

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the identical variants. Another one can be added without changes
     * elsewhere in this class, because no member here calls them by number.
     */
    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once for each activity instance as it is created, including when it is re-created after
     * a configuration change. In that case savedInstanceState holds the earlier state; otherwise
     * it is null. Here the bundle is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay. An onCreate override that skips it makes the framework
        // throw, so it comes before any other setup.
        super.onCreate(savedInstanceState);

    	// Inflates the layout and makes it the whole content of the activity. The id comes from
    	// the generated R class, so renaming or removing that layout file stops this line from
    	// compiling.
    	setContentView(R.layout.app_tdxrh31776);
    }

}
