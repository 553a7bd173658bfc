/*
 * Groups static methods that each write one fixed label line to standard output and ignore their
 * argument array. They share no state and return nothing, so each call is independent, yields
 * exactly one line, and can come in any order.
 */
package cn.talrolor.make.demo4;

/**
 * Every method prints the same fixed label.
 */
public class LogPrinterC {
    public static void printLabel01(String[] args) {
        System.out.println("Gyyuah34231");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Gyyuah34231");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Gyyuah34231");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Gyyuah34231");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Gyyuah34231");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Gyyuah34231");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Gyyuah34231");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Gyyuah34231");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Gyyuah34231");
    }
}
