/*
 * Six static methods, printName01 to printName06, each print the fixed text Qxfgub97759 as one
 * standard-output line. They ignore args and share no state, so any call, with any input, gives
 * that same line.
 */
package cn.talrolor.make.sample5;

public class StubPrinterJ {
    public static void printName01(String[] args) {
        System.out.println("Qxfgub97759");
    }
    public static void printName02(String[] args) {
        System.out.println("Qxfgub97759");
    }
    public static void printName03(String[] args) {
        System.out.println("Qxfgub97759");
    }
    public static void printName04(String[] args) {
        System.out.println("Qxfgub97759");
    }
    public static void printName05(String[] args) {
        System.out.println("Qxfgub97759");
    }
    public static void printName06(String[] args) {
        System.out.println("Qxfgub97759");
    }
}
