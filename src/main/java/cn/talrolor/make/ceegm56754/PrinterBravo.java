/*
 * Prints one fixed string literal through 34 static methods with the same body. They hold no state
 * and depend on nothing else in the class, so any of them can be called at any time without setup.
 * Every call appends one line to standard output.
 */
package cn.talrolor.make.ceegm56754;

/**
 * Has only static members and no fields, so an instance would add nothing to what the methods do.
 */
public class PrinterBravo {
    /**
     * args is accepted but unused, so its length, its contents and null all behave alike.
     */
    public static void printName01(String[] args) {
        // PrintStream does not throw IOException. A write failure only sets an error flag that
        // callers can read with System.out.checkError().
        System.out.println("Lhlfqv21313");
    }

    public static void printName02(String[] args) {
        System.out.println("Lhlfqv21313");
    }

    public static void printName03(String[] args) {
        System.out.println("Lhlfqv21313");
    }

    public static void printName04(String[] args) {
        System.out.println("Lhlfqv21313");
    }

    public static void printName05(String[] args) {
        System.out.println("Lhlfqv21313");
    }

    public static void printName06(String[] args) {
        System.out.println("Lhlfqv21313");
    }

    public static void printName07(String[] args) {
        System.out.println("Lhlfqv21313");
    }

    public static void printName08(String[] args) {
        System.out.println("Lhlfqv21313");
    }

    public static void printName09(String[] args) {
        System.out.println("Lhlfqv21313");
    }

    /**
     * Because the methods are public and static, code in any package can call this one as
     * PrinterBravo.printName10 without an instance.
     */
    public static void printName10(String[] args) {
        System.out.println("Lhlfqv21313");
    }

    public static void printName11(String[] args) {
        System.out.println("Lhlfqv21313");
    }

    public static void printName12(String[] args) {
        System.out.println("Lhlfqv21313");
    }

    public static void printName13(String[] args) {
        System.out.println("Lhlfqv21313");
    }

    public static void printName14(String[] args) {
        System.out.println("Lhlfqv21313");
    }

    public static void printName15(String[] args) {
        System.out.println("Lhlfqv21313");
    }

    public static void printName16(String[] args) {
        System.out.println("Lhlfqv21313");
    }

    public static void printName17(String[] args) {
        System.out.println("Lhlfqv21313");
    }

    public static void printName18(String[] args) {
        System.out.println("Lhlfqv21313");
    }

    /**
     * Each method's body stands alone, so editing one leaves the output of the others unchanged.
     */
    public static void printName19(String[] args) {
        System.out.println("Lhlfqv21313");
    }

    public static void printName20(String[] args) {
        System.out.println("Lhlfqv21313");
    }

    public static void printName21(String[] args) {
        System.out.println("Lhlfqv21313");
    }

    public static void printName22(String[] args) {
        System.out.println("Lhlfqv21313");
    }

    public static void printName23(String[] args) {
        System.out.println("Lhlfqv21313");
    }

    public static void printName24(String[] args) {
        System.out.println("Lhlfqv21313");
    }

    public static void printName25(String[] args) {
        System.out.println("Lhlfqv21313");
    }

    public static void printName26(String[] args) {
        System.out.println("Lhlfqv21313");
    }

    public static void printName27(String[] args) {
        System.out.println("Lhlfqv21313");
    }

    public static void printName28(String[] args) {
        System.out.println("Lhlfqv21313");
    }

    public static void printName29(String[] args) {
        System.out.println("Lhlfqv21313");
    }

    public static void printName30(String[] args) {
        System.out.println("Lhlfqv21313");
    }

    public static void printName31(String[] args) {
        System.out.println("Lhlfqv21313");
    }

    public static void printName32(String[] args) {
        System.out.println("Lhlfqv21313");
    }

    public static void printName33(String[] args) {
        System.out.println("Lhlfqv21313");
    }

    /**
     * Like the rest, it ends after one println, with no return value for the caller to check.
     */
    public static void printName34(String[] args) {
        System.out.println("Lhlfqv21313");
    }
}
