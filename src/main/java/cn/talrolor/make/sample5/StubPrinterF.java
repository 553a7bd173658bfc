/*
 * Holds sixteen static methods, printName01 to printName16, each printing the fixed text
 * Pvdcgx73549 as one line on standard output. The class keeps no state, and the args parameter is
 * never read, so neither input nor call order changes what is printed.
 */
package cn.talrolor.make.sample5;

public class StubPrinterF {
    /**
     * Any args value, including null, leads to the same output: the 11 characters Pvdcgx73549 and
     * the line separator. A failed write only sets System.out's error flag and throws nothing.
     */
    public static void printName01(String[] args) {
        System.out.println("Pvdcgx73549");
    }
    public static void printName02(String[] args) {
        System.out.println("Pvdcgx73549");
    }
    public static void printName03(String[] args) {
        System.out.println("Pvdcgx73549");
    }
    public static void printName04(String[] args) {
        System.out.println("Pvdcgx73549");
    }
    public static void printName05(String[] args) {
        System.out.println("Pvdcgx73549");
    }
    public static void printName06(String[] args) {
        System.out.println("Pvdcgx73549");
    }
    public static void printName07(String[] args) {
        System.out.println("Pvdcgx73549");
    }
    public static void printName08(String[] args) {
        System.out.println("Pvdcgx73549");
    }
    public static void printName09(String[] args) {
        System.out.println("Pvdcgx73549");
    }
    public static void printName10(String[] args) {
        System.out.println("Pvdcgx73549");
    }
    public static void printName11(String[] args) {
        System.out.println("Pvdcgx73549");
    }
    public static void printName12(String[] args) {
        System.out.println("Pvdcgx73549");
    }
    public static void printName13(String[] args) {
        System.out.println("Pvdcgx73549");
    }
    public static void printName14(String[] args) {
        System.out.println("Pvdcgx73549");
    }
    public static void printName15(String[] args) {
        System.out.println("Pvdcgx73549");
    }
    /**
     * Last method in the class, identical to printName01.
     */
    public static void printName16(String[] args) {
        System.out.println("Pvdcgx73549");
    }
}
