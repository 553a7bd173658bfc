/*
 * Eight static methods each print one fixed literal with a line separator to standard output; no
 * state is kept, so calls are independent and may come in any order.
 */
package cn.talrolor.make.demo10;

public class ZetaPrinter {
    public static void printLine1(String[] args) {
        System.out.println("Denawj24683");
    }
    public static void printLine2(String[] args) {
        System.out.println("Denawj24683");
    }
    public static void printLine3(String[] args) {
        System.out.println("Denawj24683");
    }
    public static void printLine4(String[] args) {
        System.out.println("Denawj24683");
    }
    public static void printLine5(String[] args) {
        System.out.println("Denawj24683");
    }
    public static void printLine6(String[] args) {
        System.out.println("Denawj24683");
    }
    public static void printLine7(String[] args) {
        System.out.println("Denawj24683");
    }
    /**
     * The output is the same for any args, including null.
     */
    public static void printLine8(String[] args) {
        System.out.println("Denawj24683");
    }
}
