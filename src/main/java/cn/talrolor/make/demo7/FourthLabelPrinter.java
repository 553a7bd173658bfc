/*
 * Provides static methods that each write the same fixed string literal, followed by a line break,
 * to standard output. The class has no fields and no instance methods, so there is no shared state
 * and no required call order; each method can be called directly on the class and leaves nothing
 * behind except the printed line.
 */
package cn.talrolor.make.demo7;

/**
 * Never needs instantiating since every member is static; the default public constructor still
 * allows an instance, but it would carry no data.
 */
public class FourthLabelPrinter {
    /**
     * The strings parameter is not read, so the output is the same for null, an empty array or any
     * array contents, and nothing about the argument can cause an exception.
     */
    public static void printLabel01(String[] strings) {
        // println appends the line separator, so consecutive calls give one literal per line
        // rather than a run-on string.
        System.out.println("Nblxyi55593");
    }

    public static void printLabel02(String[] strings) {
        System.out.println("Nblxyi55593");
    }

    public static void printLabel03(String[] strings) {
        System.out.println("Nblxyi55593");
    }

    public static void printLabel04(String[] strings) {
        System.out.println("Nblxyi55593");
    }

    public static void printLabel05(String[] strings) {
        System.out.println("Nblxyi55593");
    }

    public static void printLabel06(String[] strings) {
        System.out.println("Nblxyi55593");
    }

    public static void printLabel07(String[] strings) {
        System.out.println("Nblxyi55593");
    }

    public static void printLabel08(String[] strings) {
        System.out.println("Nblxyi55593");
    }

    public static void printLabel09(String[] strings) {
        System.out.println("Nblxyi55593");
    }

    public static void printLabel10(String[] strings) {
        System.out.println("Nblxyi55593");
    }

    public static void printLabel11(String[] strings) {
        System.out.println("Nblxyi55593");
    }

    public static void printLabel12(String[] strings) {
        System.out.println("Nblxyi55593");
    }

    public static void printLabel13(String[] strings) {
        System.out.println("Nblxyi55593");
    }

    public static void printLabel14(String[] strings) {
        System.out.println("Nblxyi55593");
    }

    public static void printLabel15(String[] strings) {
        System.out.println("Nblxyi55593");
    }

    public static void printLabel16(String[] strings) {
        System.out.println("Nblxyi55593");
    }

    public static void printLabel17(String[] strings) {
        System.out.println("Nblxyi55593");
    }

    /**
     * The literal here matches every other method in this class, so output alone cannot tell which
     * method ran.
     */
    public static void printLabel18(String[] strings) {
        System.out.println("Nblxyi55593");
    }

    public static void printLabel19(String[] strings) {
        System.out.println("Nblxyi55593");
    }

    public static void printLabel20(String[] strings) {
        System.out.println("Nblxyi55593");
    }

    public static void printLabel21(String[] strings) {
        System.out.println("Nblxyi55593");
    }

    public static void printLabel22(String[] strings) {
        System.out.println("Nblxyi55593");
    }

    public static void printLabel23(String[] strings) {
        System.out.println("Nblxyi55593");
    }

    public static void printLabel24(String[] strings) {
        System.out.println("Nblxyi55593");
    }

    public static void printLabel25(String[] strings) {
        System.out.println("Nblxyi55593");
    }

    public static void printLabel26(String[] strings) {
        System.out.println("Nblxyi55593");
    }

    public static void printLabel27(String[] strings) {
        System.out.println("Nblxyi55593");
    }

    public static void printLabel28(String[] strings) {
        System.out.println("Nblxyi55593");
    }

    public static void printLabel29(String[] strings) {
        System.out.println("Nblxyi55593");
    }

    public static void printLabel30(String[] strings) {
        System.out.println("Nblxyi55593");
    }

    public static void printLabel31(String[] strings) {
        System.out.println("Nblxyi55593");
    }

    public static void printLabel32(String[] strings) {
        System.out.println("Nblxyi55593");
    }

    public static void printLabel33(String[] strings) {
        System.out.println("Nblxyi55593");
    }

    public static void printLabel34(String[] strings) {
        System.out.println("Nblxyi55593");
    }

    public static void printLabel35(String[] strings) {
        System.out.println("Nblxyi55593");
    }

    public static void printLabel36(String[] strings) {
        System.out.println("Nblxyi55593");
    }

    /**
     * Final method of the series; a new numbered variant would need its own copy of the literal,
     * since no constant is shared.
     */
    public static void printLabel37(String[] strings) {
        // Writes through System.out, which a caller can swap with System.setOut to capture this
        // output in a test.
        System.out.println("Nblxyi55593");
    }
}
