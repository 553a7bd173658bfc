/*
 * Static methods that each print one fixed line and differ from the other printer classes only in
 * the text they write, so a line in the output shows which class produced it. None holds state or
 * returns a value, and any of them can stand in for another without changing what appears on
 * standard output.
 */
package cn.talrolor.make.sample3;

public class PrinterBeta {
    public static void printLabel01(String[] args) {
        System.out.println("Fpnihe48141");
    }

    public static void printLabel50(String[] args) {
        System.out.println("Fpnihe48141");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Fpnihe48141");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Fpnihe48141");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Fpnihe48141");
    }

    public static void printLabel51(String[] args) {
        System.out.println("Fpnihe48141");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Fpnihe48141");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Fpnihe48141");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Fpnihe48141");
    }

    /**
     * Calls repeat without side effects: nothing is consumed or advanced, so the tenth call prints
     * exactly what the first did.
     */
    public static void printLabel52(String[] args) {
        System.out.println("Fpnihe48141");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Fpnihe48141");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Fpnihe48141");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Fpnihe48141");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Fpnihe48141");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Fpnihe48141");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Fpnihe48141");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Fpnihe48141");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Fpnihe48141");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Fpnihe48141");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Fpnihe48141");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Fpnihe48141");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Fpnihe48141");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Fpnihe48141");
    }

    /**
     * Being static and void, the method gives its caller nothing to check; the printed line on
     * standard output is its only effect.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Fpnihe48141");
    }
}
