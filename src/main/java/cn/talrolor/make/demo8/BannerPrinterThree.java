/*
 * Twenty static methods, numbered 01 to 20, each print the same fixed line to System.out. They
 * hold no state and do not read their String[] argument, so any call in any order gives one
 * identical line.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterThree {
    /**
     * The array argument is never dereferenced, so null is accepted and prints the same line.
     */
    public static void printBanner01(String[] switcher) {
        System.out.println("Etesln10010");
    }
    public static void printBanner02(String[] switcher) {
        System.out.println("Etesln10010");
    }
    public static void printBanner03(String[] switcher) {
        System.out.println("Etesln10010");
    }
    public static void printBanner04(String[] switcher) {
        System.out.println("Etesln10010");
    }
    public static void printBanner05(String[] switcher) {
        System.out.println("Etesln10010");
    }
    public static void printBanner06(String[] switcher) {
        System.out.println("Etesln10010");
    }
    public static void printBanner07(String[] switcher) {
        System.out.println("Etesln10010");
    }
    public static void printBanner08(String[] switcher) {
        System.out.println("Etesln10010");
    }
    public static void printBanner09(String[] switcher) {
        System.out.println("Etesln10010");
    }
    public static void printBanner10(String[] switcher) {
        System.out.println("Etesln10010");
    }
    public static void printBanner11(String[] switcher) {
        System.out.println("Etesln10010");
    }
    public static void printBanner12(String[] switcher) {
        System.out.println("Etesln10010");
    }
    public static void printBanner13(String[] switcher) {
        System.out.println("Etesln10010");
    }
    public static void printBanner14(String[] switcher) {
        System.out.println("Etesln10010");
    }
    public static void printBanner15(String[] switcher) {
        System.out.println("Etesln10010");
    }
    public static void printBanner16(String[] switcher) {
        System.out.println("Etesln10010");
    }
    public static void printBanner17(String[] switcher) {
        System.out.println("Etesln10010");
    }
    public static void printBanner18(String[] switcher) {
        System.out.println("Etesln10010");
    }
    public static void printBanner19(String[] switcher) {
        System.out.println("Etesln10010");
    }
    /**
     * The highest-numbered of the twenty. Like each of the others, it holds its own copy of the
     * literal.
     */
    public static void printBanner20(String[] switcher) {
        System.out.println("Etesln10010");
    }

}
