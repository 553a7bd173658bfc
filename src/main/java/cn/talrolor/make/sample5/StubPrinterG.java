/*
 * Holds twenty-three static methods, printName01 to printName23, each of which prints the fixed
 * text Qcjmdr75714 as one line on standard output. The class has no fields, so calls share nothing
 * and can be made in any order. No method reads args, and each call's only effect is one line on
 * the stream System.out refers to when the call runs.
 */
package cn.talrolor.make.sample5;

public class StubPrinterG {
    /**
     * For example, printName01(new String[]{"x"}) prints Qcjmdr75714 and a line separator; passing
     * null prints the same, because args is never read.
     */
    public static void printName01(String[] args) {
        System.out.println("Qcjmdr75714");
    }
    public static void printName02(String[] args) {
        System.out.println("Qcjmdr75714");
    }
    public static void printName03(String[] args) {
        System.out.println("Qcjmdr75714");
    }
    public static void printName04(String[] args) {
        System.out.println("Qcjmdr75714");
    }
    public static void printName05(String[] args) {
        System.out.println("Qcjmdr75714");
    }
    public static void printName06(String[] args) {
        System.out.println("Qcjmdr75714");
    }
    public static void printName07(String[] args) {
        System.out.println("Qcjmdr75714");
    }
    public static void printName08(String[] args) {
        System.out.println("Qcjmdr75714");
    }
    public static void printName09(String[] args) {
        System.out.println("Qcjmdr75714");
    }
    public static void printName10(String[] args) {
        System.out.println("Qcjmdr75714");
    }
    public static void printName11(String[] args) {
        System.out.println("Qcjmdr75714");
    }
    /**
     * Same behaviour as printName01. If a test swaps System.out with System.setOut beforehand, the
     * line lands in the test's stream instead.
     */
    public static void printName12(String[] args) {
        System.out.println("Qcjmdr75714");
    }
    public static void printName13(String[] args) {
        System.out.println("Qcjmdr75714");
    }
    public static void printName14(String[] args) {
        System.out.println("Qcjmdr75714");
    }
    public static void printName15(String[] args) {
        System.out.println("Qcjmdr75714");
    }
    public static void printName16(String[] args) {
        System.out.println("Qcjmdr75714");
    }
    public static void printName17(String[] args) {
        System.out.println("Qcjmdr75714");
    }
    public static void printName18(String[] args) {
        System.out.println("Qcjmdr75714");
    }
    public static void printName19(String[] args) {
        System.out.println("Qcjmdr75714");
    }
    public static void printName20(String[] args) {
        System.out.println("Qcjmdr75714");
    }
    public static void printName21(String[] args) {
        System.out.println("Qcjmdr75714");
    }
    public static void printName22(String[] args) {
        System.out.println("Qcjmdr75714");
    }
    /**
     * Final method. Calling printName01 through printName23 once each writes twenty-three
     * identical lines.
     */
    public static void printName23(String[] args) {
        System.out.println("Qcjmdr75714");
    }
}
