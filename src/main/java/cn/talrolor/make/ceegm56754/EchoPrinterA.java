/*
 * Prints one fixed line to standard output from any of thirty static methods that share one body,
 * so the method a caller picks changes nothing about the result. The class holds no fields and no
 * state. The methods can be called in any order and any number of times, and none of them reads
 * its argument or returns a value.
 */
package cn.talrolor.make.ceegm56754;

/**
 * Only static members are declared, so callers reach every method through the class name; the
 * implicit public no-arg constructor still allows instances, which add nothing.
 */
public class EchoPrinterA {

    /**
     * The args array is never indexed or dereferenced, so null, an empty array or any contents
     * give the same single line of output.
     */
    public static void printLine01(String[] args) {
        // The two literals form a constant expression, so they are joined into one string with no
        // space between them before println appends the line separator.
        System.out.println("Vpntqr" + "24814");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vpntqr" + "24814");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vpntqr" + "24814");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vpntqr" + "24814");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vpntqr" + "24814");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vpntqr" + "24814");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vpntqr" + "24814");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vpntqr" + "24814");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vpntqr" + "24814");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vpntqr" + "24814");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vpntqr" + "24814");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vpntqr" + "24814");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vpntqr" + "24814");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vpntqr" + "24814");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vpntqr" + "24814");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vpntqr" + "24814");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vpntqr" + "24814");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vpntqr" + "24814");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vpntqr" + "24814");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vpntqr" + "24814");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vpntqr" + "24814");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vpntqr" + "24814");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vpntqr" + "24814");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vpntqr" + "24814");
    }

    public static void printLine25(String[] args) {
        System.out.println("Vpntqr" + "24814");
    }

    public static void printLine26(String[] args) {
        System.out.println("Vpntqr" + "24814");
    }

    public static void printLine27(String[] args) {
        System.out.println("Vpntqr" + "24814");
    }

    public static void printLine28(String[] args) {
        System.out.println("Vpntqr" + "24814");
    }

    public static void printLine29(String[] args) {
        System.out.println("Vpntqr" + "24814");
    }

    public static void printLine30(String[] args) {
        // Last of the thirty variants; a new one added with the same body behaves identically,
        // since nothing in the class numbers or counts the methods.
        System.out.println("Vpntqr" + "24814");
    }
}
