/*
 * Static methods that each print one fixed text line to standard output through
 * System.out.println. Each method is self-contained: it ignores its args parameter, keeps no state
 * and calls nothing else in the class. Any of them can run at any time and repeatedly, and the
 * output is the same every time.
 */
package cn.talrolor.make.abslu52959;

/**
 * The class declares no fields and no constructor. An instance made through the default
 * constructor gives a caller nothing, since every method is static.
 */
public class BetaPrinter {

    /**
     * println appends the platform line separator after the text, so one call yields one output
     * line. Because args is never dereferenced, passing null does not raise an exception.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Wafvaf51628");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Wafvaf51628");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Wafvaf51628");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Wafvaf51628");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Wafvaf51628");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Wafvaf51628");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Wafvaf51628");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Wafvaf51628");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Wafvaf51628");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Wafvaf51628");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Wafvaf51628");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Wafvaf51628");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Wafvaf51628");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Wafvaf51628");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Wafvaf51628");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Wafvaf51628");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Wafvaf51628");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Wafvaf51628");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Wafvaf51628");
    }

    public static void printBeta20(String[] args) {
        System.out.println("Wafvaf51628");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Wafvaf51628");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Wafvaf51628");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Wafvaf51628");
    }

    public static void printBeta24(String[] args) {
        System.out.println("Wafvaf51628");
    }

    public static void printBeta25(String[] args) {
        System.out.println("Wafvaf51628");
    }

    public static void printBeta26(String[] args) {
        System.out.println("Wafvaf51628");
    }

    public static void printBeta27(String[] args) {
        System.out.println("Wafvaf51628");
    }

    public static void printBeta28(String[] args) {
        System.out.println("Wafvaf51628");
    }

    /**
     * The numbering runs 01 through 29 in declaration order with no gaps. Every body is identical,
     * so a change meant for all of them must be repeated in each.
     */
    public static void printBeta29(String[] args) {
        System.out.println("Wafvaf51628");
    }
}
