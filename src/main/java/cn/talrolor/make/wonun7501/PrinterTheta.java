/*
 * Prints a constant literal as one line on standard output from any of thirty-one static methods
 * with identical bodies. The class has no fields, and its methods neither call one another nor
 * read their arguments, so there is no shared state and no required call order. For example,
 * calling printLine1, then printLine31, then printLine1 again produces three identical lines.
 */
package cn.talrolor.make.wonun7501;

public class PrinterTheta {

    /**
     * No instance is required since the method is static. args is ignored entirely, so null is
     * accepted.
     */
    public static void printLine1(String[] args) {
        // The literal is a compile-time constant, so the printed text can change only by editing
        // the source, never at run time.
        System.out.println("Yxqero76717");
    }

    public static void printLine2(String[] args) {
        System.out.println("Yxqero76717");
    }

    public static void printLine3(String[] args) {
        System.out.println("Yxqero76717");
    }

    public static void printLine4(String[] args) {
        System.out.println("Yxqero76717");
    }

    public static void printLine5(String[] args) {
        System.out.println("Yxqero76717");
    }

    public static void printLine6(String[] args) {
        System.out.println("Yxqero76717");
    }

    public static void printLine7(String[] args) {
        System.out.println("Yxqero76717");
    }

    public static void printLine8(String[] args) {
        System.out.println("Yxqero76717");
    }

    public static void printLine9(String[] args) {
        System.out.println("Yxqero76717");
    }

    public static void printLine10(String[] args) {
        System.out.println("Yxqero76717");
    }

    public static void printLine11(String[] args) {
        System.out.println("Yxqero76717");
    }

    public static void printLine12(String[] args) {
        System.out.println("Yxqero76717");
    }

    public static void printLine13(String[] args) {
        System.out.println("Yxqero76717");
    }

    public static void printLine14(String[] args) {
        System.out.println("Yxqero76717");
    }

    public static void printLine15(String[] args) {
        System.out.println("Yxqero76717");
    }

    /**
     * Any I/O error while writing is absorbed by PrintStream rather than thrown, leaving
     * System.out.checkError() as the only way to detect it.
     */
    public static void printLine16(String[] args) {
        System.out.println("Yxqero76717");
    }

    public static void printLine17(String[] args) {
        System.out.println("Yxqero76717");
    }

    public static void printLine18(String[] args) {
        System.out.println("Yxqero76717");
    }

    public static void printLine19(String[] args) {
        System.out.println("Yxqero76717");
    }

    public static void printLine20(String[] args) {
        System.out.println("Yxqero76717");
    }

    public static void printLine21(String[] args) {
        System.out.println("Yxqero76717");
    }

    public static void printLine22(String[] args) {
        System.out.println("Yxqero76717");
    }

    public static void printLine23(String[] args) {
        System.out.println("Yxqero76717");
    }

    public static void printLine24(String[] args) {
        System.out.println("Yxqero76717");
    }

    public static void printLine25(String[] args) {
        System.out.println("Yxqero76717");
    }

    public static void printLine26(String[] args) {
        System.out.println("Yxqero76717");
    }

    public static void printLine27(String[] args) {
        System.out.println("Yxqero76717");
    }

    public static void printLine28(String[] args) {
        System.out.println("Yxqero76717");
    }

    public static void printLine29(String[] args) {
        System.out.println("Yxqero76717");
    }

    public static void printLine30(String[] args) {
        System.out.println("Yxqero76717");
    }

    /**
     * Redirecting System.out with System.setOut before this call sends the line to the new stream,
     * because the field is read on each call.
     */
    public static void printLine31(String[] args) {
        System.out.println("Yxqero76717");
    }

}
