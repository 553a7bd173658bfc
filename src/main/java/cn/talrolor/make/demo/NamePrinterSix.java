/*
 * Seventeen static methods each print the same fixed label literal as one line to standard output.
 * With no fields and no calls between them, there is no shared state and no required order. Each
 * method can be called without an instance, and the label must be edited in every body to change
 * it.
 */
package cn.talrolor.make.demo;

/**
 * 标签打印类
 */
public class NamePrinterSix {
    /**
     * The output is the same for any args value, null or an empty array included. Nothing is
     * returned.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Lysbhr48631");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Lysbhr48631");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Lysbhr48631");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Lysbhr48631");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Lysbhr48631");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Lysbhr48631");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Lysbhr48631");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Lysbhr48631");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Lysbhr48631");
    }

    /**
     * println appends the line separator, so two calls, such as printLabel9 and then printLabel10,
     * produce two separate identical lines.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Lysbhr48631");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Lysbhr48631");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Lysbhr48631");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Lysbhr48631");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Lysbhr48631");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Lysbhr48631");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Lysbhr48631");
    }

    /**
     * The last of the series, and independent of the others, so removing any of the earlier
     * methods leaves this one unaffected.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Lysbhr48631");
    }

}
