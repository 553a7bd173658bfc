/*
 * Static methods that each print the same fixed text as a single line to standard output and
 * ignore their argument array; none keeps state, so call order does not matter.
 */
package cn.talrolor.make.sample3;

public class PrinterDelta {
    public static void printLabel01(String[] args) {
        System.out.println("Hketvw59174");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Hketvw59174");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Hketvw59174");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Hketvw59174");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Hketvw59174");
    }
}
