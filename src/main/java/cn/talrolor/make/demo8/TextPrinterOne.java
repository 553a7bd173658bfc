/*
 * Static methods that each write one fixed string literal to standard output, as a full line. They
 * keep no state and do not depend on each other, so they can be called in any order.
 */
package cn.talrolor.make.demo8;

/**
 * Every member is static; there is nothing to instantiate.
 */
public class TextPrinterOne {

    /**
     * Prints the literal with a line separator; the array passed in does not affect the output.
     */
    public static void printName1(String[] args) {
        System.out.println("Rpkjgl85618");
    }
    public static void printName2(String[] args) {
        System.out.println("Rpkjgl85618");
    }
    public static void printName3(String[] args) {
        System.out.println("Rpkjgl85618");
    }
    public static void printName4(String[] args) {
        System.out.println("Rpkjgl85618");
    }
    public static void printName5(String[] args) {
        System.out.println("Rpkjgl85618");
    }
    public static void printName6(String[] args) {
        System.out.println("Rpkjgl85618");
    }
    public static void printName7(String[] args) {
        System.out.println("Rpkjgl85618");
    }
    public static void printName8(String[] args) {
        System.out.println("Rpkjgl85618");
    }
    public static void printName9(String[] args) {
        System.out.println("Rpkjgl85618");
    }
    public static void printName10(String[] args) {
        System.out.println("Rpkjgl85618");
    }
    public static void printName11(String[] args) {
        System.out.println("Rpkjgl85618");
    }
    /**
     * Identical in behavior to the other printName methods in this class.
     */
    public static void printName12(String[] args) {
        System.out.println("Rpkjgl85618");
    }
}
