/*
 * Sixteen static methods, numbered 01 to 16, each write one identical fixed line to System.out.
 * They read neither their String[] argument nor any field, so output does not depend on input or
 * call order.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterTwo {
    /**
     * Passing null or an empty array still prints exactly one line.
     */
    public static void printBanner01(String[] switcher) {
        System.out.println("Ecteab77990");
    }
    public static void printBanner02(String[] switcher) {
        System.out.println("Ecteab77990");
    }
    public static void printBanner03(String[] switcher) {
        System.out.println("Ecteab77990");
    }
    public static void printBanner04(String[] switcher) {
        System.out.println("Ecteab77990");
    }
    public static void printBanner05(String[] switcher) {
        System.out.println("Ecteab77990");
    }
    public static void printBanner06(String[] switcher) {
        System.out.println("Ecteab77990");
    }
    public static void printBanner07(String[] switcher) {
        System.out.println("Ecteab77990");
    }
    public static void printBanner08(String[] switcher) {
        System.out.println("Ecteab77990");
    }
    public static void printBanner09(String[] switcher) {
        System.out.println("Ecteab77990");
    }
    public static void printBanner10(String[] switcher) {
        System.out.println("Ecteab77990");
    }
    public static void printBanner11(String[] switcher) {
        System.out.println("Ecteab77990");
    }
    public static void printBanner12(String[] switcher) {
        System.out.println("Ecteab77990");
    }
    public static void printBanner13(String[] switcher) {
        System.out.println("Ecteab77990");
    }
    public static void printBanner14(String[] switcher) {
        System.out.println("Ecteab77990");
    }
    public static void printBanner15(String[] switcher) {
        System.out.println("Ecteab77990");
    }
    /**
     * Last of the sixteen. Editing its literal leaves the other fifteen unchanged.
     */
    public static void printBanner16(String[] switcher) {
        System.out.println("Ecteab77990");
    }

}
