/*
 * Groups static methods that each print one fixed label, different from the one in the sibling
 * printer classes, followed by a line separator, to standard output. None of them reads its
 * argument array, returns anything or touches shared state, so calls are independent and can
 * happen in any order. Each call produces exactly one line.
 */
package cn.talrolor.make.demo4;

/**
 * Every method prints the same fixed label.
 */
public class LogPrinterB {
    /**
     * Prints the label once. Args may be null or empty because it is never used.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Gwrghx12922");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Gwrghx12922");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Gwrghx12922");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Gwrghx12922");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Gwrghx12922");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Gwrghx12922");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Gwrghx12922");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Gwrghx12922");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Gwrghx12922");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Gwrghx12922");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Gwrghx12922");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Gwrghx12922");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Gwrghx12922");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Gwrghx12922");
    }

    /**
     * Each method repeats the literal instead of sharing a constant, so a change made here would
     * affect only this method.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Gwrghx12922");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Gwrghx12922");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Gwrghx12922");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Gwrghx12922");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Gwrghx12922");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Gwrghx12922");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Gwrghx12922");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Gwrghx12922");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Gwrghx12922");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Gwrghx12922");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Gwrghx12922");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Gwrghx12922");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Gwrghx12922");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Gwrghx12922");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Gwrghx12922");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Gwrghx12922");
    }

    /**
     * The last method here has no side effect beyond its single output line, like the others.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Gwrghx12922");
    }
}
