/*
 * Holds five static methods, printBanner01 to printBanner05, that each write the class's fixed
 * string as one line to standard output. None reads its array argument and none keeps state, so
 * calls can come in any order and null is accepted.
 */
package cn.talrolor.make.sample2;

public class SamplePrinterFive {

    public static void printBanner01(String[] sSampleNumber) {
        System.out.println("Jiobdc97157");
    }

    public static void printBanner02(String[] sSampleNumber) {
        System.out.println("Jiobdc97157");
    }

    public static void printBanner03(String[] sSampleNumber) {
        System.out.println("Jiobdc97157");
    }

    public static void printBanner04(String[] sSampleNumber) {
        System.out.println("Jiobdc97157");
    }

    public static void printBanner05(String[] sSampleNumber) {
        System.out.println("Jiobdc97157");
    }
}
