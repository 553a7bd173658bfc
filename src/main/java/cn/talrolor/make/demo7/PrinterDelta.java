/*
 * Twenty-five static methods, printLabel1 to printLabel25, each write the fixed string Osnrcw48177
 * and a line separator to standard output. None reads its args parameter or any field, and none
 * calls another. Each method stands alone, and the class needs no instance or setup before use.
 */
package cn.talrolor.make.demo7;

public class PrinterDelta {
    /**
     * The args parameter is never dereferenced, so passing null works as well as passing an array.
     * The signature matches main but the name does not, so the JVM will not start here.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Osnrcw48177");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Osnrcw48177");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Osnrcw48177");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Osnrcw48177");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Osnrcw48177");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Osnrcw48177");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Osnrcw48177");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Osnrcw48177");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Osnrcw48177");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Osnrcw48177");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Osnrcw48177");
    }

    /**
     * Public and static, so any class can call PrinterDelta.printLabel12 directly; the same holds
     * for every method here.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Osnrcw48177");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Osnrcw48177");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Osnrcw48177");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Osnrcw48177");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Osnrcw48177");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Osnrcw48177");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Osnrcw48177");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Osnrcw48177");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Osnrcw48177");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Osnrcw48177");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Osnrcw48177");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Osnrcw48177");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Osnrcw48177");
    }

    /**
     * Adding a method after this one needs no change elsewhere in this class, because no list or
     * counter refers to these methods.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Osnrcw48177");
    }

}
