/*
 * An Android Activity whose only instance behaviour is inflating its greeting layout when the
 * system creates it. The rest of the class is forty-six static methods that each print the word
 * Hello on standard output without reading their array argument. Because those methods are static,
 * they run without an Activity instance and apart from the lifecycle. onCreate, in contrast, is
 * reached only when the framework creates the activity.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {

    /**
     * Being static, this can be called as GreetingActivity.showHello01(...) with no running
     * activity. The argument is not read, so passing null still prints one Hello line.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, standard output goes to the system log by default, so these Hello lines appear
     * there and not on the screen.
     */
    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, or it throws
        // SuperNotCalledException. This call also handles savedInstanceState, which is null on a
        // fresh start and carries prior state after a recreation.
        super.onCreate(savedInstanceState);

        // Inflates R.layout.app_greeting from the R class of the cn.cyrenia.app package and makes
        // it this activity's view tree. If that layout id does not exist in those resources, the
        // code does not compile.
        setContentView(R.layout.app_greeting);
    }
    /**
     * The showGreeting methods declare their parameter in the C-style form String content[], which
     * Java treats exactly like String[]. The array is not read, so any value, including null,
     * yields one Hello line.
     */
    public static void showGreeting1(String content[]) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String content[]) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String content[]) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String content[]) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String content[]) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String content[]) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String content[]) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String content[]) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String content[]) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String content[]) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String content[]) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String content[]) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String content[]) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String content[]) {
        System.out.println("Hello");
    }

    /**
     * Each call writes exactly one line, so calling this five times gives five identical Hello
     * lines; the class keeps no count or record of calls.
     */
    public static void showGreeting15(String content[]) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String content[]) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String content[]) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String content[]) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String content[]) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String content[]) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String content[]) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String content[]) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String content[]) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String content[]) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String content[]) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String content[]) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String content[]) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String content[]) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String content[]) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String content[]) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String content[]) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the numbered group. Its output matches showHello01 exactly, so the
     * output alone cannot show which of the forty-six methods produced a given line.
     */
    public static void showGreeting32(String content[]) {
        System.out.println("Hello");
    }
}
