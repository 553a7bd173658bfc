/*
 * Three static methods each print the same fixed literal to standard output and never read their
 * argument array.
 */
package cn.talrolor.make.demo;

public class LabelPrinterC {

    public static void printLabel01(String[] args) {
        System.out.println("Nwlapl18746");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Nwlapl18746");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Nwlapl18746");
    }
}
