/*
 * Sends one fixed string literal to standard output from each of 33 static methods with the same
 * body. The methods share no fields and never call one another, so they can be invoked in any
 * order with no setup, and each call emits one line.
 */
package cn.talrolor.make.ceegm56754;

/**
 * Static-only and without fields, so it carries no state between calls.
 */
public class PrinterDelta {
    /**
     * args is ignored, so null or empty arrays are accepted without error.
     */
    public static void printName01(String[] args) {
        // The literal is the same in every method of this class, so the output tells a reader
        // nothing about which method ran.
        System.out.println("Ngsolw1667");
    }

    public static void printName02(String[] args) {
        System.out.println("Ngsolw1667");
    }

    public static void printName03(String[] args) {
        System.out.println("Ngsolw1667");
    }

    public static void printName04(String[] args) {
        System.out.println("Ngsolw1667");
    }

    public static void printName05(String[] args) {
        System.out.println("Ngsolw1667");
    }

    public static void printName06(String[] args) {
        System.out.println("Ngsolw1667");
    }

    public static void printName07(String[] args) {
        System.out.println("Ngsolw1667");
    }

    public static void printName08(String[] args) {
        System.out.println("Ngsolw1667");
    }

    public static void printName09(String[] args) {
        System.out.println("Ngsolw1667");
    }

    public static void printName10(String[] args) {
        System.out.println("Ngsolw1667");
    }

    /**
     * Declared public, so callers outside this package can reach it directly.
     */
    public static void printName11(String[] args) {
        System.out.println("Ngsolw1667");
    }

    public static void printName12(String[] args) {
        System.out.println("Ngsolw1667");
    }

    public static void printName13(String[] args) {
        System.out.println("Ngsolw1667");
    }

    public static void printName14(String[] args) {
        System.out.println("Ngsolw1667");
    }

    public static void printName15(String[] args) {
        System.out.println("Ngsolw1667");
    }

    public static void printName16(String[] args) {
        System.out.println("Ngsolw1667");
    }

    public static void printName17(String[] args) {
        System.out.println("Ngsolw1667");
    }

    public static void printName18(String[] args) {
        System.out.println("Ngsolw1667");
    }

    public static void printName19(String[] args) {
        System.out.println("Ngsolw1667");
    }

    public static void printName20(String[] args) {
        System.out.println("Ngsolw1667");
    }

    /**
     * PrintStream reports write failures through checkError() rather than by throwing, so this
     * call returns normally even if the output is lost.
     */
    public static void printName21(String[] args) {
        System.out.println("Ngsolw1667");
    }

    public static void printName22(String[] args) {
        System.out.println("Ngsolw1667");
    }

    public static void printName23(String[] args) {
        System.out.println("Ngsolw1667");
    }

    public static void printName24(String[] args) {
        System.out.println("Ngsolw1667");
    }

    public static void printName25(String[] args) {
        System.out.println("Ngsolw1667");
    }

    public static void printName26(String[] args) {
        System.out.println("Ngsolw1667");
    }

    public static void printName27(String[] args) {
        System.out.println("Ngsolw1667");
    }

    public static void printName28(String[] args) {
        System.out.println("Ngsolw1667");
    }

    public static void printName29(String[] args) {
        System.out.println("Ngsolw1667");
    }

    public static void printName30(String[] args) {
        System.out.println("Ngsolw1667");
    }

    public static void printName31(String[] args) {
        System.out.println("Ngsolw1667");
    }

    public static void printName32(String[] args) {
        System.out.println("Ngsolw1667");
    }

    /**
     * Ends with the same single println as the rest, returning nothing.
     */
    public static void printName33(String[] args) {
        System.out.println("Ngsolw1667");
    }
}
