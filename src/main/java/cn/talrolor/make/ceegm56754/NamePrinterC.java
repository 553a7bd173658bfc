/*
 * Static methods that each print the same fixed literal as one line to System.out; their parameter
 * does not affect the output, and they keep no state between calls.
 */
package cn.talrolor.make.ceegm56754;

public class NamePrinterC {
    public static void printLabel01(String[] args) {
        System.out.println("Tvmipo1405");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Tvmipo1405");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Tvmipo1405");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Tvmipo1405");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Tvmipo1405");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Tvmipo1405");
    }

}
