/*
 * Eight static methods each print the same fixed label literal as one line to standard output.
 * They keep no state and take no input that affects the result, so they can be called in any order
 * without creating an instance.
 */
package cn.talrolor.make.demo;

/**
 * 标签打印类
 */
public class NamePrinterFour {
    /**
     * The output is unchanged for any args value, null included, and the label is written inline
     * in each of the eight methods.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Jupsdl15851");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Jupsdl15851");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Jupsdl15851");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Jupsdl15851");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Jupsdl15851");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Jupsdl15851");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Jupsdl15851");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Jupsdl15851");
    }

}
