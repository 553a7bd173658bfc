/*
 * Gathers thirty-three static methods that each print one fixed line to standard output and differ
 * only in name. No method stores anything or calls another, so a caller may invoke them in any
 * order, and each call adds one line with the same text.
 */
package cn.talrolor.make.demo5;

/**
 * Every member is public and static, so callers reach the methods through the class name and never
 * need an object of this type.
 */
public class EchoPrinterF {
    /**
     * The printed text does not depend on the argument: null, an empty array or an array with
     * values all give the same single line.
     */
    public static void printEcho01(String[] args) {
        // println appends the line separator after the literal, so output from consecutive calls
        // lands on separate lines.
        System.out.println("Fpgocd42996");
    }
    public static void printEcho02(String[] args) {
        System.out.println("Fpgocd42996");
    }
    public static void printEcho03(String[] args) {
        System.out.println("Fpgocd42996");
    }
    public static void printEcho04(String[] args) {
        System.out.println("Fpgocd42996");
    }
    public static void printEcho05(String[] args) {
        System.out.println("Fpgocd42996");
    }
    public static void printEcho06(String[] args) {
        System.out.println("Fpgocd42996");
    }
    public static void printEcho07(String[] args) {
        System.out.println("Fpgocd42996");
    }
    public static void printEcho08(String[] args) {
        System.out.println("Fpgocd42996");
    }
    public static void printEcho09(String[] args) {
        System.out.println("Fpgocd42996");
    }
    public static void printEcho10(String[] args) {
        System.out.println("Fpgocd42996");
    }
    public static void printEcho11(String[] args) {
        System.out.println("Fpgocd42996");
    }
    public static void printEcho12(String[] args) {
        System.out.println("Fpgocd42996");
    }
    /**
     * The zero-padded suffixes keep the methods in numeric order when names are sorted as text, so
     * printEcho13 sorts after printEcho12.
     */
    public static void printEcho13(String[] args) {
        System.out.println("Fpgocd42996");
    }
    public static void printEcho14(String[] args) {
        System.out.println("Fpgocd42996");
    }
    public static void printEcho15(String[] args) {
        System.out.println("Fpgocd42996");
    }
    public static void printEcho16(String[] args) {
        System.out.println("Fpgocd42996");
    }
    public static void printEcho17(String[] args) {
        System.out.println("Fpgocd42996");
    }
    public static void printEcho18(String[] args) {
        System.out.println("Fpgocd42996");
    }
    public static void printEcho19(String[] args) {
        System.out.println("Fpgocd42996");
    }
    public static void printEcho20(String[] args) {
        System.out.println("Fpgocd42996");
    }
    public static void printEcho21(String[] args) {
        System.out.println("Fpgocd42996");
    }
    public static void printEcho22(String[] args) {
        System.out.println("Fpgocd42996");
    }
    public static void printEcho23(String[] args) {
        System.out.println("Fpgocd42996");
    }
    public static void printEcho24(String[] args) {
        System.out.println("Fpgocd42996");
    }
    /**
     * Because the identical literal is interned, all methods in this class print the very same
     * String object.
     */
    public static void printEcho25(String[] args) {
        System.out.println("Fpgocd42996");
    }
    public static void printEcho26(String[] args) {
        System.out.println("Fpgocd42996");
    }
    public static void printEcho27(String[] args) {
        System.out.println("Fpgocd42996");
    }
    public static void printEcho28(String[] args) {
        System.out.println("Fpgocd42996");
    }
    public static void printEcho29(String[] args) {
        System.out.println("Fpgocd42996");
    }
    public static void printEcho30(String[] args) {
        System.out.println("Fpgocd42996");
    }
    public static void printEcho31(String[] args) {
        System.out.println("Fpgocd42996");
    }
    public static void printEcho32(String[] args) {
        System.out.println("Fpgocd42996");
    }
    /**
     * Output failures are not reported by an exception, since PrintStream only sets an error flag,
     * so this method returns normally in either case.
     */
    public static void printEcho33(String[] args) {
        System.out.println("Fpgocd42996");
    }
}
