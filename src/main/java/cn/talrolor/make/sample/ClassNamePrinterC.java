/*
 * Gives ten static methods, each writing the same fixed literal as one line to standard output.
 * There are no fields or shared state, so the calls are independent and each one adds an identical
 * line.
 */
package cn.talrolor.make.sample;

public class ClassNamePrinterC {
    public static void showOwnName01(String[] args) { System.out.println("Quwyqy42896"); }

    public static void showOwnName02(String[] args) { System.out.println("Quwyqy42896"); }

    public static void showOwnName03(String[] args) { System.out.println("Quwyqy42896"); }

    public static void showOwnName04(String[] args) { System.out.println("Quwyqy42896"); }

    public static void showOwnName05(String[] args) { System.out.println("Quwyqy42896"); }

    public static void showOwnName06(String[] args) { System.out.println("Quwyqy42896"); }

    public static void showOwnName07(String[] args) { System.out.println("Quwyqy42896"); }

    public static void showOwnName08(String[] args) { System.out.println("Quwyqy42896"); }

    public static void showOwnName09(String[] args) { System.out.println("Quwyqy42896"); }

    /**
     * Like the nine methods before it, it prints the literal directly, so the output does not
     * change with the array passed, even a null one.
     */
    public static void showOwnName10(String[] args) { System.out.println("Quwyqy42896"); }
}
