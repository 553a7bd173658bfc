/*
 * Four static methods, each printing one identical fixed line to standard output per call, with no
 * state shared between them.
 */
package cn.talrolor.make.sample;

public class LabelPrinter {

    public static void printLine01(String[] args) {
        System.out.println("Uwufoo3744");
    }

    public static void printLine02(String[] args) {
        System.out.println("Uwufoo3744");
    }

    public static void printLine03(String[] args) {
        System.out.println("Uwufoo3744");
    }

    public static void printLine04(String[] args) {
        System.out.println("Uwufoo3744");
    }
}
