/*
 * Defines ten static methods that each write one fixed literal line to standard output. They
 * ignore their argument, keep no state and check no flag or build type, so every call prints.
 */
package cn.talrolor.make.sample;

public class DebugLogger {
    public static void printDebug01(String[] args) {
        System.out.println("Ywxyhx7899");
    }

    public static void printDebug02(String[] args) {
        System.out.println("Ywxyhx7899");
    }

    public static void printDebug03(String[] args) {
        System.out.println("Ywxyhx7899");
    }

    public static void printDebug04(String[] args) {
        System.out.println("Ywxyhx7899");
    }

    public static void printDebug05(String[] args) {
        System.out.println("Ywxyhx7899");
    }

    public static void printDebug06(String[] args) {
        System.out.println("Ywxyhx7899");
    }

    public static void printDebug07(String[] args) {
        System.out.println("Ywxyhx7899");
    }

    public static void printDebug08(String[] args) {
        System.out.println("Ywxyhx7899");
    }

    public static void printDebug09(String[] args) {
        System.out.println("Ywxyhx7899");
    }

    /**
     * The last variant, identical in effect to printDebug01.
     */
    public static void printDebug10(String[] args) {
        System.out.println("Ywxyhx7899");
    }
}
