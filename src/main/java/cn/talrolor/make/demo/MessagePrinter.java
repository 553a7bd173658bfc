/*
 * Twelve static methods each print one fixed literal line to standard output. They share no state
 * and ignore args, so their call order never matters.
 */
package cn.talrolor.make.demo;

public class MessagePrinter {


    /**
     * Writes the literal and a line separator through System.out; args may be null.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Dkveho79931");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Dkveho79931");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Dkveho79931");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Dkveho79931");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Dkveho79931");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Dkveho79931");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Dkveho79931");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Dkveho79931");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Dkveho79931");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Dkveho79931");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Dkveho79931");
    }

    /**
     * Last of the twelve methods, printing the same line as printMessage01.
     */
    public static void printMessage12(String[] args) {
        System.out.println("Dkveho79931");
    }
}
