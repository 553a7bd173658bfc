/*
 * Prints a single fixed line to standard output through any of eighteen interchangeable static
 * methods that share no state and return nothing.
 */
package cn.talrolor.make.ceegm56754;

/**
 * Same shape as the sibling EchoPrinter classes, but with its own literal pair and the fewest
 * methods, eighteen.
 */
public class EchoPrinterC {

    /**
     * Passing null for args is harmless because the body never touches the array.
     */
    public static void printLine01(String[] args) {
        // The literal pair is a constant expression, so each call prints the same concatenated
        // text with no character between the two parts.
        System.out.println("Xmugqb" + "38845");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xmugqb" + "38845");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xmugqb" + "38845");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xmugqb" + "38845");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xmugqb" + "38845");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xmugqb" + "38845");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xmugqb" + "38845");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xmugqb" + "38845");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xmugqb" + "38845");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xmugqb" + "38845");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xmugqb" + "38845");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xmugqb" + "38845");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xmugqb" + "38845");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xmugqb" + "38845");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xmugqb" + "38845");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xmugqb" + "38845");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xmugqb" + "38845");
    }

    public static void printLine18(String[] args) {
        // Last method; like the rest it performs one write and returns, leaving nothing to clean
        // up.
        System.out.println("Xmugqb" + "38845");
    }
}
