/*
 * Holds thirty-nine static methods, printLabel01 through printLabel39, and each one prints one and
 * the same fixed literal to standard output and returns nothing. There are no fields and no
 * instance state, so the methods are independent of each other: calls can come in any order and
 * any number of times, and each call writes exactly one line. None of them reads its args
 * parameter.
 */
package cn.talrolor.make.wonun7501;

public class PrintStubAlpha {
    /**
     * Because args is never dereferenced, passing null or an empty array behaves the same as any
     * other array, and the output is identical.
     */
    public static void printLabel01(String[] args) { System.out.println("Khjllq65461"); }
    public static void printLabel02(String[] args) { System.out.println("Khjllq65461"); }
    public static void printLabel03(String[] args) { System.out.println("Khjllq65461"); }
    public static void printLabel04(String[] args) { System.out.println("Khjllq65461"); }
    public static void printLabel05(String[] args) { System.out.println("Khjllq65461"); }
    public static void printLabel06(String[] args) { System.out.println("Khjllq65461"); }
    public static void printLabel07(String[] args) { System.out.println("Khjllq65461"); }
    public static void printLabel08(String[] args) { System.out.println("Khjllq65461"); }
    public static void printLabel09(String[] args) { System.out.println("Khjllq65461"); }
    public static void printLabel10(String[] args) { System.out.println("Khjllq65461"); }
    public static void printLabel11(String[] args) { System.out.println("Khjllq65461"); }
    public static void printLabel12(String[] args) { System.out.println("Khjllq65461"); }
    /**
     * Changing the literal here changes only this one method; each of the other thirty-eight has
     * its own copy of the string in its body.
     */
    public static void printLabel13(String[] args) { System.out.println("Khjllq65461"); }
    public static void printLabel14(String[] args) { System.out.println("Khjllq65461"); }
    public static void printLabel15(String[] args) { System.out.println("Khjllq65461"); }
    public static void printLabel16(String[] args) { System.out.println("Khjllq65461"); }
    public static void printLabel17(String[] args) { System.out.println("Khjllq65461"); }
    public static void printLabel18(String[] args) { System.out.println("Khjllq65461"); }
    public static void printLabel19(String[] args) { System.out.println("Khjllq65461"); }
    public static void printLabel20(String[] args) { System.out.println("Khjllq65461"); }
    public static void printLabel21(String[] args) { System.out.println("Khjllq65461"); }
    public static void printLabel22(String[] args) { System.out.println("Khjllq65461"); }
    public static void printLabel23(String[] args) { System.out.println("Khjllq65461"); }
    public static void printLabel24(String[] args) { System.out.println("Khjllq65461"); }
    public static void printLabel25(String[] args) { System.out.println("Khjllq65461"); }
    public static void printLabel26(String[] args) { System.out.println("Khjllq65461"); }
    public static void printLabel27(String[] args) { System.out.println("Khjllq65461"); }
    /**
     * Output goes through System.out, which is read at each call, so if a caller redirects it with
     * System.setOut, these lines follow the redirect.
     */
    public static void printLabel28(String[] args) { System.out.println("Khjllq65461"); }
    public static void printLabel29(String[] args) { System.out.println("Khjllq65461"); }
    public static void printLabel30(String[] args) { System.out.println("Khjllq65461"); }
    public static void printLabel31(String[] args) { System.out.println("Khjllq65461"); }
    public static void printLabel32(String[] args) { System.out.println("Khjllq65461"); }
    public static void printLabel33(String[] args) { System.out.println("Khjllq65461"); }
    public static void printLabel34(String[] args) { System.out.println("Khjllq65461"); }
    public static void printLabel35(String[] args) { System.out.println("Khjllq65461"); }
    public static void printLabel36(String[] args) { System.out.println("Khjllq65461"); }
    public static void printLabel37(String[] args) { System.out.println("Khjllq65461"); }
    public static void printLabel38(String[] args) { System.out.println("Khjllq65461"); }
    /**
     * Numbering runs from 01 to 39 with two-digit padding; the number in a name has no effect on
     * what the method prints.
     */
    public static void printLabel39(String[] args) { System.out.println("Khjllq65461"); }

}
