/*
 * Four static methods, numbered 01 to 04, each print the same fixed line to System.out, leave
 * their String[] argument unread and share no state.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterFour {
    public static void printBanner01(String[] switcher) {
        System.out.println("Ewmrfa92820");
    }
    public static void printBanner02(String[] switcher) {
        System.out.println("Ewmrfa92820");
    }
    public static void printBanner03(String[] switcher) {
        System.out.println("Ewmrfa92820");
    }
    public static void printBanner04(String[] switcher) {
        System.out.println("Ewmrfa92820");
    }

}
