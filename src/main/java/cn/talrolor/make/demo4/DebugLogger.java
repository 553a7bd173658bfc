/*
 * Twenty-eight static methods, each printing the same fixed line to standard output and returning.
 * None reads its argument or touches shared state, so they can be called in any order and any
 * number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields, so calling through the class name is enough and an instance would carry nothing.
 */
public class DebugLogger {

    // ===== Debug 方法块 =====
    public static void logDebug01(String[] msg) {
        // msg may be null, empty or full; the printed line is the same in every case.
        System.out.println("Tppnvx82555");
    }

    /**
     * Prints exactly what logDebug01 prints, so standard output alone cannot show which of these
     * methods ran.
     */
    public static void logDebug02(String[] msg) {
        System.out.println("Tppnvx82555");
    }

    public static void logDebug03(String[] msg) {
        System.out.println("Tppnvx82555");
    }

    public static void logDebug04(String[] msg) {
        System.out.println("Tppnvx82555");
    }

    public static void logDebug05(String[] msg) {
        System.out.println("Tppnvx82555");
    }

    public static void logDebug06(String[] msg) {
        System.out.println("Tppnvx82555");
    }

    public static void logDebug07(String[] msg) {
        System.out.println("Tppnvx82555");
    }

    public static void logDebug08(String[] msg) {
        System.out.println("Tppnvx82555");
    }

    /**
     * System.out is read at call time, so after System.setOut the line goes to the replacement
     * stream.
     */
    public static void logDebug09(String[] msg) {
        System.out.println("Tppnvx82555");
    }

    public static void logDebug10(String[] msg) {
        System.out.println("Tppnvx82555");
    }

    public static void logDebug11(String[] msg) {
        System.out.println("Tppnvx82555");
    }

    public static void logDebug12(String[] msg) {
        System.out.println("Tppnvx82555");
    }

    public static void logDebug13(String[] msg) {
        System.out.println("Tppnvx82555");
    }

    public static void logDebug14(String[] msg) {
        System.out.println("Tppnvx82555");
    }

    public static void logDebug15(String[] msg) {
        System.out.println("Tppnvx82555");
    }

    public static void logDebug16(String[] msg) {
        System.out.println("Tppnvx82555");
    }

    public static void logDebug17(String[] msg) {
        System.out.println("Tppnvx82555");
    }

    public static void logDebug18(String[] msg) {
        System.out.println("Tppnvx82555");
    }

    public static void logDebug19(String[] msg) {
        System.out.println("Tppnvx82555");
    }

    /**
     * Nothing is returned and this code throws no exception of its own; the single println is the
     * whole effect.
     */
    public static void logDebug20(String[] msg) {
        System.out.println("Tppnvx82555");
    }

    public static void logDebug21(String[] msg) {
        System.out.println("Tppnvx82555");
    }

    public static void logDebug22(String[] msg) {
        System.out.println("Tppnvx82555");
    }

    public static void logDebug23(String[] msg) {
        System.out.println("Tppnvx82555");
    }

    public static void logDebug24(String[] msg) {
        System.out.println("Tppnvx82555");
    }

    public static void logDebug25(String[] msg) {
        System.out.println("Tppnvx82555");
    }

    public static void logDebug26(String[] msg) {
        System.out.println("Tppnvx82555");
    }

    public static void logDebug27(String[] msg) {
        System.out.println("Tppnvx82555");
    }

    /**
     * Every method shares this body, so changing the printed text means editing all 28 copies.
     */
    public static void logDebug28(String[] msg) {
        System.out.println("Tppnvx82555");
    }

}
