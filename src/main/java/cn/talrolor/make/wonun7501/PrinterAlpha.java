/*
 * Prints a single fixed text line to standard output from any of twenty-four static methods. Every
 * method has the same body and the same literal, so printLine1 and printLine24 give identical
 * output. The class declares no fields, so the methods share no state and may be called in any
 * order, and each call adds one more line.
 */
package cn.talrolor.make.wonun7501;

public class PrinterAlpha {

    /**
     * The args parameter is never read, so null, an empty array or any contents all produce the
     * same one line without an exception.
     */
    public static void printLine1(String[] args) {
        // println writes the literal followed by the platform line separator to whatever stream
        // System.out refers to at the moment of the call, so a System.setOut made earlier
        // redirects this output.
        System.out.println("Xgkgay23533");
    }

    public static void printLine2(String[] args) {
        System.out.println("Xgkgay23533");
    }

    public static void printLine3(String[] args) {
        System.out.println("Xgkgay23533");
    }

    public static void printLine4(String[] args) {
        System.out.println("Xgkgay23533");
    }

    public static void printLine5(String[] args) {
        System.out.println("Xgkgay23533");
    }

    public static void printLine6(String[] args) {
        System.out.println("Xgkgay23533");
    }

    public static void printLine7(String[] args) {
        System.out.println("Xgkgay23533");
    }

    public static void printLine8(String[] args) {
        System.out.println("Xgkgay23533");
    }

    public static void printLine9(String[] args) {
        System.out.println("Xgkgay23533");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xgkgay23533");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xgkgay23533");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xgkgay23533");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xgkgay23533");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xgkgay23533");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xgkgay23533");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xgkgay23533");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xgkgay23533");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xgkgay23533");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xgkgay23533");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xgkgay23533");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xgkgay23533");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xgkgay23533");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xgkgay23533");
    }

    /**
     * A write failure does not throw here. PrintStream only sets an internal error flag, which
     * callers can read through System.out.checkError().
     */
    public static void printLine24(String[] args) {
        System.out.println("Xgkgay23533");
    }

}
