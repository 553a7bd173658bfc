/*
 * Offers eleven static methods that each print the same fixed literal as one line on standard
 * output. With no fields there is no shared state, so calls may come in any order and repeated
 * calls just repeat the line.
 */
package cn.talrolor.make.wonun7501;

public class PrinterBeta {

    /**
     * Output never depends on args, which is not read, so null is as acceptable as real arguments.
     */
    public static void printLine1(String[] args) {
        System.out.println("Xhanvr27789");
    }

    public static void printLine2(String[] args) {
        System.out.println("Xhanvr27789");
    }

    public static void printLine3(String[] args) {
        System.out.println("Xhanvr27789");
    }

    public static void printLine4(String[] args) {
        System.out.println("Xhanvr27789");
    }

    public static void printLine5(String[] args) {
        System.out.println("Xhanvr27789");
    }

    public static void printLine6(String[] args) {
        System.out.println("Xhanvr27789");
    }

    public static void printLine7(String[] args) {
        System.out.println("Xhanvr27789");
    }

    public static void printLine8(String[] args) {
        System.out.println("Xhanvr27789");
    }

    public static void printLine9(String[] args) {
        System.out.println("Xhanvr27789");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xhanvr27789");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xhanvr27789");
    }

}
