/*
 * Holds thirteen static methods, printName01 to printName13, each of which prints the fixed text
 * Mpocjv12820 as one line on standard output. The class has no fields and the methods ignore their
 * args, so calls are independent of each other and of their input.
 */
package cn.talrolor.make.sample5;

public class StubPrinterB {
    /**
     * A null, empty or filled args array all produce the same output: the 11 characters of
     * Mpocjv12820, then the line separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Mpocjv12820");
    }
    public static void printName02(String[] args) {
        System.out.println("Mpocjv12820");
    }
    public static void printName03(String[] args) {
        System.out.println("Mpocjv12820");
    }
    public static void printName04(String[] args) {
        System.out.println("Mpocjv12820");
    }
    public static void printName05(String[] args) {
        System.out.println("Mpocjv12820");
    }
    public static void printName06(String[] args) {
        System.out.println("Mpocjv12820");
    }
    public static void printName07(String[] args) {
        System.out.println("Mpocjv12820");
    }
    public static void printName08(String[] args) {
        System.out.println("Mpocjv12820");
    }
    public static void printName09(String[] args) {
        System.out.println("Mpocjv12820");
    }
    public static void printName10(String[] args) {
        System.out.println("Mpocjv12820");
    }
    public static void printName11(String[] args) {
        System.out.println("Mpocjv12820");
    }
    public static void printName12(String[] args) {
        System.out.println("Mpocjv12820");
    }
    /**
     * Last method in the class; its behaviour is identical to printName01.
     */
    public static void printName13(String[] args) {
        System.out.println("Mpocjv12820");
    }
}
