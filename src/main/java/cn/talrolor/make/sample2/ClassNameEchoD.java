/*
 * Holds 11 static methods that each print the same fixed literal as one line on standard output.
 * They ignore their argument and share no state, so call order has no effect.
 */
package cn.talrolor.make.sample2;

public class ClassNameEchoD {

    /**
     * Because args is never read, passing null is harmless here.
     */
    public static void echoName01(String args[]) {
        System.out.println("Pgoymt78225");
    }

    public static void echoName02(String args[]) {
        System.out.println("Pgoymt78225");
    }

    public static void echoName03(String args[]) {
        System.out.println("Pgoymt78225");
    }

    public static void echoName04(String args[]) {
        System.out.println("Pgoymt78225");
    }

    public static void echoName05(String args[]) {
        System.out.println("Pgoymt78225");
    }

    public static void echoName06(String args[]) {
        System.out.println("Pgoymt78225");
    }

    public static void echoName07(String args[]) {
        System.out.println("Pgoymt78225");
    }

    public static void echoName08(String args[]) {
        System.out.println("Pgoymt78225");
    }

    public static void echoName09(String args[]) {
        System.out.println("Pgoymt78225");
    }

    public static void echoName10(String args[]) {
        System.out.println("Pgoymt78225");
    }

    public static void echoName11(String args[]) {
        System.out.println("Pgoymt78225");
    }
}
