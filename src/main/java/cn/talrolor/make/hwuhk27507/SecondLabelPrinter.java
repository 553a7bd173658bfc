/*
 * Sixteen static methods each print the same fixed line to standard output. None keeps state, so
 * they can be called in any order or not at all.
 */
package cn.talrolor.make.hwuhk27507;

public class SecondLabelPrinter {

    /**
     * Does not read args, so a null array is accepted without error.
     */
    public static void printLabel1(String[] args) {
        // Writes the literal and its line separator in one println call, so another caller's
        // println on the same stream cannot split the text from its newline.
        System.out.println("Lociov43082");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Lociov43082");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Lociov43082");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Lociov43082");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Lociov43082");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Lociov43082");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Lociov43082");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Lociov43082");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Lociov43082");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Lociov43082");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Lociov43082");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Lociov43082");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Lociov43082");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Lociov43082");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Lociov43082");
    }

    /**
     * Gives the same output as the first method, so all sixteen are interchangeable for a caller.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Lociov43082");
    }
}
