/*
 * Nineteen static methods each write the same fixed literal as a single line to standard output.
 * They hold no state and do not read args, so every call, in any order and with any array or null,
 * prints one identical line.
 */
package cn.talrolor.make.demo;

public class LogPrinter {


    /**
     * Prints the literal with println, which appends the line separator after it.
     */
    public static void printLog01(String[] args) {
        System.out.println("Aqgsvo92763");
    }

    public static void printLog02(String[] args) {
        System.out.println("Aqgsvo92763");
    }

    public static void printLog03(String[] args) {
        System.out.println("Aqgsvo92763");
    }

    public static void printLog04(String[] args) {
        System.out.println("Aqgsvo92763");
    }

    public static void printLog05(String[] args) {
        System.out.println("Aqgsvo92763");
    }

    public static void printLog06(String[] args) {
        System.out.println("Aqgsvo92763");
    }

    public static void printLog07(String[] args) {
        System.out.println("Aqgsvo92763");
    }

    public static void printLog08(String[] args) {
        System.out.println("Aqgsvo92763");
    }

    public static void printLog09(String[] args) {
        System.out.println("Aqgsvo92763");
    }

    /**
     * Repeated calls are independent; nothing counts or remembers earlier output.
     */
    public static void printLog10(String[] args) {
        System.out.println("Aqgsvo92763");
    }

    public static void printLog11(String[] args) {
        System.out.println("Aqgsvo92763");
    }

    public static void printLog12(String[] args) {
        System.out.println("Aqgsvo92763");
    }

    public static void printLog13(String[] args) {
        System.out.println("Aqgsvo92763");
    }

    public static void printLog14(String[] args) {
        System.out.println("Aqgsvo92763");
    }

    public static void printLog15(String[] args) {
        System.out.println("Aqgsvo92763");
    }

    public static void printLog16(String[] args) {
        System.out.println("Aqgsvo92763");
    }

    public static void printLog17(String[] args) {
        System.out.println("Aqgsvo92763");
    }

    public static void printLog18(String[] args) {
        System.out.println("Aqgsvo92763");
    }

    /**
     * Final method of the nineteen; it behaves exactly like printLog01.
     */
    public static void printLog19(String[] args) {
        System.out.println("Aqgsvo92763");
    }
}
