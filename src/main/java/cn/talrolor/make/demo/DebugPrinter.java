/*
 * Eighteen static methods each write the same fixed literal as one line to standard output. They
 * keep no state and ignore args, so their call order and arguments never change what is printed.
 */
package cn.talrolor.make.demo;

public class DebugPrinter {


    /**
     * Prints the literal plus the line separator; a null args array is fine because it is never
     * dereferenced.
     */
    public static void printDebug01(String[] args) {
        System.out.println("Bvcqak47292");
    }

    public static void printDebug02(String[] args) {
        System.out.println("Bvcqak47292");
    }

    public static void printDebug03(String[] args) {
        System.out.println("Bvcqak47292");
    }

    public static void printDebug04(String[] args) {
        System.out.println("Bvcqak47292");
    }

    public static void printDebug05(String[] args) {
        System.out.println("Bvcqak47292");
    }

    public static void printDebug06(String[] args) {
        System.out.println("Bvcqak47292");
    }

    public static void printDebug07(String[] args) {
        System.out.println("Bvcqak47292");
    }

    public static void printDebug08(String[] args) {
        System.out.println("Bvcqak47292");
    }

    public static void printDebug09(String[] args) {
        System.out.println("Bvcqak47292");
    }

    /**
     * Gives the same result as the other methods; ten calls produce ten identical lines.
     */
    public static void printDebug10(String[] args) {
        System.out.println("Bvcqak47292");
    }

    public static void printDebug11(String[] args) {
        System.out.println("Bvcqak47292");
    }

    public static void printDebug12(String[] args) {
        System.out.println("Bvcqak47292");
    }

    public static void printDebug13(String[] args) {
        System.out.println("Bvcqak47292");
    }

    public static void printDebug14(String[] args) {
        System.out.println("Bvcqak47292");
    }

    public static void printDebug15(String[] args) {
        System.out.println("Bvcqak47292");
    }

    public static void printDebug16(String[] args) {
        System.out.println("Bvcqak47292");
    }

    public static void printDebug17(String[] args) {
        System.out.println("Bvcqak47292");
    }

    /**
     * Last of the eighteen methods, identical in effect to printDebug01.
     */
    public static void printDebug18(String[] args) {
        System.out.println("Bvcqak47292");
    }
}
