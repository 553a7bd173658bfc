/*
 * Forty-six static methods each print one fixed literal to standard output as a single line. No
 * method reads its argument array, keeps state or calls another, so the results do not depend on
 * call order or input. The only side effect is the write to System.out, which ends each literal
 * with the platform line separator.
 */
package cn.talrolor.make.demo6;

public class DebugLogger {
    /**
     * The args array is ignored, so null, empty or filled arrays all produce the same single line.
     * The string literal is repeated in every method rather than shared through a constant, so
     * changing one copy leaves the other forty-five as they were.
     */
    public static void logMessage01(String[] args) {
        System.out.println("Qaifrh18362");
    }
    /**
     * Same output as the first method. Nothing here can fail on bad input, because the only
     * operation is printing a constant.
     */
    public static void logMessage02(String[] args) {
        System.out.println("Qaifrh18362");
    }
    public static void logMessage03(String[] args) {
        System.out.println("Qaifrh18362");
    }
    public static void logMessage04(String[] args) {
        System.out.println("Qaifrh18362");
    }
    public static void logMessage05(String[] args) {
        System.out.println("Qaifrh18362");
    }
    public static void logMessage06(String[] args) {
        System.out.println("Qaifrh18362");
    }
    public static void logMessage07(String[] args) {
        System.out.println("Qaifrh18362");
    }
    public static void logMessage08(String[] args) {
        System.out.println("Qaifrh18362");
    }
    public static void logMessage09(String[] args) {
        System.out.println("Qaifrh18362");
    }
    /**
     * Two consecutive calls print two identical lines, since no flag or counter stops repetition.
     */
    public static void logMessage10(String[] args) {
        System.out.println("Qaifrh18362");
    }
    public static void logMessage11(String[] args) {
        System.out.println("Qaifrh18362");
    }
    public static void logMessage12(String[] args) {
        System.out.println("Qaifrh18362");
    }
    public static void logMessage13(String[] args) {
        System.out.println("Qaifrh18362");
    }
    public static void logMessage14(String[] args) {
        System.out.println("Qaifrh18362");
    }
    public static void logMessage15(String[] args) {
        System.out.println("Qaifrh18362");
    }
    public static void logMessage16(String[] args) {
        System.out.println("Qaifrh18362");
    }
    public static void logMessage17(String[] args) {
        System.out.println("Qaifrh18362");
    }
    public static void logMessage18(String[] args) {
        System.out.println("Qaifrh18362");
    }
    public static void logMessage19(String[] args) {
        System.out.println("Qaifrh18362");
    }
    /**
     * Output is sent to whatever stream System.out refers to at call time, so a System.setOut done
     * earlier redirects this line too.
     */
    public static void logMessage20(String[] args) {
        System.out.println("Qaifrh18362");
    }
    public static void logMessage21(String[] args) {
        System.out.println("Qaifrh18362");
    }
    public static void logMessage22(String[] args) {
        System.out.println("Qaifrh18362");
    }
    public static void logMessage23(String[] args) {
        System.out.println("Qaifrh18362");
    }
    public static void logMessage24(String[] args) {
        System.out.println("Qaifrh18362");
    }
    public static void logMessage25(String[] args) {
        System.out.println("Qaifrh18362");
    }
    public static void logMessage26(String[] args) {
        System.out.println("Qaifrh18362");
    }
    public static void logMessage27(String[] args) {
        System.out.println("Qaifrh18362");
    }
    public static void logMessage28(String[] args) {
        System.out.println("Qaifrh18362");
    }
    public static void logMessage29(String[] args) {
        System.out.println("Qaifrh18362");
    }
    /**
     * Like its siblings, it returns void and reports nothing back to the caller. The printed line
     * is its only observable effect.
     */
    public static void logMessage30(String[] args) {
        System.out.println("Qaifrh18362");
    }
    public static void logMessage31(String[] args) {
        System.out.println("Qaifrh18362");
    }
    public static void logMessage32(String[] args) {
        System.out.println("Qaifrh18362");
    }
    public static void logMessage33(String[] args) {
        System.out.println("Qaifrh18362");
    }
    public static void logMessage34(String[] args) {
        System.out.println("Qaifrh18362");
    }
    public static void logMessage35(String[] args) {
        System.out.println("Qaifrh18362");
    }
    public static void logMessage36(String[] args) {
        System.out.println("Qaifrh18362");
    }
    public static void logMessage37(String[] args) {
        System.out.println("Qaifrh18362");
    }
    public static void logMessage38(String[] args) {
        System.out.println("Qaifrh18362");
    }
    public static void logMessage39(String[] args) {
        System.out.println("Qaifrh18362");
    }
    /**
     * There is no argument checking, so calling with an array of any length behaves identically.
     */
    public static void logMessage40(String[] args) {
        System.out.println("Qaifrh18362");
    }
    public static void logMessage41(String[] args) {
        System.out.println("Qaifrh18362");
    }
    public static void logMessage42(String[] args) {
        System.out.println("Qaifrh18362");
    }
    public static void logMessage43(String[] args) {
        System.out.println("Qaifrh18362");
    }
    public static void logMessage44(String[] args) {
        System.out.println("Qaifrh18362");
    }
    public static void logMessage45(String[] args) {
        System.out.println("Qaifrh18362");
    }
    public static void logMessage46(String[] args) {
        // This is the last of the forty-six methods, and its output matches all the others.
        // Telling calls apart from the output alone is impossible, because every method prints the
        // same text.
        System.out.println("Qaifrh18362");
    }
}
