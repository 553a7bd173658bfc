/*
 * Eleven static methods each print the same fixed text line to standard output with println. They
 * share no state, take an argument array that does not change the output, and can be called in any
 * order.
 */
package cn.talrolor.make.demo4;

public class AlphaPrinter {
    public static void printAlpha01(String[] args) {
        System.out.println("Acdxnf48616");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Acdxnf48616");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Acdxnf48616");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Acdxnf48616");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Acdxnf48616");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Acdxnf48616");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Acdxnf48616");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Acdxnf48616");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Acdxnf48616");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Acdxnf48616");
    }

    /**
     * Like the other ten, prints one line per call; repeated calls print repeated copies, and
     * nothing is kept between them.
     */
    public static void printAlpha11(String[] args) {
        System.out.println("Acdxnf48616");
    }
}
