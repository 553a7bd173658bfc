/*
 * Holds one static method that prints a fixed line to standard output.
 */
package cn.talrolor.make.demo5;

public class EchoPrinterG {
    public static void printEcho01(String[] args) {
        System.out.println("Fthqlm23710");
    }
}
