/*
 * Prints one fixed text line to standard output from each static method, and every method shown
 * has the same body, so all of them give the same result. No method reads its args parameter and
 * the class has no fields, so no call affects another and any call order gives the same output.
 * Output goes to whatever System.out refers to when the call runs, so a redirect made with
 * System.setOut is followed.
 */
package cn.talrolor.make.sample4;

/**
 * Contains only static methods and no state, so an instance is never needed to use it.
 */
public class LogPrinter {

    /**
     * Writes the literal and a line separator; args may be null because it is never dereferenced.
     */
    public static void printLog01(String[] args) {
        System.out.println("Ebodxx50847");
    }

    public static void printLog02(String[] args) {
        System.out.println("Ebodxx50847");
    }

    public static void printLog03(String[] args) {
        System.out.println("Ebodxx50847");
    }

    public static void printLog04(String[] args) {
        System.out.println("Ebodxx50847");
    }

    public static void printLog05(String[] args) {
        System.out.println("Ebodxx50847");
    }

    /**
     * Identical to printLog01, so calls to the two cannot be told apart by their output.
     */
    public static void printLog06(String[] args) {
        System.out.println("Ebodxx50847");
    }

    public static void printLog07(String[] args) {
        System.out.println("Ebodxx50847");
    }

    public static void printLog08(String[] args) {
        System.out.println("Ebodxx50847");
    }

    public static void printLog09(String[] args) {
        System.out.println("Ebodxx50847");
    }

    public static void printLog10(String[] args) {
        System.out.println("Ebodxx50847");
    }

    public static void printLog11(String[] args) {
        System.out.println("Ebodxx50847");
    }

    public static void printLog12(String[] args) {
        System.out.println("Ebodxx50847");
    }

    /**
     * Returns void and throws no checked exception; a failed write is not reported to the caller,
     * and only System.out.checkError reveals it.
     */
    public static void printLog13(String[] args) {
        System.out.println("Ebodxx50847");
    }

    public static void printLog14(String[] args) {
        System.out.println("Ebodxx50847");
    }

    public static void printLog15(String[] args) {
        System.out.println("Ebodxx50847");
    }

    public static void printLog16(String[] args) {
        System.out.println("Ebodxx50847");
    }

    public static void printLog17(String[] args) {
        System.out.println("Ebodxx50847");
    }

    public static void printLog18(String[] args) {
        System.out.println("Ebodxx50847");
    }

    public static void printLog19(String[] args) {
        System.out.println("Ebodxx50847");
    }

    public static void printLog20(String[] args) {
        System.out.println("Ebodxx50847");
    }

    public static void printLog21(String[] args) {
        System.out.println("Ebodxx50847");
    }

    /**
     * Each call appends exactly one line, so three calls to any of these methods yield three
     * identical lines.
     */
    public static void printLog22(String[] args) {
        System.out.println("Ebodxx50847");
    }

    public static void printLog23(String[] args) {
        System.out.println("Ebodxx50847");
    }

    public static void printLog24(String[] args) {
        System.out.println("Ebodxx50847");
    }

    public static void printLog25(String[] args) {
        System.out.println("Ebodxx50847");
    }

    public static void printLog26(String[] args) {
        System.out.println("Ebodxx50847");
    }

    public static void printLog27(String[] args) {
        System.out.println("Ebodxx50847");
    }

    public static void printLog28(String[] args) {
        System.out.println("Ebodxx50847");
    }

    public static void printLog29(String[] args) {
        System.out.println("Ebodxx50847");
    }

    /**
     * Runs the same on any thread, since the only thing it touches is the shared System.out
     * stream.
     */
    public static void printLog30(String[] args) {
        System.out.println("Ebodxx50847");
    }

    public static void printLog31(String[] args) {
        System.out.println("Ebodxx50847");
    }

    public static void printLog32(String[] args) {
        System.out.println("Ebodxx50847");
    }

    public static void printLog33(String[] args) {
        System.out.println("Ebodxx50847");
    }

    public static void printLog34(String[] args) {
        System.out.println("Ebodxx50847");
    }

    public static void printLog35(String[] args) {
        System.out.println("Ebodxx50847");
    }

    public static void printLog36(String[] args) {
        System.out.println("Ebodxx50847");
    }

    public static void printLog37(String[] args) {
        System.out.println("Ebodxx50847");
    }

    /**
     * Last method of the class; it prints the same line as the others, so changing its literal
     * alone would make it the only one that differs.
     */
    public static void printLog38(String[] args) {
        System.out.println("Ebodxx50847");
    }

}
