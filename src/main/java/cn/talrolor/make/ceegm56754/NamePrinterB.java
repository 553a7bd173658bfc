/*
 * Writes one fixed literal as a line to standard output from static methods with no shared state
 * or return values; callers can invoke them in any order without affecting one another.
 */
package cn.talrolor.make.ceegm56754;

public class NamePrinterB {
    public static void printLabel01(String[] args) {
        System.out.println("Sxjibs68291");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Sxjibs68291");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Sxjibs68291");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Sxjibs68291");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Sxjibs68291");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Sxjibs68291");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Sxjibs68291");
    }

    /**
     * Null or empty args give the same single line.
     */
    public static void printLabel08(String[] args) {
        System.out.println("Sxjibs68291");
    }

}
