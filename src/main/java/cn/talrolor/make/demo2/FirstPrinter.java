/*
 * Thirty static methods each print the same fixed string on its own line to standard output. They
 * share no state and take no input from their argument, so any of them can be called at any time
 * and in any order with the same result.
 */
package cn.talrolor.make.demo2;

public class FirstPrinter {
    /**
     * args may be null or empty; it is never dereferenced, so it cannot cause a
     * NullPointerException.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vomwbr12439");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vomwbr12439");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vomwbr12439");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vomwbr12439");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vomwbr12439");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vomwbr12439");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vomwbr12439");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vomwbr12439");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vomwbr12439");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vomwbr12439");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vomwbr12439");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vomwbr12439");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vomwbr12439");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vomwbr12439");
    }

    /**
     * Write failures are not reported by an exception; check System.out.checkError() after the
     * call if delivery matters.
     */
    public static void printLine15(String[] args) {
        System.out.println("Vomwbr12439");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vomwbr12439");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vomwbr12439");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vomwbr12439");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vomwbr12439");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vomwbr12439");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vomwbr12439");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vomwbr12439");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vomwbr12439");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vomwbr12439");
    }

    public static void printLine25(String[] args) {
        System.out.println("Vomwbr12439");
    }

    public static void printLine26(String[] args) {
        System.out.println("Vomwbr12439");
    }

    public static void printLine27(String[] args) {
        System.out.println("Vomwbr12439");
    }

    public static void printLine28(String[] args) {
        System.out.println("Vomwbr12439");
    }

    public static void printLine29(String[] args) {
        System.out.println("Vomwbr12439");
    }

    /**
     * Last of the thirty; each method is independent, so removing or reordering methods changes no
     * other method's behaviour.
     */
    public static void printLine30(String[] args) {
        System.out.println("Vomwbr12439");
    }
}
