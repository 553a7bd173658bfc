/*
 * Supplies thirty-four static methods that each print the same fixed line to standard output and
 * return. The class has no fields, so the methods share no state, and none calls another, so no
 * call order is required. Any call, at any time, prints exactly one line and leaves nothing else
 * behind.
 */
package cn.talrolor.make.demo5;

/**
 * Only static members are declared, so the implicit default constructor is never needed to use
 * them.
 */
public class EchoPrinterE {
    /**
     * The String[] parameter looks like a main signature, but only a method named main is an entry
     * point, so this method runs only through a direct call.
     */
    public static void printEcho01(String[] args) {
        // System.out is looked up on each call, so if another stream was installed with
        // System.setOut, the line goes there.
        System.out.println("Fnsorq53431");
    }
    public static void printEcho02(String[] args) {
        System.out.println("Fnsorq53431");
    }
    public static void printEcho03(String[] args) {
        System.out.println("Fnsorq53431");
    }
    public static void printEcho04(String[] args) {
        System.out.println("Fnsorq53431");
    }
    public static void printEcho05(String[] args) {
        System.out.println("Fnsorq53431");
    }
    public static void printEcho06(String[] args) {
        System.out.println("Fnsorq53431");
    }
    public static void printEcho07(String[] args) {
        System.out.println("Fnsorq53431");
    }
    public static void printEcho08(String[] args) {
        System.out.println("Fnsorq53431");
    }
    public static void printEcho09(String[] args) {
        System.out.println("Fnsorq53431");
    }
    public static void printEcho10(String[] args) {
        System.out.println("Fnsorq53431");
    }
    public static void printEcho11(String[] args) {
        System.out.println("Fnsorq53431");
    }
    public static void printEcho12(String[] args) {
        System.out.println("Fnsorq53431");
    }
    /**
     * Each method body is self-contained, so changing the literal here alters only this method's
     * output.
     */
    public static void printEcho13(String[] args) {
        System.out.println("Fnsorq53431");
    }
    public static void printEcho14(String[] args) {
        System.out.println("Fnsorq53431");
    }
    public static void printEcho15(String[] args) {
        System.out.println("Fnsorq53431");
    }
    public static void printEcho16(String[] args) {
        System.out.println("Fnsorq53431");
    }
    public static void printEcho17(String[] args) {
        System.out.println("Fnsorq53431");
    }
    public static void printEcho18(String[] args) {
        System.out.println("Fnsorq53431");
    }
    public static void printEcho19(String[] args) {
        System.out.println("Fnsorq53431");
    }
    public static void printEcho20(String[] args) {
        System.out.println("Fnsorq53431");
    }
    public static void printEcho21(String[] args) {
        System.out.println("Fnsorq53431");
    }
    public static void printEcho22(String[] args) {
        System.out.println("Fnsorq53431");
    }
    public static void printEcho23(String[] args) {
        System.out.println("Fnsorq53431");
    }
    public static void printEcho24(String[] args) {
        System.out.println("Fnsorq53431");
    }
    public static void printEcho25(String[] args) {
        System.out.println("Fnsorq53431");
    }
    public static void printEcho26(String[] args) {
        System.out.println("Fnsorq53431");
    }
    public static void printEcho27(String[] args) {
        System.out.println("Fnsorq53431");
    }
    public static void printEcho28(String[] args) {
        System.out.println("Fnsorq53431");
    }
    public static void printEcho29(String[] args) {
        System.out.println("Fnsorq53431");
    }
    public static void printEcho30(String[] args) {
        System.out.println("Fnsorq53431");
    }
    public static void printEcho31(String[] args) {
        System.out.println("Fnsorq53431");
    }
    public static void printEcho32(String[] args) {
        System.out.println("Fnsorq53431");
    }
    public static void printEcho33(String[] args) {
        System.out.println("Fnsorq53431");
    }
    public static void printEcho34(String[] args) {
        // PrintStream does not throw on write errors but records them in a flag read by
        // checkError, so this method returns normally even if the output fails.
        System.out.println("Fnsorq53431");
    }
}
