/*
 * Prints one fixed line to standard output from whichever of its twenty-one static methods is
 * called, and each method prints the same literal and nothing else. No state is kept between calls
 * and no call order is needed, so any method can be invoked alone, any number of times.
 */
package cn.talrolor.make.hwuhk27507;

public class EighthLabelPrinter {

    /**
     * Takes a String array in the style of a main method but never reads it, so a null or empty
     * array gives the same output.
     */
    public static void printLabel1(String[] args) {
        // println appends the platform line separator, so each call yields exactly one line on
        // System.out.
        System.out.println("Ojdbyi95186");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Ojdbyi95186");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Ojdbyi95186");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Ojdbyi95186");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Ojdbyi95186");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Ojdbyi95186");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Ojdbyi95186");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Ojdbyi95186");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Ojdbyi95186");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ojdbyi95186");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ojdbyi95186");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ojdbyi95186");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ojdbyi95186");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ojdbyi95186");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ojdbyi95186");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ojdbyi95186");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ojdbyi95186");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ojdbyi95186");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ojdbyi95186");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ojdbyi95186");
    }

    /**
     * Changing the printed text here does not change the other twenty methods, which each carry
     * their own copy of the literal.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Ojdbyi95186");
    }
}
