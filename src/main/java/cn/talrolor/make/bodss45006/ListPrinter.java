/*
 * Provides thirty-seven static methods that each write one fixed string to standard output and
 * return without reading their args array. They hold no state and do not call one another, so any
 * of them can be invoked alone, repeatedly or in any order with the same result. A null argument
 * is never touched.
 */
package cn.talrolor.make.bodss45006;

/**
 * No fields are declared, so each method's output depends only on its own literal.
 */
public class ListPrinter {
    /**
     * Prints the literal followed by the platform line separator via println; nothing in args,
     * such as its length, changes that.
     */
    public static void printList1(String[] args) {
        System.out.println("Exfibf83256");
    }
    public static void printList2(String[] args) {
        System.out.println("Exfibf83256");
    }
    public static void printList3(String[] args) {
        System.out.println("Exfibf83256");
    }
    /**
     * Can be called from a static context such as a main method, since it needs no ListPrinter
     * instance.
     */
    public static void printList4(String[] args) {
        System.out.println("Exfibf83256");
    }
    public static void printList5(String[] args) {
        System.out.println("Exfibf83256");
    }
    public static void printList6(String[] args) {
        System.out.println("Exfibf83256");
    }
    public static void printList7(String[] args) {
        System.out.println("Exfibf83256");
    }
    public static void printList8(String[] args) {
        System.out.println("Exfibf83256");
    }
    public static void printList9(String[] args) {
        System.out.println("Exfibf83256");
    }
    /**
     * The body matches printList1 exactly; a change to the printed text has to be made in each
     * method, since the literal is repeated rather than kept in a constant.
     */
    public static void printList10(String[] args) {
        System.out.println("Exfibf83256");
    }
    public static void printList11(String[] args) {
        System.out.println("Exfibf83256");
    }
    public static void printList12(String[] args) {
        System.out.println("Exfibf83256");
    }
    public static void printList13(String[] args) {
        System.out.println("Exfibf83256");
    }
    public static void printList14(String[] args) {
        System.out.println("Exfibf83256");
    }
    public static void printList15(String[] args) {
        System.out.println("Exfibf83256");
    }
    public static void printList16(String[] args) {
        System.out.println("Exfibf83256");
    }
    public static void printList17(String[] args) {
        System.out.println("Exfibf83256");
    }
    public static void printList18(String[] args) {
        System.out.println("Exfibf83256");
    }
    public static void printList19(String[] args) {
        System.out.println("Exfibf83256");
    }
    public static void printList20(String[] args) {
        System.out.println("Exfibf83256");
    }
    public static void printList21(String[] args) {
        System.out.println("Exfibf83256");
    }
    public static void printList22(String[] args) {
        System.out.println("Exfibf83256");
    }
    /**
     * Returns void and declares no checked exception, so callers need no handling around it.
     */
    public static void printList23(String[] args) {
        System.out.println("Exfibf83256");
    }
    public static void printList24(String[] args) {
        System.out.println("Exfibf83256");
    }
    public static void printList25(String[] args) {
        System.out.println("Exfibf83256");
    }
    public static void printList26(String[] args) {
        System.out.println("Exfibf83256");
    }
    public static void printList27(String[] args) {
        System.out.println("Exfibf83256");
    }
    public static void printList28(String[] args) {
        System.out.println("Exfibf83256");
    }
    public static void printList29(String[] args) {
        System.out.println("Exfibf83256");
    }
    public static void printList30(String[] args) {
        System.out.println("Exfibf83256");
    }
    public static void printList31(String[] args) {
        System.out.println("Exfibf83256");
    }
    public static void printList32(String[] args) {
        System.out.println("Exfibf83256");
    }
    public static void printList33(String[] args) {
        System.out.println("Exfibf83256");
    }
    public static void printList34(String[] args) {
        System.out.println("Exfibf83256");
    }
    public static void printList35(String[] args) {
        System.out.println("Exfibf83256");
    }
    public static void printList36(String[] args) {
        System.out.println("Exfibf83256");
    }
    /**
     * Final method; the numbering runs without gaps from 1 to 37.
     */
    public static void printList37(String[] args) {
        System.out.println("Exfibf83256");
    }
}
