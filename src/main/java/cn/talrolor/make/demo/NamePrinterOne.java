/*
 * Seventeen static methods each write one fixed label literal, followed by a line separator, to
 * standard output. The class has no fields, so calls share no state and need no instance or
 * ordering. Because the literal is repeated inside every body, a change to the label has to be
 * made in all seventeen places.
 */
package cn.talrolor.make.demo;

/**
 * 标签打印类
 */
public class NamePrinterOne {
    /**
     * Prints one line whatever args holds, null or empty included, and returns nothing.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Hvcmim26539");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Hvcmim26539");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Hvcmim26539");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Hvcmim26539");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Hvcmim26539");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Hvcmim26539");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Hvcmim26539");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Hvcmim26539");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Hvcmim26539");
    }

    /**
     * Each call adds exactly one line, so calling printLabel9 and then printLabel10 produces two
     * identical lines.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Hvcmim26539");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Hvcmim26539");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Hvcmim26539");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Hvcmim26539");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Hvcmim26539");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Hvcmim26539");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Hvcmim26539");
    }

    /**
     * The final method behaves exactly like the first; no method in this class depends on another.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Hvcmim26539");
    }

}
