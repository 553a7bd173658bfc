/*
 * Offers static methods whose only effect is printing one fixed string literal as a line on
 * standard output. No fields exist, so calls share no state, need no setup and can happen in any
 * order or repeatedly, each adding exactly one more line.
 */
package cn.talrolor.make.demo7;

/**
 * Differs from the other label printers in this package only by the literal it prints and the
 * number of methods it declares.
 */
public class LabelPrinter {
    /**
     * The String array is ignored, so callers may pass null; the method returns nothing, and
     * nothing about the argument can make it throw.
     */
    public static void printLabel01(String[] strings) {
        // Output goes through System.out, so redirecting it with System.setOut changes where this
        // line lands; on Android it goes to the system log.
        System.out.println("Kainwq88714");
    }

    public static void printLabel02(String[] strings) {
        System.out.println("Kainwq88714");
    }

    public static void printLabel03(String[] strings) {
        System.out.println("Kainwq88714");
    }

    public static void printLabel04(String[] strings) {
        System.out.println("Kainwq88714");
    }

    public static void printLabel05(String[] strings) {
        System.out.println("Kainwq88714");
    }

    public static void printLabel06(String[] strings) {
        System.out.println("Kainwq88714");
    }

    public static void printLabel07(String[] strings) {
        System.out.println("Kainwq88714");
    }

    public static void printLabel08(String[] strings) {
        System.out.println("Kainwq88714");
    }

    public static void printLabel09(String[] strings) {
        System.out.println("Kainwq88714");
    }

    /**
     * Two calls to this or any sibling write the same line twice; nothing records that a label was
     * already printed.
     */
    public static void printLabel10(String[] strings) {
        System.out.println("Kainwq88714");
    }

    public static void printLabel11(String[] strings) {
        System.out.println("Kainwq88714");
    }

    public static void printLabel12(String[] strings) {
        System.out.println("Kainwq88714");
    }

    public static void printLabel13(String[] strings) {
        System.out.println("Kainwq88714");
    }

    public static void printLabel14(String[] strings) {
        System.out.println("Kainwq88714");
    }

    public static void printLabel15(String[] strings) {
        System.out.println("Kainwq88714");
    }

    public static void printLabel16(String[] strings) {
        System.out.println("Kainwq88714");
    }

    public static void printLabel17(String[] strings) {
        System.out.println("Kainwq88714");
    }

    public static void printLabel18(String[] strings) {
        System.out.println("Kainwq88714");
    }

    /**
     * Identical to printLabel01 apart from the name; the numbering carries no meaning inside the
     * method body.
     */
    public static void printLabel19(String[] strings) {
        System.out.println("Kainwq88714");
    }

    public static void printLabel20(String[] strings) {
        System.out.println("Kainwq88714");
    }

    public static void printLabel21(String[] strings) {
        System.out.println("Kainwq88714");
    }

    public static void printLabel22(String[] strings) {
        System.out.println("Kainwq88714");
    }

    public static void printLabel23(String[] strings) {
        System.out.println("Kainwq88714");
    }

    public static void printLabel24(String[] strings) {
        System.out.println("Kainwq88714");
    }

    public static void printLabel25(String[] strings) {
        System.out.println("Kainwq88714");
    }

    public static void printLabel26(String[] strings) {
        System.out.println("Kainwq88714");
    }

    public static void printLabel27(String[] strings) {
        System.out.println("Kainwq88714");
    }

    public static void printLabel28(String[] strings) {
        System.out.println("Kainwq88714");
    }

    public static void printLabel29(String[] strings) {
        System.out.println("Kainwq88714");
    }

    public static void printLabel30(String[] strings) {
        System.out.println("Kainwq88714");
    }

    public static void printLabel31(String[] strings) {
        System.out.println("Kainwq88714");
    }

    public static void printLabel32(String[] strings) {
        System.out.println("Kainwq88714");
    }

    public static void printLabel33(String[] strings) {
        System.out.println("Kainwq88714");
    }

    public static void printLabel34(String[] strings) {
        System.out.println("Kainwq88714");
    }

    public static void printLabel35(String[] strings) {
        System.out.println("Kainwq88714");
    }

    public static void printLabel36(String[] strings) {
        System.out.println("Kainwq88714");
    }

    public static void printLabel37(String[] strings) {
        System.out.println("Kainwq88714");
    }

    /**
     * Last of the series; since each method repeats the literal instead of sharing a constant,
     * changing the text means editing each of them.
     */
    public static void printLabel38(String[] strings) {
        System.out.println("Kainwq88714");
    }
}
