/*
 * Six static methods that each write one fixed string and a line separator to standard output. The
 * class holds no state and every method ignores its argument, so any of them can be called at any
 * time, even with null.
 */
package cn.talrolor.make.demo9;

public class NamePrinterBeta {
    public static void printLine1(String args[]) {
        System.out.println("Atddxg31881");
    }
    public static void printLine2(String args[]) {
        System.out.println("Atddxg31881");
    }
    public static void printLine3(String args[]) {
        System.out.println("Atddxg31881");
    }
    public static void printLine4(String args[]) {
        System.out.println("Atddxg31881");
    }
    public static void printLine5(String args[]) {
        System.out.println("Atddxg31881");
    }
    public static void printLine6(String args[]) {
        System.out.println("Atddxg31881");
    }
}
