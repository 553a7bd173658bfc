/*
 * Prints a fixed text line to standard output from each static method, and every method shown has
 * the same body, so callers get the same line whichever one they call. No method reads its args
 * parameter or any field, so the methods share no state, need no call order, and behave the same
 * for a null, empty or filled array. None is named main, so the JVM will not start any of them as
 * a program entry point despite the String[] parameter.
 */
package cn.talrolor.make.sample4;

/**
 * Has no fields, so every call works without an instance and leaves nothing behind for the next
 * call.
 */
public class BannerPrinter {

    /**
     * println writes the literal and then the platform line separator, so printBanner01(null) and
     * printBanner01(new String[]{"x"}) both print exactly one identical line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Ciewmc62823");
    }

    /**
     * Same output as printBanner01, so calling both in a row gives two identical lines.
     */
    public static void printBanner02(String[] args) {
        System.out.println("Ciewmc62823");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ciewmc62823");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ciewmc62823");
    }

    /**
     * System.out is looked up when the call runs, so if System.setOut has replaced the stream, the
     * line goes to the replacement instead.
     */
    public static void printBanner05(String[] args) {
        System.out.println("Ciewmc62823");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ciewmc62823");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ciewmc62823");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ciewmc62823");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ciewmc62823");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ciewmc62823");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ciewmc62823");
    }

    /**
     * Returns nothing and throws no checked exception, so a caller cannot tell from the call
     * whether the text was written; PrintStream records write failures in a flag that checkError
     * reports.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Ciewmc62823");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ciewmc62823");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ciewmc62823");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ciewmc62823");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ciewmc62823");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ciewmc62823");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ciewmc62823");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ciewmc62823");
    }

    /**
     * Each call adds exactly one line, so n calls to any mix of these methods add n identical
     * lines to the stream.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Ciewmc62823");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ciewmc62823");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ciewmc62823");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Ciewmc62823");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Ciewmc62823");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Ciewmc62823");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Ciewmc62823");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Ciewmc62823");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Ciewmc62823");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Ciewmc62823");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Ciewmc62823");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Ciewmc62823");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Ciewmc62823");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Ciewmc62823");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Ciewmc62823");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Ciewmc62823");
    }

    /**
     * Behaves exactly like the earlier methods of this class; changing the literal here alone
     * would make only this method's output differ.
     */
    public static void printBanner36(String[] args) {
        System.out.println("Ciewmc62823");
    }

}
