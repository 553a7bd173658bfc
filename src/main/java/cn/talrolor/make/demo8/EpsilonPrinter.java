/*
 * Prints one fixed line to standard output; the argument is not read.
 */
package cn.talrolor.make.demo8;

public class EpsilonPrinter {
    public static void printMessage01(String[] args) {
        System.out.println("Xkykmr62841");
    }
}
