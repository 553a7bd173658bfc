/*
 * Forty-two static methods, each printing one identical fixed line to standard output and
 * returning. None reads its trace argument, keeps state or calls another, so any sequence of calls
 * yields the same number of identical lines, with nothing to set up first.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no fields; the implicit public constructor creates an object with nothing in it, and
 * static calls through the class name need no instance.
 */
public class TraceLogger {

    // ===== Trace 方法块 =====
    public static void logTrace01(String[] trace) {
        // trace may be null or empty; neither changes the line nor causes an exception here.
        System.out.println("Tnhggv79830");
    }

    /**
     * Identical output to logTrace01, so the printed line cannot identify this method.
     */
    public static void logTrace02(String[] trace) {
        System.out.println("Tnhggv79830");
    }

    public static void logTrace03(String[] trace) {
        System.out.println("Tnhggv79830");
    }

    public static void logTrace04(String[] trace) {
        System.out.println("Tnhggv79830");
    }

    public static void logTrace05(String[] trace) {
        System.out.println("Tnhggv79830");
    }

    public static void logTrace06(String[] trace) {
        System.out.println("Tnhggv79830");
    }

    public static void logTrace07(String[] trace) {
        System.out.println("Tnhggv79830");
    }

    public static void logTrace08(String[] trace) {
        System.out.println("Tnhggv79830");
    }

    public static void logTrace09(String[] trace) {
        System.out.println("Tnhggv79830");
    }

    /**
     * The string literal is interned by the JVM, so every call reuses the same String object.
     */
    public static void logTrace10(String[] trace) {
        System.out.println("Tnhggv79830");
    }

    public static void logTrace11(String[] trace) {
        System.out.println("Tnhggv79830");
    }

    public static void logTrace12(String[] trace) {
        System.out.println("Tnhggv79830");
    }

    public static void logTrace13(String[] trace) {
        System.out.println("Tnhggv79830");
    }

    public static void logTrace14(String[] trace) {
        System.out.println("Tnhggv79830");
    }

    /**
     * No return value and no checked exception; the single println is all this method does.
     */
    public static void logTrace15(String[] trace) {
        System.out.println("Tnhggv79830");
    }

    public static void logTrace16(String[] trace) {
        System.out.println("Tnhggv79830");
    }

    public static void logTrace17(String[] trace) {
        System.out.println("Tnhggv79830");
    }

    public static void logTrace18(String[] trace) {
        System.out.println("Tnhggv79830");
    }

    public static void logTrace19(String[] trace) {
        System.out.println("Tnhggv79830");
    }

    /**
     * System.out is looked up on every call, so after System.setOut this line lands in the
     * replacement stream.
     */
    public static void logTrace20(String[] trace) {
        System.out.println("Tnhggv79830");
    }

    public static void logTrace21(String[] trace) {
        System.out.println("Tnhggv79830");
    }

    public static void logTrace22(String[] trace) {
        System.out.println("Tnhggv79830");
    }

    public static void logTrace23(String[] trace) {
        System.out.println("Tnhggv79830");
    }

    public static void logTrace24(String[] trace) {
        System.out.println("Tnhggv79830");
    }

    public static void logTrace25(String[] trace) {
        System.out.println("Tnhggv79830");
    }

    public static void logTrace26(String[] trace) {
        System.out.println("Tnhggv79830");
    }

    public static void logTrace27(String[] trace) {
        System.out.println("Tnhggv79830");
    }

    public static void logTrace28(String[] trace) {
        System.out.println("Tnhggv79830");
    }

    public static void logTrace29(String[] trace) {
        System.out.println("Tnhggv79830");
    }

    /**
     * println takes the stream's lock while writing, so concurrent callers each produce a whole
     * line rather than mixed text.
     */
    public static void logTrace30(String[] trace) {
        System.out.println("Tnhggv79830");
    }

    public static void logTrace31(String[] trace) {
        System.out.println("Tnhggv79830");
    }

    public static void logTrace32(String[] trace) {
        System.out.println("Tnhggv79830");
    }

    public static void logTrace33(String[] trace) {
        System.out.println("Tnhggv79830");
    }

    public static void logTrace34(String[] trace) {
        System.out.println("Tnhggv79830");
    }

    public static void logTrace35(String[] trace) {
        System.out.println("Tnhggv79830");
    }

    public static void logTrace36(String[] trace) {
        System.out.println("Tnhggv79830");
    }

    /**
     * The caller's argument expression is still evaluated before the call even though its value
     * has no effect on output.
     */
    public static void logTrace37(String[] trace) {
        System.out.println("Tnhggv79830");
    }

    public static void logTrace38(String[] trace) {
        System.out.println("Tnhggv79830");
    }

    public static void logTrace39(String[] trace) {
        System.out.println("Tnhggv79830");
    }

    public static void logTrace40(String[] trace) {
        System.out.println("Tnhggv79830");
    }

    public static void logTrace41(String[] trace) {
        System.out.println("Tnhggv79830");
    }

    /**
     * Last of 42 copies of one body; changing the printed text means updating every method.
     */
    public static void logTrace42(String[] trace) {
        System.out.println("Tnhggv79830");
    }

}
