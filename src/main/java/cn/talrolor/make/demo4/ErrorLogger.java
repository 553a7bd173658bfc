/*
 * Thirty-three static methods that print one fixed line each to standard output. The err array
 * passed in never affects the output, and no method calls another or keeps state, so any call
 * order gives the same sequence of identical lines, one per call.
 */
package cn.talrolor.make.demo4;

/**
 * Contains only static methods and no fields, so nothing needs setting up before the first call.
 */
public class ErrorLogger {

    // ===== Error 方法块 =====
    public static void logError01(String[] err) {
        // Writes to System.out, so a capture of only the error stream will not include this line.
        System.out.println("Stxgjm27290");
    }

    /**
     * A null err array is fine here, since the parameter is never dereferenced.
     */
    public static void logError02(String[] err) {
        System.out.println("Stxgjm27290");
    }

    public static void logError03(String[] err) {
        System.out.println("Stxgjm27290");
    }

    public static void logError04(String[] err) {
        System.out.println("Stxgjm27290");
    }

    public static void logError05(String[] err) {
        System.out.println("Stxgjm27290");
    }

    public static void logError06(String[] err) {
        System.out.println("Stxgjm27290");
    }

    public static void logError07(String[] err) {
        System.out.println("Stxgjm27290");
    }

    public static void logError08(String[] err) {
        System.out.println("Stxgjm27290");
    }

    public static void logError09(String[] err) {
        System.out.println("Stxgjm27290");
    }

    /**
     * PrintStream.println holds the stream lock while writing, so lines from concurrent callers do
     * not break into each other.
     */
    public static void logError10(String[] err) {
        System.out.println("Stxgjm27290");
    }

    public static void logError11(String[] err) {
        System.out.println("Stxgjm27290");
    }

    public static void logError12(String[] err) {
        System.out.println("Stxgjm27290");
    }

    public static void logError13(String[] err) {
        System.out.println("Stxgjm27290");
    }

    public static void logError14(String[] err) {
        System.out.println("Stxgjm27290");
    }

    public static void logError15(String[] err) {
        System.out.println("Stxgjm27290");
    }

    public static void logError16(String[] err) {
        System.out.println("Stxgjm27290");
    }

    public static void logError17(String[] err) {
        System.out.println("Stxgjm27290");
    }

    public static void logError18(String[] err) {
        System.out.println("Stxgjm27290");
    }

    public static void logError19(String[] err) {
        System.out.println("Stxgjm27290");
    }

    /**
     * The caller still evaluates whatever expression it passes as err before this runs, even
     * though the value has no effect.
     */
    public static void logError20(String[] err) {
        System.out.println("Stxgjm27290");
    }

    public static void logError21(String[] err) {
        System.out.println("Stxgjm27290");
    }

    public static void logError22(String[] err) {
        System.out.println("Stxgjm27290");
    }

    public static void logError23(String[] err) {
        System.out.println("Stxgjm27290");
    }

    public static void logError24(String[] err) {
        System.out.println("Stxgjm27290");
    }

    public static void logError25(String[] err) {
        System.out.println("Stxgjm27290");
    }

    public static void logError26(String[] err) {
        System.out.println("Stxgjm27290");
    }

    public static void logError27(String[] err) {
        System.out.println("Stxgjm27290");
    }

    /**
     * Output is identical to logError01 and every other method here, so logs cannot tell them
     * apart.
     */
    public static void logError28(String[] err) {
        System.out.println("Stxgjm27290");
    }

    public static void logError29(String[] err) {
        System.out.println("Stxgjm27290");
    }

    public static void logError30(String[] err) {
        System.out.println("Stxgjm27290");
    }

    public static void logError31(String[] err) {
        System.out.println("Stxgjm27290");
    }

    public static void logError32(String[] err) {
        System.out.println("Stxgjm27290");
    }

    /**
     * Last of 33 copies of the same body; a change to the printed text has to be repeated in each.
     */
    public static void logError33(String[] err) {
        System.out.println("Stxgjm27290");
    }

}
