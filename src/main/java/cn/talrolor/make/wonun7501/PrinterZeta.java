/*
 * Twelve static methods each print the same fixed literal as one line on standard output. Nothing
 * is stored between calls, so order does not matter and each call adds one line.
 */
package cn.talrolor.make.wonun7501;

public class PrinterZeta {

    /**
     * The argument array is not read, so any value, including null, gives the same output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Yjyeha20200");
    }

    public static void printLine2(String[] args) {
        System.out.println("Yjyeha20200");
    }

    public static void printLine3(String[] args) {
        System.out.println("Yjyeha20200");
    }

    public static void printLine4(String[] args) {
        System.out.println("Yjyeha20200");
    }

    public static void printLine5(String[] args) {
        System.out.println("Yjyeha20200");
    }

    public static void printLine6(String[] args) {
        System.out.println("Yjyeha20200");
    }

    public static void printLine7(String[] args) {
        System.out.println("Yjyeha20200");
    }

    public static void printLine8(String[] args) {
        System.out.println("Yjyeha20200");
    }

    public static void printLine9(String[] args) {
        System.out.println("Yjyeha20200");
    }

    public static void printLine10(String[] args) {
        System.out.println("Yjyeha20200");
    }

    public static void printLine11(String[] args) {
        System.out.println("Yjyeha20200");
    }

    /**
     * This write reports failures only through System.out.checkError(), never by throwing.
     */
    public static void printLine12(String[] args) {
        System.out.println("Yjyeha20200");
    }

}
