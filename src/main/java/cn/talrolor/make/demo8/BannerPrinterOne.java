/*
 * Thirty-one static methods each print one identical fixed line to System.out. None of them reads
 * its String[] argument, so null, empty or full arrays all give the same output. The class
 * declares no fields, so calls are independent of one another and of their order.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterOne {
    /**
     * One call gives one line: the literal plus the line separator appended by println.
     */
    public static void printBanner01(String[] switcher) {
        System.out.println("Bqnxtw88871");
    }
    public static void printBanner02(String[] switcher) {
        System.out.println("Bqnxtw88871");
    }
    public static void printBanner03(String[] switcher) {
        System.out.println("Bqnxtw88871");
    }
    public static void printBanner04(String[] switcher) {
        System.out.println("Bqnxtw88871");
    }
    public static void printBanner05(String[] switcher) {
        System.out.println("Bqnxtw88871");
    }
    public static void printBanner06(String[] switcher) {
        System.out.println("Bqnxtw88871");
    }
    public static void printBanner07(String[] switcher) {
        System.out.println("Bqnxtw88871");
    }
    public static void printBanner08(String[] switcher) {
        System.out.println("Bqnxtw88871");
    }
    /**
     * This method has the same body as its neighbours. Renaming or reordering these methods has no
     * effect on output, as long as callers are updated to match.
     */
    public static void printBanner09(String[] switcher) {
        System.out.println("Bqnxtw88871");
    }
    public static void printBanner10(String[] switcher) {
        System.out.println("Bqnxtw88871");
    }
    public static void printBanner11(String[] switcher) {
        System.out.println("Bqnxtw88871");
    }
    public static void printBanner12(String[] switcher) {
        System.out.println("Bqnxtw88871");
    }
    public static void printBanner13(String[] switcher) {
        System.out.println("Bqnxtw88871");
    }
    public static void printBanner14(String[] switcher) {
        System.out.println("Bqnxtw88871");
    }
    public static void printBanner15(String[] switcher) {
        System.out.println("Bqnxtw88871");
    }
    public static void printBanner16(String[] switcher) {
        System.out.println("Bqnxtw88871");
    }
    public static void printBanner17(String[] switcher) {
        System.out.println("Bqnxtw88871");
    }
    public static void printBanner18(String[] switcher) {
        System.out.println("Bqnxtw88871");
    }
    /**
     * Being static, it runs without any instance of the class. Creating one through the implicit
     * constructor would add nothing.
     */
    public static void printBanner19(String[] switcher) {
        System.out.println("Bqnxtw88871");
    }
    public static void printBanner20(String[] switcher) {
        System.out.println("Bqnxtw88871");
    }
    public static void printBanner21(String[] switcher) {
        System.out.println("Bqnxtw88871");
    }
    public static void printBanner22(String[] switcher) {
        System.out.println("Bqnxtw88871");
    }
    public static void printBanner23(String[] switcher) {
        System.out.println("Bqnxtw88871");
    }
    public static void printBanner24(String[] switcher) {
        System.out.println("Bqnxtw88871");
    }
    public static void printBanner25(String[] switcher) {
        System.out.println("Bqnxtw88871");
    }
    public static void printBanner26(String[] switcher) {
        System.out.println("Bqnxtw88871");
    }
    public static void printBanner27(String[] switcher) {
        System.out.println("Bqnxtw88871");
    }
    public static void printBanner28(String[] switcher) {
        System.out.println("Bqnxtw88871");
    }
    public static void printBanner29(String[] switcher) {
        System.out.println("Bqnxtw88871");
    }
    public static void printBanner30(String[] switcher) {
        System.out.println("Bqnxtw88871");
    }
    /**
     * Last of the 01 to 31 run. Its literal is a separate copy, so an edit here does not reach the
     * other thirty methods.
     */
    public static void printBanner31(String[] switcher) {
        System.out.println("Bqnxtw88871");
    }

}
