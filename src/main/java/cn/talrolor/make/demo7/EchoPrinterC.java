/*
 * Forty-one public static methods each send one fixed literal, followed by a line break, to
 * System.out. They share no fields and call nothing else in the document, so each call stands
 * alone and produces exactly one output line. The literal here differs from those of the sibling
 * EchoPrinter classes, which makes this class's output distinguishable when several of them write
 * to the same stream.
 */
package cn.talrolor.make.demo7;

public class EchoPrinterC {
    /**
     * The args array plays no part in the result: passing null, an empty array or one with many
     * elements prints the same single line.
     */
    public static void printSelf01(String[] args) {
        // Because System.out is read on every call and not cached, replacing it with System.setOut
        // between two calls sends the second line to the new stream.
        System.out.println("Ethxow7318");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Ethxow7318");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Ethxow7318");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Ethxow7318");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Ethxow7318");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Ethxow7318");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Ethxow7318");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Ethxow7318");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Ethxow7318");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Ethxow7318");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Ethxow7318");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Ethxow7318");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Ethxow7318");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Ethxow7318");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Ethxow7318");
    }

    /**
     * No synchronisation or locking appears in these methods; any guarantee about interleaving
     * lines from several threads comes only from the PrintStream behind System.out.
     */
    public static void printSelf16(String[] args) {
        System.out.println("Ethxow7318");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Ethxow7318");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Ethxow7318");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Ethxow7318");
    }

    public static void printSelf20(String[] args) {
        System.out.println("Ethxow7318");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Ethxow7318");
    }

    public static void printSelf22(String[] args) {
        System.out.println("Ethxow7318");
    }

    public static void printSelf23(String[] args) {
        System.out.println("Ethxow7318");
    }

    public static void printSelf24(String[] args) {
        System.out.println("Ethxow7318");
    }

    public static void printSelf25(String[] args) {
        System.out.println("Ethxow7318");
    }

    public static void printSelf26(String[] args) {
        System.out.println("Ethxow7318");
    }

    public static void printSelf27(String[] args) {
        System.out.println("Ethxow7318");
    }

    /**
     * Repeated calls to this method append one more identical line each time; nothing is counted
     * or remembered between calls.
     */
    public static void printSelf28(String[] args) {
        System.out.println("Ethxow7318");
    }

    public static void printSelf29(String[] args) {
        System.out.println("Ethxow7318");
    }

    public static void printSelf30(String[] args) {
        System.out.println("Ethxow7318");
    }

    public static void printSelf31(String[] args) {
        System.out.println("Ethxow7318");
    }

    public static void printSelf32(String[] args) {
        System.out.println("Ethxow7318");
    }

    public static void printSelf33(String[] args) {
        System.out.println("Ethxow7318");
    }

    public static void printSelf34(String[] args) {
        System.out.println("Ethxow7318");
    }

    public static void printSelf35(String[] args) {
        System.out.println("Ethxow7318");
    }

    public static void printSelf36(String[] args) {
        System.out.println("Ethxow7318");
    }

    public static void printSelf37(String[] args) {
        System.out.println("Ethxow7318");
    }

    public static void printSelf38(String[] args) {
        System.out.println("Ethxow7318");
    }

    public static void printSelf39(String[] args) {
        System.out.println("Ethxow7318");
    }

    public static void printSelf40(String[] args) {
        System.out.println("Ethxow7318");
    }

    /**
     * This final method follows the same pattern as the forty before it, and callers may use any
     * of the forty-one interchangeably, because all of them produce the same text.
     */
    public static void printSelf41(String[] args) {
        System.out.println("Ethxow7318");
    }

}
