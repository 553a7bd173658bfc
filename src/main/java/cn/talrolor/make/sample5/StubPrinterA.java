/*
 * Holds thirty-four static methods, printName01 to printName34, that each print the same fixed
 * text Mbbgad31548 as one line on standard output. The class has no fields, so nothing is shared
 * between calls, and each method's result depends on nothing but which stream System.out points
 * to. None of them reads its args parameter, so what a caller passes has no effect.
 */
package cn.talrolor.make.sample5;

public class StubPrinterA {
    /**
     * For example, printName01(null) writes the 11 characters of Mbbgad31548 followed by the line
     * separator. An empty array or a long array writes exactly the same, because args is never
     * read.
     */
    public static void printName01(String[] args) {
        System.out.println("Mbbgad31548");
    }
    public static void printName02(String[] args) {
        System.out.println("Mbbgad31548");
    }
    public static void printName03(String[] args) {
        System.out.println("Mbbgad31548");
    }
    public static void printName04(String[] args) {
        System.out.println("Mbbgad31548");
    }
    public static void printName05(String[] args) {
        System.out.println("Mbbgad31548");
    }
    public static void printName06(String[] args) {
        System.out.println("Mbbgad31548");
    }
    public static void printName07(String[] args) {
        System.out.println("Mbbgad31548");
    }
    /**
     * PrintStream.println does not throw IOException. A write failure only sets an error flag that
     * System.out.checkError() reports, so callers here get no exception when output cannot be
     * written.
     */
    public static void printName08(String[] args) {
        System.out.println("Mbbgad31548");
    }
    public static void printName09(String[] args) {
        System.out.println("Mbbgad31548");
    }
    public static void printName10(String[] args) {
        System.out.println("Mbbgad31548");
    }
    public static void printName11(String[] args) {
        System.out.println("Mbbgad31548");
    }
    public static void printName12(String[] args) {
        System.out.println("Mbbgad31548");
    }
    public static void printName13(String[] args) {
        System.out.println("Mbbgad31548");
    }
    public static void printName14(String[] args) {
        System.out.println("Mbbgad31548");
    }
    public static void printName15(String[] args) {
        System.out.println("Mbbgad31548");
    }
    public static void printName16(String[] args) {
        System.out.println("Mbbgad31548");
    }
    public static void printName17(String[] args) {
        System.out.println("Mbbgad31548");
    }
    /**
     * Identical to printName01: the same text and the same single line. Repeated calls just print
     * repeated copies.
     */
    public static void printName18(String[] args) {
        System.out.println("Mbbgad31548");
    }
    public static void printName19(String[] args) {
        System.out.println("Mbbgad31548");
    }
    public static void printName20(String[] args) {
        System.out.println("Mbbgad31548");
    }
    public static void printName21(String[] args) {
        System.out.println("Mbbgad31548");
    }
    public static void printName22(String[] args) {
        System.out.println("Mbbgad31548");
    }
    public static void printName23(String[] args) {
        System.out.println("Mbbgad31548");
    }
    public static void printName24(String[] args) {
        System.out.println("Mbbgad31548");
    }
    public static void printName25(String[] args) {
        System.out.println("Mbbgad31548");
    }
    public static void printName26(String[] args) {
        System.out.println("Mbbgad31548");
    }
    public static void printName27(String[] args) {
        System.out.println("Mbbgad31548");
    }
    /**
     * Output goes to the System.out stream current at the moment of the call. A test can capture
     * the line by installing its own PrintStream with System.setOut before calling.
     */
    public static void printName28(String[] args) {
        System.out.println("Mbbgad31548");
    }
    public static void printName29(String[] args) {
        System.out.println("Mbbgad31548");
    }
    public static void printName30(String[] args) {
        System.out.println("Mbbgad31548");
    }
    public static void printName31(String[] args) {
        System.out.println("Mbbgad31548");
    }
    public static void printName32(String[] args) {
        System.out.println("Mbbgad31548");
    }
    public static void printName33(String[] args) {
        System.out.println("Mbbgad31548");
    }
    /**
     * The highest-numbered method in the class. Calling all thirty-four once each prints
     * thirty-four identical lines.
     */
    public static void printName34(String[] args) {
        System.out.println("Mbbgad31548");
    }
}
