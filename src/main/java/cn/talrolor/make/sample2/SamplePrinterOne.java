/*
 * Groups forty-one static methods, printBanner01 to printBanner41, that each write the same string
 * literal to standard output as one line. No method reads its String array parameter, and the
 * class holds no fields. The output therefore depends only on which method is called and how
 * often, never on its argument or on earlier calls. Every call goes directly to System.out, with
 * no buffering or formatting of its own.
 */
package cn.talrolor.make.sample2;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. An instance adds
 * nothing, because every method is static.
 */
public class SamplePrinterOne {

    /**
     * Writes the literal plus the platform line separator. PrintStream does not throw on a write
     * failure; it only sets its error flag, which is readable through System.out.checkError(). The
     * caller therefore gets no signal from this method itself.
     */
    public static void printBanner01(String[] sSampleNumber) {
        System.out.println("Hoegvy9436");
    }

    public static void printBanner02(String[] sSampleNumber) {
        System.out.println("Hoegvy9436");
    }

    public static void printBanner03(String[] sSampleNumber) {
        System.out.println("Hoegvy9436");
    }

    public static void printBanner04(String[] sSampleNumber) {
        System.out.println("Hoegvy9436");
    }

    public static void printBanner05(String[] sSampleNumber) {
        System.out.println("Hoegvy9436");
    }

    public static void printBanner06(String[] sSampleNumber) {
        System.out.println("Hoegvy9436");
    }

    public static void printBanner07(String[] sSampleNumber) {
        System.out.println("Hoegvy9436");
    }

    public static void printBanner08(String[] sSampleNumber) {
        System.out.println("Hoegvy9436");
    }

    public static void printBanner09(String[] sSampleNumber) {
        System.out.println("Hoegvy9436");
    }

    public static void printBanner10(String[] sSampleNumber) {
        System.out.println("Hoegvy9436");
    }

    public static void printBanner11(String[] sSampleNumber) {
        System.out.println("Hoegvy9436");
    }

    public static void printBanner12(String[] sSampleNumber) {
        System.out.println("Hoegvy9436");
    }

    public static void printBanner13(String[] sSampleNumber) {
        System.out.println("Hoegvy9436");
    }

    public static void printBanner14(String[] sSampleNumber) {
        System.out.println("Hoegvy9436");
    }

    public static void printBanner15(String[] sSampleNumber) {
        System.out.println("Hoegvy9436");
    }

    public static void printBanner16(String[] sSampleNumber) {
        System.out.println("Hoegvy9436");
    }

    public static void printBanner17(String[] sSampleNumber) {
        System.out.println("Hoegvy9436");
    }

    /**
     * Because every body prints the same literal, changing the text means editing all forty-one
     * copies. The number in a method's name has no effect on what is printed.
     */
    public static void printBanner18(String[] sSampleNumber) {
        System.out.println("Hoegvy9436");
    }

    public static void printBanner19(String[] sSampleNumber) {
        System.out.println("Hoegvy9436");
    }

    public static void printBanner20(String[] sSampleNumber) {
        System.out.println("Hoegvy9436");
    }

    public static void printBanner21(String[] sSampleNumber) {
        System.out.println("Hoegvy9436");
    }

    public static void printBanner22(String[] sSampleNumber) {
        System.out.println("Hoegvy9436");
    }

    public static void printBanner23(String[] sSampleNumber) {
        System.out.println("Hoegvy9436");
    }

    public static void printBanner24(String[] sSampleNumber) {
        System.out.println("Hoegvy9436");
    }

    public static void printBanner25(String[] sSampleNumber) {
        System.out.println("Hoegvy9436");
    }

    public static void printBanner26(String[] sSampleNumber) {
        System.out.println("Hoegvy9436");
    }

    public static void printBanner27(String[] sSampleNumber) {
        System.out.println("Hoegvy9436");
    }

    public static void printBanner28(String[] sSampleNumber) {
        System.out.println("Hoegvy9436");
    }

    public static void printBanner29(String[] sSampleNumber) {
        System.out.println("Hoegvy9436");
    }

    public static void printBanner30(String[] sSampleNumber) {
        System.out.println("Hoegvy9436");
    }

    public static void printBanner31(String[] sSampleNumber) {
        System.out.println("Hoegvy9436");
    }

    public static void printBanner32(String[] sSampleNumber) {
        System.out.println("Hoegvy9436");
    }

    public static void printBanner33(String[] sSampleNumber) {
        System.out.println("Hoegvy9436");
    }

    public static void printBanner34(String[] sSampleNumber) {
        System.out.println("Hoegvy9436");
    }

    public static void printBanner35(String[] sSampleNumber) {
        System.out.println("Hoegvy9436");
    }

    public static void printBanner36(String[] sSampleNumber) {
        System.out.println("Hoegvy9436");
    }

    public static void printBanner37(String[] sSampleNumber) {
        System.out.println("Hoegvy9436");
    }

    public static void printBanner38(String[] sSampleNumber) {
        System.out.println("Hoegvy9436");
    }

    public static void printBanner39(String[] sSampleNumber) {
        System.out.println("Hoegvy9436");
    }

    public static void printBanner40(String[] sSampleNumber) {
        System.out.println("Hoegvy9436");
    }

    /**
     * Calling several of these in sequence prints the same line that many times. For example,
     * calling printBanner01 and then printBanner41 yields two identical lines, and nothing in the
     * output shows which method produced which line.
     */
    public static void printBanner41(String[] sSampleNumber) {
        System.out.println("Hoegvy9436");
    }
}
