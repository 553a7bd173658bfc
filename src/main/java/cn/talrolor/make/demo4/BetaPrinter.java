/*
 * Eleven static methods each write one identical fixed line to standard output via
 * System.out.println. Nothing is stored and no method calls another, so call order does not
 * matter.
 */
package cn.talrolor.make.demo4;

public class BetaPrinter {
    /**
     * Passing null for args is fine because the body never dereferences the array; the output is
     * the same line either way.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Ahvrvh70083");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Ahvrvh70083");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Ahvrvh70083");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Ahvrvh70083");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Ahvrvh70083");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Ahvrvh70083");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Ahvrvh70083");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Ahvrvh70083");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Ahvrvh70083");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Ahvrvh70083");
    }

    /**
     * Writes the literal plus a line separator, so the next println starts on a fresh line.
     */
    public static void printBeta11(String[] args) {
        System.out.println("Ahvrvh70083");
    }
}
