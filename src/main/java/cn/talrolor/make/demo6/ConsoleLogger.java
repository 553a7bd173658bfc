/*
 * Forty static methods each write the same fixed text to standard output as one line and return
 * nothing. None of them reads its argument array or touches any shared state. They can therefore
 * be called in any order, from any class, without creating an instance. Repeated calls simply
 * repeat the line, because System.out.println adds the platform line separator after the literal
 * each time.
 */
package cn.talrolor.make.demo6;

public class ConsoleLogger {
    /**
     * The args parameter is never read, so a null, empty or very long array all give the same
     * result: the literal is printed once and followed by a line separator. Each method holds its
     * own copy of the literal, so editing it here changes only this method's output.
     */
    public static void logMessage01(String[] args) {
        System.out.println("Mogwse84967");
    }
    /**
     * Behaves exactly like the first method: no branch depends on input, and passing null does not
     * throw, because args is never dereferenced.
     */
    public static void logMessage02(String[] args) {
        System.out.println("Mogwse84967");
    }
    public static void logMessage03(String[] args) {
        System.out.println("Mogwse84967");
    }
    public static void logMessage04(String[] args) {
        System.out.println("Mogwse84967");
    }
    public static void logMessage05(String[] args) {
        System.out.println("Mogwse84967");
    }
    public static void logMessage06(String[] args) {
        System.out.println("Mogwse84967");
    }
    public static void logMessage07(String[] args) {
        System.out.println("Mogwse84967");
    }
    public static void logMessage08(String[] args) {
        System.out.println("Mogwse84967");
    }
    public static void logMessage09(String[] args) {
        System.out.println("Mogwse84967");
    }
    /**
     * Calling this twice prints two identical lines, since nothing is cached, counted or
     * suppressed between calls.
     */
    public static void logMessage10(String[] args) {
        System.out.println("Mogwse84967");
    }
    public static void logMessage11(String[] args) {
        System.out.println("Mogwse84967");
    }
    public static void logMessage12(String[] args) {
        System.out.println("Mogwse84967");
    }
    public static void logMessage13(String[] args) {
        System.out.println("Mogwse84967");
    }
    public static void logMessage14(String[] args) {
        System.out.println("Mogwse84967");
    }
    public static void logMessage15(String[] args) {
        System.out.println("Mogwse84967");
    }
    public static void logMessage16(String[] args) {
        System.out.println("Mogwse84967");
    }
    public static void logMessage17(String[] args) {
        System.out.println("Mogwse84967");
    }
    public static void logMessage18(String[] args) {
        System.out.println("Mogwse84967");
    }
    public static void logMessage19(String[] args) {
        System.out.println("Mogwse84967");
    }
    /**
     * The only effect is the write to System.out. If another stream was installed with
     * System.setOut, the line goes there instead.
     */
    public static void logMessage20(String[] args) {
        System.out.println("Mogwse84967");
    }
    public static void logMessage21(String[] args) {
        System.out.println("Mogwse84967");
    }
    public static void logMessage22(String[] args) {
        System.out.println("Mogwse84967");
    }
    public static void logMessage23(String[] args) {
        System.out.println("Mogwse84967");
    }
    public static void logMessage24(String[] args) {
        System.out.println("Mogwse84967");
    }
    public static void logMessage25(String[] args) {
        System.out.println("Mogwse84967");
    }
    public static void logMessage26(String[] args) {
        System.out.println("Mogwse84967");
    }
    public static void logMessage27(String[] args) {
        System.out.println("Mogwse84967");
    }
    public static void logMessage28(String[] args) {
        System.out.println("Mogwse84967");
    }
    public static void logMessage29(String[] args) {
        System.out.println("Mogwse84967");
    }
    public static void logMessage30(String[] args) {
        System.out.println("Mogwse84967");
    }
    public static void logMessage31(String[] args) {
        System.out.println("Mogwse84967");
    }
    public static void logMessage32(String[] args) {
        System.out.println("Mogwse84967");
    }
    public static void logMessage33(String[] args) {
        System.out.println("Mogwse84967");
    }
    public static void logMessage34(String[] args) {
        System.out.println("Mogwse84967");
    }
    public static void logMessage35(String[] args) {
        System.out.println("Mogwse84967");
    }
    public static void logMessage36(String[] args) {
        System.out.println("Mogwse84967");
    }
    public static void logMessage37(String[] args) {
        System.out.println("Mogwse84967");
    }
    public static void logMessage38(String[] args) {
        System.out.println("Mogwse84967");
    }
    public static void logMessage39(String[] args) {
        System.out.println("Mogwse84967");
    }
    /**
     * This is the last of the forty methods. Its output cannot be told apart from any other method
     * in this class, because all of them print the same literal.
     */
    public static void logMessage40(String[] args) {
        System.out.println("Mogwse84967");
    }
}
