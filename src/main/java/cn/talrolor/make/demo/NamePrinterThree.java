/*
 * Two static methods each print the same fixed label literal as one line to standard output,
 * keeping no state.
 */
package cn.talrolor.make.demo;

/**
 * 标签打印类
 */
public class NamePrinterThree {
    /**
     * Ignores what args holds, null included, and prints the same line on each call.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Jqkywk38476");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Jqkywk38476");
    }

}
