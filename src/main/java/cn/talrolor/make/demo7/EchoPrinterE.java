/*
 * Twenty-six public static methods each print one fixed literal on System.out as a single line and
 * return. They hold no state and do not call each other, so every call is independent and
 * order-free, and the literal identifies output as coming from this class rather than a sibling
 * EchoPrinter.
 */
package cn.talrolor.make.demo7;

public class EchoPrinterE {
    /**
     * The args parameter is never read, so a null array is passed through harmlessly and the
     * printed line is the same for every input.
     */
    public static void printSelf01(String[] args) {
        // Any I/O failure on the underlying stream is absorbed by PrintStream, which records it
        // for checkError() instead of throwing, so this call does not propagate a write error to
        // its caller.
        System.out.println("Flwydf14893");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Flwydf14893");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Flwydf14893");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Flwydf14893");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Flwydf14893");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Flwydf14893");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Flwydf14893");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Flwydf14893");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Flwydf14893");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Flwydf14893");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Flwydf14893");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Flwydf14893");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Flwydf14893");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Flwydf14893");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Flwydf14893");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Flwydf14893");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Flwydf14893");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Flwydf14893");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Flwydf14893");
    }

    public static void printSelf20(String[] args) {
        System.out.println("Flwydf14893");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Flwydf14893");
    }

    public static void printSelf22(String[] args) {
        System.out.println("Flwydf14893");
    }

    public static void printSelf23(String[] args) {
        System.out.println("Flwydf14893");
    }

    public static void printSelf24(String[] args) {
        System.out.println("Flwydf14893");
    }

    public static void printSelf25(String[] args) {
        System.out.println("Flwydf14893");
    }

    /**
     * This last method matches the other twenty-five: one line per call, nothing returned, nothing
     * stored.
     */
    public static void printSelf26(String[] args) {
        System.out.println("Flwydf14893");
    }

}
