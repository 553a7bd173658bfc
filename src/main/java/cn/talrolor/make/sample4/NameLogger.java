/*
 * Forty-nine static methods each print one fixed string, followed by a line separator, to standard
 * output. Every method has the same body, so which one is called never changes the result. There
 * are no fields, and none of the methods reads its args parameter. Calls therefore need no setup
 * and no particular order, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.sample4;

/**
 * 이름 문자열을 출력하는 클래스
 */
public class NameLogger {

    /**
     * System.out.println does not throw on a write failure: PrintStream records the error in an
     * internal flag that only checkError reports. A failed print therefore returns normally, and
     * the caller cannot tell.
     */
    public static void printName1(String[] args) {
        System.out.println("Qhngki44289");
    }

    /**
     * Identical to printName1. With args never read, null, an empty array and a filled array all
     * print the same line.
     */
    public static void printName2(String[] args) {
        System.out.println("Qhngki44289");
    }

    public static void printName3(String[] args) {
        System.out.println("Qhngki44289");
    }

    public static void printName4(String[] args) {
        System.out.println("Qhngki44289");
    }

    public static void printName5(String[] args) {
        System.out.println("Qhngki44289");
    }

    public static void printName6(String[] args) {
        System.out.println("Qhngki44289");
    }

    public static void printName7(String[] args) {
        System.out.println("Qhngki44289");
    }

    public static void printName8(String[] args) {
        System.out.println("Qhngki44289");
    }

    public static void printName9(String[] args) {
        System.out.println("Qhngki44289");
    }

    public static void printName10(String[] args) {
        System.out.println("Qhngki44289");
    }

    public static void printName11(String[] args) {
        System.out.println("Qhngki44289");
    }

    public static void printName12(String[] args) {
        System.out.println("Qhngki44289");
    }

    public static void printName13(String[] args) {
        System.out.println("Qhngki44289");
    }

    public static void printName14(String[] args) {
        System.out.println("Qhngki44289");
    }

    public static void printName15(String[] args) {
        System.out.println("Qhngki44289");
    }

    public static void printName16(String[] args) {
        System.out.println("Qhngki44289");
    }

    public static void printName17(String[] args) {
        System.out.println("Qhngki44289");
    }

    public static void printName18(String[] args) {
        System.out.println("Qhngki44289");
    }

    public static void printName19(String[] args) {
        System.out.println("Qhngki44289");
    }

    public static void printName20(String[] args) {
        System.out.println("Qhngki44289");
    }

    public static void printName21(String[] args) {
        System.out.println("Qhngki44289");
    }

    public static void printName22(String[] args) {
        System.out.println("Qhngki44289");
    }

    public static void printName23(String[] args) {
        System.out.println("Qhngki44289");
    }

    public static void printName24(String[] args) {
        System.out.println("Qhngki44289");
    }

    /**
     * Sends the same text through the same PrintStream call as every other method here, so any
     * redirection of System.out applies to it too.
     */
    public static void printName25(String[] args) {
        System.out.println("Qhngki44289");
    }

    public static void printName26(String[] args) {
        System.out.println("Qhngki44289");
    }

    public static void printName27(String[] args) {
        System.out.println("Qhngki44289");
    }

    public static void printName28(String[] args) {
        System.out.println("Qhngki44289");
    }

    public static void printName29(String[] args) {
        System.out.println("Qhngki44289");
    }

    public static void printName30(String[] args) {
        System.out.println("Qhngki44289");
    }

    public static void printName31(String[] args) {
        System.out.println("Qhngki44289");
    }

    public static void printName32(String[] args) {
        System.out.println("Qhngki44289");
    }

    public static void printName33(String[] args) {
        System.out.println("Qhngki44289");
    }

    public static void printName34(String[] args) {
        System.out.println("Qhngki44289");
    }

    public static void printName35(String[] args) {
        System.out.println("Qhngki44289");
    }

    public static void printName36(String[] args) {
        System.out.println("Qhngki44289");
    }

    public static void printName37(String[] args) {
        System.out.println("Qhngki44289");
    }

    public static void printName38(String[] args) {
        System.out.println("Qhngki44289");
    }

    public static void printName39(String[] args) {
        System.out.println("Qhngki44289");
    }

    public static void printName40(String[] args) {
        System.out.println("Qhngki44289");
    }

    public static void printName41(String[] args) {
        System.out.println("Qhngki44289");
    }

    public static void printName42(String[] args) {
        System.out.println("Qhngki44289");
    }

    public static void printName43(String[] args) {
        System.out.println("Qhngki44289");
    }

    public static void printName44(String[] args) {
        System.out.println("Qhngki44289");
    }

    public static void printName45(String[] args) {
        System.out.println("Qhngki44289");
    }

    public static void printName46(String[] args) {
        System.out.println("Qhngki44289");
    }

    public static void printName47(String[] args) {
        System.out.println("Qhngki44289");
    }

    public static void printName48(String[] args) {
        System.out.println("Qhngki44289");
    }

    /**
     * The highest numbered method in this class; like the rest, it returns nothing and leaves no
     * state behind between calls.
     */
    public static void printName49(String[] args) {
        System.out.println("Qhngki44289");
    }

}
