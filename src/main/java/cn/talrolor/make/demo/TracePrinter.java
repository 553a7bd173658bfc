/*
 * Twelve static methods each write the same fixed literal as one line to standard output. They
 * hold no state and never read args, so each call prints one identical line regardless of order.
 */
package cn.talrolor.make.demo;

public class TracePrinter {


    /**
     * Output goes through System.out with println; passing null for args is harmless here.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Audffh82101");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Audffh82101");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Audffh82101");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Audffh82101");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Audffh82101");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Audffh82101");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Audffh82101");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Audffh82101");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Audffh82101");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Audffh82101");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Audffh82101");
    }

    /**
     * Final method of the twelve; its output matches printTrace01.
     */
    public static void printTrace12(String[] args) {
        System.out.println("Audffh82101");
    }
}
