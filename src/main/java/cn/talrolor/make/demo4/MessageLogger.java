/*
 * Twenty-nine static methods that print one identical fixed line to standard output per call. The
 * msg argument plays no part in what is printed, and the methods neither share state nor call each
 * other, so they work in any order.
 */
package cn.talrolor.make.demo4;

/**
 * No fields or constructors are declared, so the class holds no state between calls.
 */
public class MessageLogger {

    // ===== Message 方法块 =====
    public static void logMessage01(String[] msg) {
        // Null, empty and populated msg arrays all give this same single line.
        System.out.println("Rpvtne93357");
    }

    /**
     * Same output as logMessage01; which method ran is not visible from standard output.
     */
    public static void logMessage02(String[] msg) {
        System.out.println("Rpvtne93357");
    }

    public static void logMessage03(String[] msg) {
        System.out.println("Rpvtne93357");
    }

    public static void logMessage04(String[] msg) {
        System.out.println("Rpvtne93357");
    }

    public static void logMessage05(String[] msg) {
        System.out.println("Rpvtne93357");
    }

    public static void logMessage06(String[] msg) {
        System.out.println("Rpvtne93357");
    }

    public static void logMessage07(String[] msg) {
        System.out.println("Rpvtne93357");
    }

    public static void logMessage08(String[] msg) {
        System.out.println("Rpvtne93357");
    }

    public static void logMessage09(String[] msg) {
        System.out.println("Rpvtne93357");
    }

    /**
     * Redirecting System.out with System.setOut before the call sends this line to the new stream,
     * since the field is read on each call.
     */
    public static void logMessage10(String[] msg) {
        System.out.println("Rpvtne93357");
    }

    public static void logMessage11(String[] msg) {
        System.out.println("Rpvtne93357");
    }

    public static void logMessage12(String[] msg) {
        System.out.println("Rpvtne93357");
    }

    public static void logMessage13(String[] msg) {
        System.out.println("Rpvtne93357");
    }

    public static void logMessage14(String[] msg) {
        System.out.println("Rpvtne93357");
    }

    public static void logMessage15(String[] msg) {
        System.out.println("Rpvtne93357");
    }

    public static void logMessage16(String[] msg) {
        System.out.println("Rpvtne93357");
    }

    public static void logMessage17(String[] msg) {
        System.out.println("Rpvtne93357");
    }

    public static void logMessage18(String[] msg) {
        System.out.println("Rpvtne93357");
    }

    /**
     * Returns normally after one println; concurrent calls each write a complete line because
     * println locks the stream.
     */
    public static void logMessage19(String[] msg) {
        System.out.println("Rpvtne93357");
    }

    public static void logMessage20(String[] msg) {
        System.out.println("Rpvtne93357");
    }

    public static void logMessage21(String[] msg) {
        System.out.println("Rpvtne93357");
    }

    public static void logMessage22(String[] msg) {
        System.out.println("Rpvtne93357");
    }

    public static void logMessage23(String[] msg) {
        System.out.println("Rpvtne93357");
    }

    public static void logMessage24(String[] msg) {
        System.out.println("Rpvtne93357");
    }

    public static void logMessage25(String[] msg) {
        System.out.println("Rpvtne93357");
    }

    public static void logMessage26(String[] msg) {
        System.out.println("Rpvtne93357");
    }

    public static void logMessage27(String[] msg) {
        System.out.println("Rpvtne93357");
    }

    public static void logMessage28(String[] msg) {
        System.out.println("Rpvtne93357");
    }

    /**
     * All 29 bodies are copies, so changing the printed text means editing each method.
     */
    public static void logMessage29(String[] msg) {
        System.out.println("Rpvtne93357");
    }

}
