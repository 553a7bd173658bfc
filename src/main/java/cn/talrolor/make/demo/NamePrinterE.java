/*
 * Each static method writes the same fixed line to standard output and ignores its argument array;
 * with no fields or shared state, calls need no setup, may run in any order, and the one printed
 * line is their only effect.
 */
package cn.talrolor.make.demo;

public class NamePrinterE {
    public static void printName1(String[] args) {
        System.out.println("Raelvq68324");
    }
    public static void printName2(String[] args) {
        System.out.println("Raelvq68324");
    }
    public static void printName3(String[] args) {
        System.out.println("Raelvq68324");
    }
    public static void printName4(String[] args) {
        System.out.println("Raelvq68324");
    }
    public static void printName5(String[] args) {
        System.out.println("Raelvq68324");
    }
    public static void printName6(String[] args) {
        System.out.println("Raelvq68324");
    }
    public static void printName7(String[] args) {
        System.out.println("Raelvq68324");
    }
}
