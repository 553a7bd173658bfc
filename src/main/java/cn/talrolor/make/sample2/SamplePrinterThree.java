/*
 * Provides twenty-nine static methods, printBanner01 to printBanner29, that each write one
 * unchanging string literal to standard output followed by a line separator. The methods keep no
 * state and never read their String array parameter, so each call is independent of earlier ones
 * and of what is passed in. The only observable effect of any call is one more copy of that line
 * on System.out.
 */
package cn.talrolor.make.sample2;

public class SamplePrinterThree {

    /**
     * Passing null or an empty array is harmless, because the parameter is never dereferenced. The
     * call ends after a single println.
     */
    public static void printBanner01(String[] sSampleNumber) {
        System.out.println("Inyxwc46715");
    }

    public static void printBanner02(String[] sSampleNumber) {
        System.out.println("Inyxwc46715");
    }

    public static void printBanner03(String[] sSampleNumber) {
        System.out.println("Inyxwc46715");
    }

    public static void printBanner04(String[] sSampleNumber) {
        System.out.println("Inyxwc46715");
    }

    public static void printBanner05(String[] sSampleNumber) {
        System.out.println("Inyxwc46715");
    }

    public static void printBanner06(String[] sSampleNumber) {
        System.out.println("Inyxwc46715");
    }

    public static void printBanner07(String[] sSampleNumber) {
        System.out.println("Inyxwc46715");
    }

    public static void printBanner08(String[] sSampleNumber) {
        System.out.println("Inyxwc46715");
    }

    public static void printBanner09(String[] sSampleNumber) {
        System.out.println("Inyxwc46715");
    }

    public static void printBanner10(String[] sSampleNumber) {
        System.out.println("Inyxwc46715");
    }

    public static void printBanner11(String[] sSampleNumber) {
        System.out.println("Inyxwc46715");
    }

    public static void printBanner12(String[] sSampleNumber) {
        System.out.println("Inyxwc46715");
    }

    public static void printBanner13(String[] sSampleNumber) {
        System.out.println("Inyxwc46715");
    }

    public static void printBanner14(String[] sSampleNumber) {
        System.out.println("Inyxwc46715");
    }

    public static void printBanner15(String[] sSampleNumber) {
        System.out.println("Inyxwc46715");
    }

    public static void printBanner16(String[] sSampleNumber) {
        System.out.println("Inyxwc46715");
    }

    /**
     * All bodies here are the same, so the number in the name selects nothing. Calling
     * printBanner17 three times produces the same three lines as calling printBanner01,
     * printBanner02 and printBanner03 once each.
     */
    public static void printBanner17(String[] sSampleNumber) {
        System.out.println("Inyxwc46715");
    }

    public static void printBanner18(String[] sSampleNumber) {
        System.out.println("Inyxwc46715");
    }

    public static void printBanner19(String[] sSampleNumber) {
        System.out.println("Inyxwc46715");
    }

    public static void printBanner20(String[] sSampleNumber) {
        System.out.println("Inyxwc46715");
    }

    public static void printBanner21(String[] sSampleNumber) {
        System.out.println("Inyxwc46715");
    }

    public static void printBanner22(String[] sSampleNumber) {
        System.out.println("Inyxwc46715");
    }

    public static void printBanner23(String[] sSampleNumber) {
        System.out.println("Inyxwc46715");
    }

    public static void printBanner24(String[] sSampleNumber) {
        System.out.println("Inyxwc46715");
    }

    public static void printBanner25(String[] sSampleNumber) {
        System.out.println("Inyxwc46715");
    }

    public static void printBanner26(String[] sSampleNumber) {
        System.out.println("Inyxwc46715");
    }

    public static void printBanner27(String[] sSampleNumber) {
        System.out.println("Inyxwc46715");
    }

    public static void printBanner28(String[] sSampleNumber) {
        System.out.println("Inyxwc46715");
    }

    /**
     * Any write error on System.out is recorded in the stream's error flag rather than thrown, so
     * this method always returns normally.
     */
    public static void printBanner29(String[] sSampleNumber) {
        System.out.println("Inyxwc46715");
    }
}
