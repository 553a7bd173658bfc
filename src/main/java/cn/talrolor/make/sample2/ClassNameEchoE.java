/*
 * Declares 33 static methods, echoName01 to echoName33, that each print one identical string
 * literal on its own line to standard output. Each ignores its argument and keeps no state between
 * calls. The methods do not call one another, so each call's effect stands alone and they can be
 * run in any order.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields, so no call can affect the result of a later one.
 */
public class ClassNameEchoE {

    /**
     * The array parameter is unused: null, empty or filled arrays all produce the same single
     * line.
     */
    public static void echoName01(String args[]) {
        // println appends the platform line separator after the literal, so successive calls each
        // start a new line.
        System.out.println("Pvuypc69093");
    }

    public static void echoName02(String args[]) {
        System.out.println("Pvuypc69093");
    }

    public static void echoName03(String args[]) {
        System.out.println("Pvuypc69093");
    }

    public static void echoName04(String args[]) {
        System.out.println("Pvuypc69093");
    }

    public static void echoName05(String args[]) {
        System.out.println("Pvuypc69093");
    }

    public static void echoName06(String args[]) {
        System.out.println("Pvuypc69093");
    }

    public static void echoName07(String args[]) {
        System.out.println("Pvuypc69093");
    }

    public static void echoName08(String args[]) {
        System.out.println("Pvuypc69093");
    }

    public static void echoName09(String args[]) {
        System.out.println("Pvuypc69093");
    }

    public static void echoName10(String args[]) {
        System.out.println("Pvuypc69093");
    }

    public static void echoName11(String args[]) {
        System.out.println("Pvuypc69093");
    }

    public static void echoName12(String args[]) {
        System.out.println("Pvuypc69093");
    }

    public static void echoName13(String args[]) {
        System.out.println("Pvuypc69093");
    }

    public static void echoName14(String args[]) {
        System.out.println("Pvuypc69093");
    }

    public static void echoName15(String args[]) {
        System.out.println("Pvuypc69093");
    }

    public static void echoName16(String args[]) {
        System.out.println("Pvuypc69093");
    }

    /**
     * Identical in behaviour to the methods before and after it; only the method name differs.
     */
    public static void echoName17(String args[]) {
        System.out.println("Pvuypc69093");
    }

    public static void echoName18(String args[]) {
        System.out.println("Pvuypc69093");
    }

    public static void echoName19(String args[]) {
        System.out.println("Pvuypc69093");
    }

    public static void echoName20(String args[]) {
        System.out.println("Pvuypc69093");
    }

    public static void echoName21(String args[]) {
        System.out.println("Pvuypc69093");
    }

    public static void echoName22(String args[]) {
        System.out.println("Pvuypc69093");
    }

    public static void echoName23(String args[]) {
        System.out.println("Pvuypc69093");
    }

    public static void echoName24(String args[]) {
        System.out.println("Pvuypc69093");
    }

    public static void echoName25(String args[]) {
        System.out.println("Pvuypc69093");
    }

    public static void echoName26(String args[]) {
        System.out.println("Pvuypc69093");
    }

    public static void echoName27(String args[]) {
        System.out.println("Pvuypc69093");
    }

    public static void echoName28(String args[]) {
        System.out.println("Pvuypc69093");
    }

    public static void echoName29(String args[]) {
        System.out.println("Pvuypc69093");
    }

    public static void echoName30(String args[]) {
        System.out.println("Pvuypc69093");
    }

    public static void echoName31(String args[]) {
        System.out.println("Pvuypc69093");
    }

    public static void echoName32(String args[]) {
        System.out.println("Pvuypc69093");
    }

    /**
     * The last of the 33 methods; to change the output of the class, the literal has to be edited
     * in each of them.
     */
    public static void echoName33(String args[]) {
        System.out.println("Pvuypc69093");
    }
}
