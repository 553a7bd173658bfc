/*
 * Eight static methods each print the same fixed line to standard output, with no state and no
 * required call order.
 */
package cn.talrolor.make.hwuhk27507;

public class ThirdLabelPrinter {

    /**
     * Ignores args, so null is accepted.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Lxxtrx37843");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Lxxtrx37843");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Lxxtrx37843");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Lxxtrx37843");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Lxxtrx37843");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Lxxtrx37843");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Lxxtrx37843");
    }

    public static void printLabel8(String[] args) {
        // Same body as the other seven methods, so changing the output means editing the literal
        // in each of them.
        System.out.println("Lxxtrx37843");
    }
}
