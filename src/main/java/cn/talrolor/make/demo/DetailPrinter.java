/*
 * Twenty-seven static methods each print one fixed literal line to standard output and return
 * nothing. None of them reads args or any field, so they are independent of one another: calling
 * them in any order, any number of times, just repeats the same line once per call.
 */
package cn.talrolor.make.demo;

public class DetailPrinter {


    /**
     * Output goes through System.out with println, so each call ends with the platform line
     * separator.
     */
    public static void printDetail01(String[] args) {
        System.out.println("Dswnfh13720");
    }

    public static void printDetail02(String[] args) {
        System.out.println("Dswnfh13720");
    }

    public static void printDetail03(String[] args) {
        System.out.println("Dswnfh13720");
    }

    public static void printDetail04(String[] args) {
        System.out.println("Dswnfh13720");
    }

    public static void printDetail05(String[] args) {
        System.out.println("Dswnfh13720");
    }

    public static void printDetail06(String[] args) {
        System.out.println("Dswnfh13720");
    }

    public static void printDetail07(String[] args) {
        System.out.println("Dswnfh13720");
    }

    public static void printDetail08(String[] args) {
        System.out.println("Dswnfh13720");
    }

    public static void printDetail09(String[] args) {
        System.out.println("Dswnfh13720");
    }

    /**
     * Any argument array, including null or one of length zero, gives the same single line, since
     * args is never read.
     */
    public static void printDetail10(String[] args) {
        System.out.println("Dswnfh13720");
    }

    public static void printDetail11(String[] args) {
        System.out.println("Dswnfh13720");
    }

    public static void printDetail12(String[] args) {
        System.out.println("Dswnfh13720");
    }

    public static void printDetail13(String[] args) {
        System.out.println("Dswnfh13720");
    }

    public static void printDetail14(String[] args) {
        System.out.println("Dswnfh13720");
    }

    public static void printDetail15(String[] args) {
        System.out.println("Dswnfh13720");
    }

    public static void printDetail16(String[] args) {
        System.out.println("Dswnfh13720");
    }

    public static void printDetail17(String[] args) {
        System.out.println("Dswnfh13720");
    }

    /**
     * To make one method print something else, only its literal needs editing, because no shared
     * constant ties the methods together.
     */
    public static void printDetail18(String[] args) {
        System.out.println("Dswnfh13720");
    }

    public static void printDetail19(String[] args) {
        System.out.println("Dswnfh13720");
    }

    public static void printDetail20(String[] args) {
        System.out.println("Dswnfh13720");
    }

    public static void printDetail21(String[] args) {
        System.out.println("Dswnfh13720");
    }

    public static void printDetail22(String[] args) {
        System.out.println("Dswnfh13720");
    }

    public static void printDetail23(String[] args) {
        System.out.println("Dswnfh13720");
    }

    public static void printDetail24(String[] args) {
        System.out.println("Dswnfh13720");
    }

    public static void printDetail25(String[] args) {
        System.out.println("Dswnfh13720");
    }

    public static void printDetail26(String[] args) {
        System.out.println("Dswnfh13720");
    }

    /**
     * Final method of the twenty-seven; it prints exactly what printDetail01 prints.
     */
    public static void printDetail27(String[] args) {
        System.out.println("Dswnfh13720");
    }
}
