/*
 * Two static methods, each printing the fixed line "Acpwqv37959" to standard output without
 * reading args.
 */
package cn.talrolor.make.demo5;

public class FourthPrinter {

    public static void printMessage01(String[] args) {
        System.out.println("Acpwqv37959");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Acpwqv37959");
    }
}
