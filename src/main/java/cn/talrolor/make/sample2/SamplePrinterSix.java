/*
 * Holds five static methods, printBanner01 to printBanner05, that each print the class's fixed
 * string as a single line to standard output. None uses its array argument or any shared state, so
 * a null argument and any call order give the same result.
 */
package cn.talrolor.make.sample2;

public class SamplePrinterSix {

    public static void printBanner01(String[] sSampleNumber) {
        System.out.println("Kbgoek52391");
    }

    public static void printBanner02(String[] sSampleNumber) {
        System.out.println("Kbgoek52391");
    }

    public static void printBanner03(String[] sSampleNumber) {
        System.out.println("Kbgoek52391");
    }

    public static void printBanner04(String[] sSampleNumber) {
        System.out.println("Kbgoek52391");
    }

    public static void printBanner05(String[] sSampleNumber) {
        System.out.println("Kbgoek52391");
    }
}
