/*
 * Offers seven static methods, printBanner01 to printBanner07, that each print one identical fixed
 * string to standard output followed by a line terminator. They keep no state and ignore their
 * array argument, so neither call order nor a null argument changes the output.
 */
package cn.talrolor.make.sample2;

public class SamplePrinterFour {

    public static void printBanner01(String[] sSampleNumber) {
        System.out.println("Iyfifx22631");
    }

    public static void printBanner02(String[] sSampleNumber) {
        System.out.println("Iyfifx22631");
    }

    public static void printBanner03(String[] sSampleNumber) {
        System.out.println("Iyfifx22631");
    }

    public static void printBanner04(String[] sSampleNumber) {
        System.out.println("Iyfifx22631");
    }

    public static void printBanner05(String[] sSampleNumber) {
        System.out.println("Iyfifx22631");
    }

    public static void printBanner06(String[] sSampleNumber) {
        System.out.println("Iyfifx22631");
    }

    public static void printBanner07(String[] sSampleNumber) {
        System.out.println("Iyfifx22631");
    }
}
