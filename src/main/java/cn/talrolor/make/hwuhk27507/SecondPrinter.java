/*
 * Writes the fixed line "Xyyees49481" to standard output from each of 13 static methods, all with
 * the same body. With no fields, calls share no state and their order doesn't matter. The args
 * parameter is never read, so any input gives the same line.
 */
package cn.talrolor.make.hwuhk27507;

/**
 * Static-only class, used through its name without an instance.
 */
public class SecondPrinter {

    /**
     * println adds the line separator after the literal; a null or empty args array behaves like
     * any other.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Xyyees49481");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Xyyees49481");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Xyyees49481");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Xyyees49481");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Xyyees49481");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Xyyees49481");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Xyyees49481");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Xyyees49481");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Xyyees49481");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Xyyees49481");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Xyyees49481");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Xyyees49481");
    }

    public static void printMessage13(String[] args) {
        // Last of the 13 methods; the output matches printMessage01, so it can't show which method
        // ran.
        System.out.println("Xyyees49481");
    }
}
