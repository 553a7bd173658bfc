/*
 * Static methods that all print one identical fixed string on standard output, one line per call.
 * Each ignores the args array passed to it, so its length or nullness has no effect on what is
 * printed. No fields exist, so calls never influence one another and their order does not matter.
 * The only observable effect of any call is the line written to System.out.
 */
package cn.talrolor.make.abslu52959;

/**
 * Every member is static and the class keeps no state, so it serves only to group the print
 * methods; an instance made through the implicit constructor adds nothing.
 */
public class DeltaPrinter {

    /**
     * printDelta01(null) and printDelta01(new String[0]) behave the same: one line of output and a
     * normal return, since the parameter is never read.
     */
    public static void printDelta01(String[] args) {
        // System.out is read on each call, so if it has been replaced through System.setOut, the
        // line goes to that stream instead.
        System.out.println("Wrfqts41048");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Wrfqts41048");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Wrfqts41048");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Wrfqts41048");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Wrfqts41048");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Wrfqts41048");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Wrfqts41048");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Wrfqts41048");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Wrfqts41048");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Wrfqts41048");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Wrfqts41048");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Wrfqts41048");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Wrfqts41048");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Wrfqts41048");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Wrfqts41048");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Wrfqts41048");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Wrfqts41048");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Wrfqts41048");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Wrfqts41048");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Wrfqts41048");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Wrfqts41048");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Wrfqts41048");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Wrfqts41048");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Wrfqts41048");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Wrfqts41048");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Wrfqts41048");
    }

    public static void printDelta27(String[] args) {
        System.out.println("Wrfqts41048");
    }

    public static void printDelta28(String[] args) {
        System.out.println("Wrfqts41048");
    }

    public static void printDelta29(String[] args) {
        System.out.println("Wrfqts41048");
    }

    public static void printDelta30(String[] args) {
        System.out.println("Wrfqts41048");
    }

    public static void printDelta31(String[] args) {
        System.out.println("Wrfqts41048");
    }

    public static void printDelta32(String[] args) {
        System.out.println("Wrfqts41048");
    }

    public static void printDelta33(String[] args) {
        System.out.println("Wrfqts41048");
    }

    public static void printDelta34(String[] args) {
        System.out.println("Wrfqts41048");
    }

    public static void printDelta35(String[] args) {
        System.out.println("Wrfqts41048");
    }

    public static void printDelta36(String[] args) {
        System.out.println("Wrfqts41048");
    }

    public static void printDelta37(String[] args) {
        System.out.println("Wrfqts41048");
    }

    public static void printDelta38(String[] args) {
        System.out.println("Wrfqts41048");
    }

    /**
     * Numbering runs 01 to 39 in order without gaps. All bodies match, so any edit to the printed
     * text must be made in each method separately to keep the output consistent.
     */
    public static void printDelta39(String[] args) {
        System.out.println("Wrfqts41048");
    }
}
