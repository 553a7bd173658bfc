/*
 * Five static methods each print the same fixed string on a new line to standard output, ignoring
 * their argument and sharing no state.
 */
package cn.talrolor.make.demo2;

public class FourthPrinter {
    public static void printLine01(String[] args) {
        System.out.println("Wnbfjx24097");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wnbfjx24097");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wnbfjx24097");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wnbfjx24097");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wnbfjx24097");
    }
}
