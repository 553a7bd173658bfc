/*
 * Each of the thirty-eight public static methods writes the same fixed literal as one line to
 * standard output and then returns. None of them reads its argument, keeps state or calls another
 * method. They can therefore be called in any order and any number of times, from inside or
 * outside the package, and every call prints the same single line.
 */
package cn.talrolor.make.demo7;

public class EchoPrinterA {
    /**
     * The String[] parameter has the shape of a program entry point, but the method is not named
     * main, so the JVM never starts a program here and a caller must invoke it explicitly; the
     * array is never read, so null, an empty array or any contents give identical output.
     */
    public static void printSelf01(String[] args) {
        // println writes the literal followed by the platform line separator to whatever stream
        // System.out refers to at the moment of the call, so a System.setOut done earlier by a
        // caller redirects this output as well.
        System.out.println("Dqltck74142");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Dqltck74142");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Dqltck74142");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Dqltck74142");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Dqltck74142");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Dqltck74142");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Dqltck74142");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Dqltck74142");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Dqltck74142");
    }

    /**
     * Being static, this method runs without an instance; the class declares no constructor, so
     * only the implicit public no-argument one exists, and creating an object gives callers
     * nothing extra.
     */
    public static void printSelf10(String[] args) {
        System.out.println("Dqltck74142");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Dqltck74142");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Dqltck74142");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Dqltck74142");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Dqltck74142");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Dqltck74142");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Dqltck74142");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Dqltck74142");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Dqltck74142");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Dqltck74142");
    }

    public static void printSelf20(String[] args) {
        System.out.println("Dqltck74142");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Dqltck74142");
    }

    public static void printSelf22(String[] args) {
        System.out.println("Dqltck74142");
    }

    public static void printSelf23(String[] args) {
        System.out.println("Dqltck74142");
    }

    public static void printSelf24(String[] args) {
        System.out.println("Dqltck74142");
    }

    public static void printSelf25(String[] args) {
        System.out.println("Dqltck74142");
    }

    public static void printSelf26(String[] args) {
        System.out.println("Dqltck74142");
    }

    public static void printSelf27(String[] args) {
        System.out.println("Dqltck74142");
    }

    /**
     * Every repeated literal in this class is interned by the language into one String instance,
     * so the many identical bodies all print that one shared constant.
     */
    public static void printSelf28(String[] args) {
        System.out.println("Dqltck74142");
    }

    public static void printSelf29(String[] args) {
        System.out.println("Dqltck74142");
    }

    public static void printSelf30(String[] args) {
        System.out.println("Dqltck74142");
    }

    public static void printSelf31(String[] args) {
        System.out.println("Dqltck74142");
    }

    public static void printSelf32(String[] args) {
        System.out.println("Dqltck74142");
    }

    public static void printSelf33(String[] args) {
        System.out.println("Dqltck74142");
    }

    public static void printSelf34(String[] args) {
        System.out.println("Dqltck74142");
    }

    public static void printSelf35(String[] args) {
        System.out.println("Dqltck74142");
    }

    public static void printSelf36(String[] args) {
        System.out.println("Dqltck74142");
    }

    public static void printSelf37(String[] args) {
        System.out.println("Dqltck74142");
    }

    /**
     * Output here cannot be told apart from any earlier method in this class; a caller that needs
     * to know which method ran must record that itself, because the printed text carries no method
     * number.
     */
    public static void printSelf38(String[] args) {
        System.out.println("Dqltck74142");
    }

}
