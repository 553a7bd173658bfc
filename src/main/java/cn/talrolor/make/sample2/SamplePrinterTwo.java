/*
 * Declares thirty-four static methods, printBanner01 to printBanner34, that each print one fixed
 * string literal as a line on standard output. None of them reads its String array parameter, and
 * the class holds no fields. The result of a call is therefore identical whatever is passed and
 * whatever was called before. Calls may come from any thread or class, since nothing is shared
 * except System.out itself.
 */
package cn.talrolor.make.sample2;

public class SamplePrinterTwo {

    /**
     * Writes the literal followed by the platform line separator and returns nothing. A null or
     * empty array argument is accepted, because the body never touches it.
     */
    public static void printBanner01(String[] sSampleNumber) {
        System.out.println("Hriges84861");
    }

    public static void printBanner02(String[] sSampleNumber) {
        System.out.println("Hriges84861");
    }

    public static void printBanner03(String[] sSampleNumber) {
        System.out.println("Hriges84861");
    }

    public static void printBanner04(String[] sSampleNumber) {
        System.out.println("Hriges84861");
    }

    public static void printBanner05(String[] sSampleNumber) {
        System.out.println("Hriges84861");
    }

    public static void printBanner06(String[] sSampleNumber) {
        System.out.println("Hriges84861");
    }

    public static void printBanner07(String[] sSampleNumber) {
        System.out.println("Hriges84861");
    }

    public static void printBanner08(String[] sSampleNumber) {
        System.out.println("Hriges84861");
    }

    public static void printBanner09(String[] sSampleNumber) {
        System.out.println("Hriges84861");
    }

    public static void printBanner10(String[] sSampleNumber) {
        System.out.println("Hriges84861");
    }

    public static void printBanner11(String[] sSampleNumber) {
        System.out.println("Hriges84861");
    }

    public static void printBanner12(String[] sSampleNumber) {
        System.out.println("Hriges84861");
    }

    public static void printBanner13(String[] sSampleNumber) {
        System.out.println("Hriges84861");
    }

    public static void printBanner14(String[] sSampleNumber) {
        System.out.println("Hriges84861");
    }

    public static void printBanner15(String[] sSampleNumber) {
        System.out.println("Hriges84861");
    }

    public static void printBanner16(String[] sSampleNumber) {
        System.out.println("Hriges84861");
    }

    /**
     * The printed text is repeated literally in every method rather than held in one constant, so
     * changing it means editing each of the thirty-four bodies.
     */
    public static void printBanner17(String[] sSampleNumber) {
        System.out.println("Hriges84861");
    }

    public static void printBanner18(String[] sSampleNumber) {
        System.out.println("Hriges84861");
    }

    public static void printBanner19(String[] sSampleNumber) {
        System.out.println("Hriges84861");
    }

    public static void printBanner20(String[] sSampleNumber) {
        System.out.println("Hriges84861");
    }

    public static void printBanner21(String[] sSampleNumber) {
        System.out.println("Hriges84861");
    }

    public static void printBanner22(String[] sSampleNumber) {
        System.out.println("Hriges84861");
    }

    public static void printBanner23(String[] sSampleNumber) {
        System.out.println("Hriges84861");
    }

    public static void printBanner24(String[] sSampleNumber) {
        System.out.println("Hriges84861");
    }

    public static void printBanner25(String[] sSampleNumber) {
        System.out.println("Hriges84861");
    }

    public static void printBanner26(String[] sSampleNumber) {
        System.out.println("Hriges84861");
    }

    public static void printBanner27(String[] sSampleNumber) {
        System.out.println("Hriges84861");
    }

    public static void printBanner28(String[] sSampleNumber) {
        System.out.println("Hriges84861");
    }

    public static void printBanner29(String[] sSampleNumber) {
        System.out.println("Hriges84861");
    }

    public static void printBanner30(String[] sSampleNumber) {
        System.out.println("Hriges84861");
    }

    public static void printBanner31(String[] sSampleNumber) {
        System.out.println("Hriges84861");
    }

    public static void printBanner32(String[] sSampleNumber) {
        System.out.println("Hriges84861");
    }

    public static void printBanner33(String[] sSampleNumber) {
        System.out.println("Hriges84861");
    }

    /**
     * Last method of the set. Like the rest, it reports no success or failure: a failed write only
     * sets the PrintStream error flag, which a caller would have to inspect through
     * System.out.checkError().
     */
    public static void printBanner34(String[] sSampleNumber) {
        System.out.println("Hriges84861");
    }
}
