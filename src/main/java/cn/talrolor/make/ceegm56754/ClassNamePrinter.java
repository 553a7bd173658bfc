/*
 * Prints a fixed text line to standard output from static methods that share no state, so they can
 * be called in any order or repeatedly; the String[] parameter has no effect on what is printed.
 */
package cn.talrolor.make.ceegm56754;

public class ClassNamePrinter {
    /**
     * Writes the literal followed by the platform line separator; passing null or an empty array
     * gives the same output.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Stavhi61945");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Stavhi61945");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Stavhi61945");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Stavhi61945");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Stavhi61945");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Stavhi61945");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Stavhi61945");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Stavhi61945");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Stavhi61945");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Stavhi61945");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Stavhi61945");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Stavhi61945");
    }

}
