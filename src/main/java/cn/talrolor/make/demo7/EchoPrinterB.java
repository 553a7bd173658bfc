/*
 * Thirty-five public static methods each print one fixed literal as a single line on System.out
 * and return, with no fields, no shared state and no calls between them. The printed literal
 * differs from the one in each of the other EchoPrinter classes, so lines from this class can be
 * picked out of mixed output. Call order and repetition have no effect beyond adding one line per
 * call.
 */
package cn.talrolor.make.demo7;

public class EchoPrinterB {
    /**
     * A null args value raises no NullPointerException here, because the body never dereferences
     * the array.
     */
    public static void printSelf01(String[] args) {
        // PrintStream.println does not throw IOException; if the write fails, the stream sets an
        // internal error flag that a caller can test with System.out.checkError(), and this method
        // still returns normally.
        System.out.println("Dsmtpv94785");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Dsmtpv94785");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Dsmtpv94785");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Dsmtpv94785");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Dsmtpv94785");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Dsmtpv94785");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Dsmtpv94785");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Dsmtpv94785");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Dsmtpv94785");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Dsmtpv94785");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Dsmtpv94785");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Dsmtpv94785");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Dsmtpv94785");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Dsmtpv94785");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Dsmtpv94785");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Dsmtpv94785");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Dsmtpv94785");
    }

    /**
     * The number in the method name does not change behaviour; printSelf18 prints exactly what
     * printSelf01 prints.
     */
    public static void printSelf18(String[] args) {
        System.out.println("Dsmtpv94785");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Dsmtpv94785");
    }

    public static void printSelf20(String[] args) {
        System.out.println("Dsmtpv94785");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Dsmtpv94785");
    }

    public static void printSelf22(String[] args) {
        System.out.println("Dsmtpv94785");
    }

    public static void printSelf23(String[] args) {
        System.out.println("Dsmtpv94785");
    }

    public static void printSelf24(String[] args) {
        System.out.println("Dsmtpv94785");
    }

    public static void printSelf25(String[] args) {
        System.out.println("Dsmtpv94785");
    }

    public static void printSelf26(String[] args) {
        System.out.println("Dsmtpv94785");
    }

    public static void printSelf27(String[] args) {
        System.out.println("Dsmtpv94785");
    }

    public static void printSelf28(String[] args) {
        System.out.println("Dsmtpv94785");
    }

    public static void printSelf29(String[] args) {
        System.out.println("Dsmtpv94785");
    }

    public static void printSelf30(String[] args) {
        System.out.println("Dsmtpv94785");
    }

    public static void printSelf31(String[] args) {
        System.out.println("Dsmtpv94785");
    }

    public static void printSelf32(String[] args) {
        System.out.println("Dsmtpv94785");
    }

    public static void printSelf33(String[] args) {
        System.out.println("Dsmtpv94785");
    }

    public static void printSelf34(String[] args) {
        System.out.println("Dsmtpv94785");
    }

    /**
     * As the last method of the class, this still matches the rest: one literal, one line
     * separator, no return value.
     */
    public static void printSelf35(String[] args) {
        System.out.println("Dsmtpv94785");
    }

}
