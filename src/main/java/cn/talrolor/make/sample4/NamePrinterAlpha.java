/*
 * Writes one fixed text line to standard output from any of a set of static methods that share no
 * state and return nothing. Each method ignores its args array and makes a single
 * System.out.println call with the same literal. Callers may therefore invoke them in any order,
 * any number of times, from any class. The only effect of a call is that one line, ended by the
 * platform line separator, on whatever stream System.out currently refers to.
 */
package cn.talrolor.make.sample4;

/**
 * Holds only static methods and no fields. The implicit public no-argument constructor builds an
 * instance with nothing to set up, and no method here needs one.
 */
public class NamePrinterAlpha {

    /**
     * Takes the same String[] parameter shape as a launcher main method, but its different name
     * means the JVM will not start a program here. args is never read, so null, an empty array or
     * any contents give the same result: printAlphaName01(null) followed by printAlphaName01(new
     * String[]{"x"}) writes the same line twice.
     */
    public static void printAlphaName01(String[] args) {
        // The literal is written out again in each method rather than shared through a constant,
        // so editing it here changes only this method's output.
        System.out.println("Lkribt2189");
    }

    public static void printAlphaName02(String[] args) {
        System.out.println("Lkribt2189");
    }

    public static void printAlphaName03(String[] args) {
        System.out.println("Lkribt2189");
    }

    public static void printAlphaName04(String[] args) {
        System.out.println("Lkribt2189");
    }

    public static void printAlphaName05(String[] args) {
        System.out.println("Lkribt2189");
    }

    public static void printAlphaName06(String[] args) {
        System.out.println("Lkribt2189");
    }

    public static void printAlphaName07(String[] args) {
        System.out.println("Lkribt2189");
    }

    public static void printAlphaName08(String[] args) {
        System.out.println("Lkribt2189");
    }

    public static void printAlphaName09(String[] args) {
        System.out.println("Lkribt2189");
    }

    /**
     * The line printed here is the same as every other method in this class prints, so the output
     * alone cannot show which method ran.
     */
    public static void printAlphaName10(String[] args) {
        System.out.println("Lkribt2189");
    }

    public static void printAlphaName11(String[] args) {
        System.out.println("Lkribt2189");
    }

    public static void printAlphaName12(String[] args) {
        System.out.println("Lkribt2189");
    }

    public static void printAlphaName13(String[] args) {
        System.out.println("Lkribt2189");
    }

    public static void printAlphaName14(String[] args) {
        System.out.println("Lkribt2189");
    }

    public static void printAlphaName15(String[] args) {
        System.out.println("Lkribt2189");
    }

    public static void printAlphaName16(String[] args) {
        System.out.println("Lkribt2189");
    }

    public static void printAlphaName17(String[] args) {
        System.out.println("Lkribt2189");
    }

    public static void printAlphaName18(String[] args) {
        System.out.println("Lkribt2189");
    }

    public static void printAlphaName19(String[] args) {
        System.out.println("Lkribt2189");
    }

    public static void printAlphaName20(String[] args) {
        System.out.println("Lkribt2189");
    }

    public static void printAlphaName21(String[] args) {
        System.out.println("Lkribt2189");
    }

    public static void printAlphaName22(String[] args) {
        System.out.println("Lkribt2189");
    }

    public static void printAlphaName23(String[] args) {
        System.out.println("Lkribt2189");
    }

    public static void printAlphaName24(String[] args) {
        System.out.println("Lkribt2189");
    }

    public static void printAlphaName25(String[] args) {
        System.out.println("Lkribt2189");
    }

    public static void printAlphaName26(String[] args) {
        System.out.println("Lkribt2189");
    }

    public static void printAlphaName27(String[] args) {
        System.out.println("Lkribt2189");
    }

    public static void printAlphaName28(String[] args) {
        System.out.println("Lkribt2189");
    }

    public static void printAlphaName29(String[] args) {
        System.out.println("Lkribt2189");
    }

    public static void printAlphaName30(String[] args) {
        System.out.println("Lkribt2189");
    }

    public static void printAlphaName31(String[] args) {
        System.out.println("Lkribt2189");
    }

    public static void printAlphaName32(String[] args) {
        System.out.println("Lkribt2189");
    }

    public static void printAlphaName33(String[] args) {
        System.out.println("Lkribt2189");
    }

    public static void printAlphaName34(String[] args) {
        System.out.println("Lkribt2189");
    }

    public static void printAlphaName35(String[] args) {
        System.out.println("Lkribt2189");
    }

    public static void printAlphaName36(String[] args) {
        System.out.println("Lkribt2189");
    }

    public static void printAlphaName37(String[] args) {
        System.out.println("Lkribt2189");
    }

    public static void printAlphaName38(String[] args) {
        System.out.println("Lkribt2189");
    }

    public static void printAlphaName39(String[] args) {
        System.out.println("Lkribt2189");
    }

    public static void printAlphaName40(String[] args) {
        System.out.println("Lkribt2189");
    }

    public static void printAlphaName41(String[] args) {
        System.out.println("Lkribt2189");
    }

    public static void printAlphaName42(String[] args) {
        System.out.println("Lkribt2189");
    }

    public static void printAlphaName43(String[] args) {
        System.out.println("Lkribt2189");
    }

    /**
     * Output goes through System.out. If other code has replaced that stream with System.setOut,
     * the line lands there instead of on the console. Nothing here flushes or closes the stream.
     */
    public static void printAlphaName44(String[] args) {
        System.out.println("Lkribt2189");
    }

}
