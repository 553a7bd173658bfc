/*
 * Twelve static methods, printLabel01 to printLabel12, each print one identical fixed literal on a
 * line to standard output, ignoring args and sharing no state.
 */
package cn.talrolor.make.wonun7501;

public class PrintStubZeta {
    /**
     * A null or empty args array gives the same output, since the parameter is never read.
     */
    public static void printLabel01(String[] args) { System.out.println("Nhdbho59788"); }
    public static void printLabel02(String[] args) { System.out.println("Nhdbho59788"); }
    public static void printLabel03(String[] args) { System.out.println("Nhdbho59788"); }
    public static void printLabel04(String[] args) { System.out.println("Nhdbho59788"); }
    public static void printLabel05(String[] args) { System.out.println("Nhdbho59788"); }
    public static void printLabel06(String[] args) { System.out.println("Nhdbho59788"); }
    public static void printLabel07(String[] args) { System.out.println("Nhdbho59788"); }
    public static void printLabel08(String[] args) { System.out.println("Nhdbho59788"); }
    public static void printLabel09(String[] args) { System.out.println("Nhdbho59788"); }
    public static void printLabel10(String[] args) { System.out.println("Nhdbho59788"); }
    public static void printLabel11(String[] args) { System.out.println("Nhdbho59788"); }
    /**
     * This is the last of the twelve, and its output cannot be told apart from the others'.
     */
    public static void printLabel12(String[] args) { System.out.println("Nhdbho59788"); }

}
