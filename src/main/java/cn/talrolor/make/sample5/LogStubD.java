/*
 * Provides five public static methods, printStep01 to printStep05, each ignoring its argument and
 * printing the same fixed line to standard output, with no shared state and no required call
 * order.
 */
package cn.talrolor.make.sample5;

public class LogStubD {
    public static void printStep01(String[] args) {
        System.out.println("Vooykd91424");
    }
    public static void printStep02(String[] args) {
        System.out.println("Vooykd91424");
    }
    public static void printStep03(String[] args) {
        System.out.println("Vooykd91424");
    }
    public static void printStep04(String[] args) {
        System.out.println("Vooykd91424");
    }
    public static void printStep05(String[] args) {
        System.out.println("Vooykd91424");
    }
}
