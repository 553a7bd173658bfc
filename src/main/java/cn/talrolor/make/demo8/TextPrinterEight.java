/*
 * Static methods that each print the same fixed string literal on one line of standard output,
 * with no shared state and no call order.
 */
package cn.talrolor.make.demo8;

/**
 * Holds only static methods, so it is never instantiated to be used.
 */
public class TextPrinterEight {

    public static void printName1(String[] args) {
        System.out.println("Ublshd36124");
    }
    public static void printName2(String[] args) {
        System.out.println("Ublshd36124");
    }
    public static void printName3(String[] args) {
        System.out.println("Ublshd36124");
    }
    public static void printName4(String[] args) {
        System.out.println("Ublshd36124");
    }
    public static void printName5(String[] args) {
        System.out.println("Ublshd36124");
    }
}
