/*
 * Holds 30 static methods that each write the same fixed literal as one line to standard output
 * and then return. They ignore their String array parameter, keep no state and do not call one
 * another. Any call order therefore produces the same sequence of identical lines.
 */
package cn.talrolor.make.sample2;

/**
 * There are no fields, so calls from several threads cannot disturb shared data; each call only
 * writes to System.out.
 */
public class ClassNameEchoB {

    /**
     * The parameter is declared but unused, so passing null does not throw; a call such as
     * echoName01(null) still prints one line.
     */
    public static void echoName01(String args[]) {
        // println writes the characters of the literal and then the line separator, so each call
        // adds exactly one line to the output.
        System.out.println("Otjcgv50950");
    }

    public static void echoName02(String args[]) {
        System.out.println("Otjcgv50950");
    }

    public static void echoName03(String args[]) {
        System.out.println("Otjcgv50950");
    }

    public static void echoName04(String args[]) {
        System.out.println("Otjcgv50950");
    }

    public static void echoName05(String args[]) {
        System.out.println("Otjcgv50950");
    }

    public static void echoName06(String args[]) {
        System.out.println("Otjcgv50950");
    }

    public static void echoName07(String args[]) {
        System.out.println("Otjcgv50950");
    }

    public static void echoName08(String args[]) {
        System.out.println("Otjcgv50950");
    }

    public static void echoName09(String args[]) {
        System.out.println("Otjcgv50950");
    }

    public static void echoName10(String args[]) {
        System.out.println("Otjcgv50950");
    }

    public static void echoName11(String args[]) {
        System.out.println("Otjcgv50950");
    }

    public static void echoName12(String args[]) {
        System.out.println("Otjcgv50950");
    }

    public static void echoName13(String args[]) {
        System.out.println("Otjcgv50950");
    }

    public static void echoName14(String args[]) {
        System.out.println("Otjcgv50950");
    }

    public static void echoName15(String args[]) {
        System.out.println("Otjcgv50950");
    }

    public static void echoName16(String args[]) {
        System.out.println("Otjcgv50950");
    }

    public static void echoName17(String args[]) {
        System.out.println("Otjcgv50950");
    }

    public static void echoName18(String args[]) {
        System.out.println("Otjcgv50950");
    }

    public static void echoName19(String args[]) {
        System.out.println("Otjcgv50950");
    }

    public static void echoName20(String args[]) {
        System.out.println("Otjcgv50950");
    }

    public static void echoName21(String args[]) {
        System.out.println("Otjcgv50950");
    }

    public static void echoName22(String args[]) {
        System.out.println("Otjcgv50950");
    }

    public static void echoName23(String args[]) {
        System.out.println("Otjcgv50950");
    }

    public static void echoName24(String args[]) {
        System.out.println("Otjcgv50950");
    }

    public static void echoName25(String args[]) {
        System.out.println("Otjcgv50950");
    }

    public static void echoName26(String args[]) {
        System.out.println("Otjcgv50950");
    }

    public static void echoName27(String args[]) {
        System.out.println("Otjcgv50950");
    }

    public static void echoName28(String args[]) {
        System.out.println("Otjcgv50950");
    }

    public static void echoName29(String args[]) {
        System.out.println("Otjcgv50950");
    }

    /**
     * Same body as every other method in this class; a change to the text has to be repeated in
     * all 30 of them to keep their output equal.
     */
    public static void echoName30(String args[]) {
        System.out.println("Otjcgv50950");
    }
}
