/*
 * Eight static methods each send the same fixed line to standard output. They keep no state, so
 * calling any subset of them in any order prints one line per call, and two calls give two
 * identical lines.
 */
package cn.talrolor.make.sample;

public class HeaderPrinter {

    public static void printLine1(String[] args) {
        System.out.println("Vqyptl66440");
    }

    public static void printLine2(String[] args) {
        System.out.println("Vqyptl66440");
    }

    public static void printLine3(String[] args) {
        System.out.println("Vqyptl66440");
    }

    public static void printLine4(String[] args) {
        System.out.println("Vqyptl66440");
    }

    public static void printLine5(String[] args) {
        System.out.println("Vqyptl66440");
    }

    public static void printLine6(String[] args) {
        System.out.println("Vqyptl66440");
    }

    public static void printLine7(String[] args) {
        System.out.println("Vqyptl66440");
    }

    public static void printLine8(String[] args) {
        System.out.println("Vqyptl66440");
    }
}
