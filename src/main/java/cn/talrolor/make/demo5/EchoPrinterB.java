/*
 * Holds twenty-eight static methods that each print one fixed line to System.out and return
 * nothing. They keep no state and do not call one another, so each call is independent and its
 * only effect is one line of output. The same literal appears in every method, so changing what
 * one method prints leaves the others as they are.
 */
package cn.talrolor.make.demo5;

/**
 * Every member is static, so callers use the class name directly rather than creating an instance.
 */
public class EchoPrinterB {
    /**
     * The zero-padded numbering keeps the names in numeric order when sorted as text, so
     * printEcho10 follows printEcho09 rather than printEcho01.
     */
    public static void printEcho01(String[] args) {
        // System.out is read at call time, so the output goes to whatever stream was set earlier
        // with System.setOut.
        System.out.println("Dqqaot41826");
    }
    public static void printEcho02(String[] args) {
        System.out.println("Dqqaot41826");
    }
    public static void printEcho03(String[] args) {
        System.out.println("Dqqaot41826");
    }
    public static void printEcho04(String[] args) {
        System.out.println("Dqqaot41826");
    }
    public static void printEcho05(String[] args) {
        System.out.println("Dqqaot41826");
    }
    public static void printEcho06(String[] args) {
        System.out.println("Dqqaot41826");
    }
    public static void printEcho07(String[] args) {
        System.out.println("Dqqaot41826");
    }
    public static void printEcho08(String[] args) {
        System.out.println("Dqqaot41826");
    }
    public static void printEcho09(String[] args) {
        System.out.println("Dqqaot41826");
    }
    public static void printEcho10(String[] args) {
        System.out.println("Dqqaot41826");
    }
    public static void printEcho11(String[] args) {
        System.out.println("Dqqaot41826");
    }
    public static void printEcho12(String[] args) {
        System.out.println("Dqqaot41826");
    }
    public static void printEcho13(String[] args) {
        System.out.println("Dqqaot41826");
    }
    public static void printEcho14(String[] args) {
        System.out.println("Dqqaot41826");
    }
    public static void printEcho15(String[] args) {
        System.out.println("Dqqaot41826");
    }
    public static void printEcho16(String[] args) {
        System.out.println("Dqqaot41826");
    }
    public static void printEcho17(String[] args) {
        System.out.println("Dqqaot41826");
    }
    public static void printEcho18(String[] args) {
        System.out.println("Dqqaot41826");
    }
    public static void printEcho19(String[] args) {
        System.out.println("Dqqaot41826");
    }
    public static void printEcho20(String[] args) {
        System.out.println("Dqqaot41826");
    }
    public static void printEcho21(String[] args) {
        System.out.println("Dqqaot41826");
    }
    public static void printEcho22(String[] args) {
        System.out.println("Dqqaot41826");
    }
    public static void printEcho23(String[] args) {
        System.out.println("Dqqaot41826");
    }
    public static void printEcho24(String[] args) {
        System.out.println("Dqqaot41826");
    }
    public static void printEcho25(String[] args) {
        System.out.println("Dqqaot41826");
    }
    public static void printEcho26(String[] args) {
        System.out.println("Dqqaot41826");
    }
    public static void printEcho27(String[] args) {
        System.out.println("Dqqaot41826");
    }
    public static void printEcho28(String[] args) {
        // If writing fails, PrintStream sets its error flag instead of throwing, so this method
        // returns normally; System.out.checkError() reports the failure.
        System.out.println("Dqqaot41826");
    }
}
