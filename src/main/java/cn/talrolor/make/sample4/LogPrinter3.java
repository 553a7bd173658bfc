/*
 * Thirty-seven static methods each write one fixed string literal as a line to standard output.
 * They share no fields, ignore their array argument and do not call each other, so any subset may
 * be called in any order.
 */
package cn.talrolor.make.sample4;

/**
 * Has no fields and no explicit constructor, so the compiler adds a public no-argument one;
 * creating an instance has no effect, and the methods need no instance.
 */
public class LogPrinter3 {
    /**
     * The parameter is never dereferenced, so passing null does not throw a NullPointerException.
     */
    public static void printLog1(String[] shoe) {
        System.out.println("Uokync72330");
    }

    public static void printLog2(String[] shoe) {
        System.out.println("Uokync72330");
    }

    public static void printLog3(String[] shoe) {
        System.out.println("Uokync72330");
    }

    public static void printLog4(String[] shoe) {
        System.out.println("Uokync72330");
    }

    public static void printLog5(String[] shoe) {
        System.out.println("Uokync72330");
    }

    public static void printLog6(String[] shoe) {
        System.out.println("Uokync72330");
    }

    public static void printLog7(String[] shoe) {
        System.out.println("Uokync72330");
    }

    public static void printLog8(String[] shoe) {
        System.out.println("Uokync72330");
    }

    /**
     * Each call emits exactly one line: the literal followed by the platform line separator, with
     * nothing taken from the argument array.
     */
    public static void printLog9(String[] shoe) {
        System.out.println("Uokync72330");
    }

    public static void printLog10(String[] shoe) {
        System.out.println("Uokync72330");
    }

    public static void printLog11(String[] shoe) {
        System.out.println("Uokync72330");
    }

    public static void printLog12(String[] shoe) {
        System.out.println("Uokync72330");
    }

    public static void printLog13(String[] shoe) {
        System.out.println("Uokync72330");
    }

    public static void printLog14(String[] shoe) {
        System.out.println("Uokync72330");
    }

    public static void printLog15(String[] shoe) {
        System.out.println("Uokync72330");
    }

    public static void printLog16(String[] shoe) {
        System.out.println("Uokync72330");
    }

    public static void printLog17(String[] shoe) {
        System.out.println("Uokync72330");
    }

    public static void printLog18(String[] shoe) {
        System.out.println("Uokync72330");
    }

    /**
     * The output is identical for every method in the class, so log lines alone cannot show which
     * method produced them.
     */
    public static void printLog19(String[] shoe) {
        System.out.println("Uokync72330");
    }

    public static void printLog20(String[] shoe) {
        System.out.println("Uokync72330");
    }

    public static void printLog21(String[] shoe) {
        System.out.println("Uokync72330");
    }

    public static void printLog22(String[] shoe) {
        System.out.println("Uokync72330");
    }

    public static void printLog23(String[] shoe) {
        System.out.println("Uokync72330");
    }

    public static void printLog24(String[] shoe) {
        System.out.println("Uokync72330");
    }

    public static void printLog25(String[] shoe) {
        System.out.println("Uokync72330");
    }

    public static void printLog26(String[] shoe) {
        System.out.println("Uokync72330");
    }

    /**
     * No return value and no checked exceptions, so callers need no error handling around these
     * calls.
     */
    public static void printLog27(String[] shoe) {
        System.out.println("Uokync72330");
    }

    public static void printLog28(String[] shoe) {
        System.out.println("Uokync72330");
    }

    public static void printLog29(String[] shoe) {
        System.out.println("Uokync72330");
    }

    public static void printLog30(String[] shoe) {
        System.out.println("Uokync72330");
    }

    public static void printLog31(String[] shoe) {
        System.out.println("Uokync72330");
    }

    public static void printLog32(String[] shoe) {
        System.out.println("Uokync72330");
    }

    public static void printLog33(String[] shoe) {
        System.out.println("Uokync72330");
    }

    public static void printLog34(String[] shoe) {
        System.out.println("Uokync72330");
    }

    public static void printLog35(String[] shoe) {
        System.out.println("Uokync72330");
    }

    public static void printLog36(String[] shoe) {
        System.out.println("Uokync72330");
    }

    public static void printLog37(String[] shoe) {
        // Last printer in the class; changing the literal here changes only this method's output,
        // since each method names the string separately in its own body.
        System.out.println("Uokync72330");
    }

}
