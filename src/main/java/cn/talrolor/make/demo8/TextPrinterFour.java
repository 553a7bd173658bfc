/*
 * Static methods that each write the same fixed string literal as one line of standard output.
 * They share no state, so the order of calls does not matter.
 */
package cn.talrolor.make.demo8;

/**
 * Contains only static methods and no fields.
 */
public class TextPrinterFour {

    public static void printName1(String[] args) {
        System.out.println("Switye81678");
    }
    public static void printName2(String[] args) {
        System.out.println("Switye81678");
    }
    public static void printName3(String[] args) {
        System.out.println("Switye81678");
    }
    public static void printName4(String[] args) {
        System.out.println("Switye81678");
    }
    public static void printName5(String[] args) {
        System.out.println("Switye81678");
    }
    public static void printName6(String[] args) {
        System.out.println("Switye81678");
    }
}
