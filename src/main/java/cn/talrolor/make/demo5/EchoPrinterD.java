/*
 * Holds twenty-six static methods that each send one fixed line of text to standard output. No
 * method holds data between calls or depends on another, so calls may come in any order and repeat
 * freely; three calls give three identical lines.
 */
package cn.talrolor.make.demo5;

/**
 * The class adds no state of its own, and because the methods are public and static, any class in
 * the program can call them without an instance.
 */
public class EchoPrinterD {
    /**
     * println writes the literal and then the platform line separator, so each call ends its
     * output with a line break.
     */
    public static void printEcho01(String[] args) {
        // Identical string literals are interned, so every method here refers to the same String
        // object rather than to its own copy.
        System.out.println("Evwkhv54660");
    }
    public static void printEcho02(String[] args) {
        System.out.println("Evwkhv54660");
    }
    public static void printEcho03(String[] args) {
        System.out.println("Evwkhv54660");
    }
    public static void printEcho04(String[] args) {
        System.out.println("Evwkhv54660");
    }
    public static void printEcho05(String[] args) {
        System.out.println("Evwkhv54660");
    }
    public static void printEcho06(String[] args) {
        System.out.println("Evwkhv54660");
    }
    public static void printEcho07(String[] args) {
        System.out.println("Evwkhv54660");
    }
    public static void printEcho08(String[] args) {
        System.out.println("Evwkhv54660");
    }
    public static void printEcho09(String[] args) {
        System.out.println("Evwkhv54660");
    }
    public static void printEcho10(String[] args) {
        System.out.println("Evwkhv54660");
    }
    public static void printEcho11(String[] args) {
        System.out.println("Evwkhv54660");
    }
    public static void printEcho12(String[] args) {
        System.out.println("Evwkhv54660");
    }
    public static void printEcho13(String[] args) {
        System.out.println("Evwkhv54660");
    }
    public static void printEcho14(String[] args) {
        System.out.println("Evwkhv54660");
    }
    public static void printEcho15(String[] args) {
        System.out.println("Evwkhv54660");
    }
    public static void printEcho16(String[] args) {
        System.out.println("Evwkhv54660");
    }
    public static void printEcho17(String[] args) {
        System.out.println("Evwkhv54660");
    }
    public static void printEcho18(String[] args) {
        System.out.println("Evwkhv54660");
    }
    public static void printEcho19(String[] args) {
        System.out.println("Evwkhv54660");
    }
    public static void printEcho20(String[] args) {
        System.out.println("Evwkhv54660");
    }
    public static void printEcho21(String[] args) {
        System.out.println("Evwkhv54660");
    }
    public static void printEcho22(String[] args) {
        System.out.println("Evwkhv54660");
    }
    public static void printEcho23(String[] args) {
        System.out.println("Evwkhv54660");
    }
    public static void printEcho24(String[] args) {
        System.out.println("Evwkhv54660");
    }
    public static void printEcho25(String[] args) {
        System.out.println("Evwkhv54660");
    }
    public static void printEcho26(String[] args) {
        // The argument can be null or empty with no change in output, since nothing in the body
        // depends on it.
        System.out.println("Evwkhv54660");
    }
}
