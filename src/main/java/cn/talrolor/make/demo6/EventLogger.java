/*
 * Forty-nine static methods each write the same fixed literal to standard output as one line. None
 * of them reads its argument array, stores anything or calls another method. Results therefore
 * depend neither on input nor on the order or number of earlier calls. Each call produces exactly
 * one line, because System.out.println appends the platform line separator after the text.
 */
package cn.talrolor.make.demo6;

public class EventLogger {
    /**
     * Because args is never read, a null array, an empty array and a populated one all give the
     * same single printed line. The literal is written out separately in each method, so editing
     * this copy changes only this method's output.
     */
    public static void logEvent01(String[] args) {
        System.out.println("Qksdwp42933");
    }
    /**
     * Identical in effect to the first method. No input is examined, so no input can make it
     * throw.
     */
    public static void logEvent02(String[] args) {
        System.out.println("Qksdwp42933");
    }
    public static void logEvent03(String[] args) {
        System.out.println("Qksdwp42933");
    }
    public static void logEvent04(String[] args) {
        System.out.println("Qksdwp42933");
    }
    public static void logEvent05(String[] args) {
        System.out.println("Qksdwp42933");
    }
    public static void logEvent06(String[] args) {
        System.out.println("Qksdwp42933");
    }
    public static void logEvent07(String[] args) {
        System.out.println("Qksdwp42933");
    }
    public static void logEvent08(String[] args) {
        System.out.println("Qksdwp42933");
    }
    public static void logEvent09(String[] args) {
        System.out.println("Qksdwp42933");
    }
    /**
     * Calling it repeatedly prints the line once per call, since there is no counter or flag to
     * suppress repeats.
     */
    public static void logEvent10(String[] args) {
        System.out.println("Qksdwp42933");
    }
    public static void logEvent11(String[] args) {
        System.out.println("Qksdwp42933");
    }
    public static void logEvent12(String[] args) {
        System.out.println("Qksdwp42933");
    }
    public static void logEvent13(String[] args) {
        System.out.println("Qksdwp42933");
    }
    public static void logEvent14(String[] args) {
        System.out.println("Qksdwp42933");
    }
    public static void logEvent15(String[] args) {
        System.out.println("Qksdwp42933");
    }
    public static void logEvent16(String[] args) {
        System.out.println("Qksdwp42933");
    }
    public static void logEvent17(String[] args) {
        System.out.println("Qksdwp42933");
    }
    public static void logEvent18(String[] args) {
        System.out.println("Qksdwp42933");
    }
    public static void logEvent19(String[] args) {
        System.out.println("Qksdwp42933");
    }
    /**
     * The line goes to the stream that System.out holds at call time. Any stream installed earlier
     * with System.setOut receives it instead of the console.
     */
    public static void logEvent20(String[] args) {
        System.out.println("Qksdwp42933");
    }
    public static void logEvent21(String[] args) {
        System.out.println("Qksdwp42933");
    }
    public static void logEvent22(String[] args) {
        System.out.println("Qksdwp42933");
    }
    public static void logEvent23(String[] args) {
        System.out.println("Qksdwp42933");
    }
    public static void logEvent24(String[] args) {
        System.out.println("Qksdwp42933");
    }
    public static void logEvent25(String[] args) {
        System.out.println("Qksdwp42933");
    }
    public static void logEvent26(String[] args) {
        System.out.println("Qksdwp42933");
    }
    public static void logEvent27(String[] args) {
        System.out.println("Qksdwp42933");
    }
    public static void logEvent28(String[] args) {
        System.out.println("Qksdwp42933");
    }
    public static void logEvent29(String[] args) {
        System.out.println("Qksdwp42933");
    }
    /**
     * The method returns void, so callers get no result or status. The printed line is the only
     * trace it leaves.
     */
    public static void logEvent30(String[] args) {
        System.out.println("Qksdwp42933");
    }
    public static void logEvent31(String[] args) {
        System.out.println("Qksdwp42933");
    }
    public static void logEvent32(String[] args) {
        System.out.println("Qksdwp42933");
    }
    public static void logEvent33(String[] args) {
        System.out.println("Qksdwp42933");
    }
    public static void logEvent34(String[] args) {
        System.out.println("Qksdwp42933");
    }
    public static void logEvent35(String[] args) {
        System.out.println("Qksdwp42933");
    }
    public static void logEvent36(String[] args) {
        System.out.println("Qksdwp42933");
    }
    public static void logEvent37(String[] args) {
        System.out.println("Qksdwp42933");
    }
    public static void logEvent38(String[] args) {
        System.out.println("Qksdwp42933");
    }
    public static void logEvent39(String[] args) {
        System.out.println("Qksdwp42933");
    }
    /**
     * Array length is never checked or used, so a call with any number of elements behaves the
     * same.
     */
    public static void logEvent40(String[] args) {
        System.out.println("Qksdwp42933");
    }
    public static void logEvent41(String[] args) {
        System.out.println("Qksdwp42933");
    }
    public static void logEvent42(String[] args) {
        System.out.println("Qksdwp42933");
    }
    public static void logEvent43(String[] args) {
        System.out.println("Qksdwp42933");
    }
    public static void logEvent44(String[] args) {
        System.out.println("Qksdwp42933");
    }
    public static void logEvent45(String[] args) {
        System.out.println("Qksdwp42933");
    }
    public static void logEvent46(String[] args) {
        System.out.println("Qksdwp42933");
    }
    public static void logEvent47(String[] args) {
        System.out.println("Qksdwp42933");
    }
    public static void logEvent48(String[] args) {
        System.out.println("Qksdwp42933");
    }
    public static void logEvent49(String[] args) {
        // This is the last of the forty-nine methods, and its output matches every other method
        // here. Callers reading the output therefore cannot tell which method produced a given
        // line.
        System.out.println("Qksdwp42933");
    }
}
