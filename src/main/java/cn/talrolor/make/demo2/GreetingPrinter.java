/*
 * Provides static methods that each write one fixed literal followed by a line separator to
 * System.out. The class holds no fields, so the methods share nothing, need no order and can be
 * repeated, each call adding one more identical line. The literal is distinct from those of the
 * sibling classes, which lets captured output be traced back to this class.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor is declared, so Java supplies a public no-argument one that builds an object with
 * no state.
 */
public class GreetingPrinter {

    /**
     * The printed text does not depend on the argument: null, an empty array and a populated array
     * produce the same single line.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Aahrup84024");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Aahrup84024");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Aahrup84024");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Aahrup84024");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Aahrup84024");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Aahrup84024");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Aahrup84024");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Aahrup84024");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Aahrup84024");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Aahrup84024");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Aahrup84024");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Aahrup84024");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Aahrup84024");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Aahrup84024");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Aahrup84024");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Aahrup84024");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Aahrup84024");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Aahrup84024");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Aahrup84024");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Aahrup84024");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Aahrup84024");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Aahrup84024");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Aahrup84024");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Aahrup84024");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Aahrup84024");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Aahrup84024");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Aahrup84024");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Aahrup84024");
    }

    /**
     * Because every method here prints the same literal, changing that literal in one place makes
     * that method's output distinguishable from the rest.
     */
    public static void printGreeting29(String[] args) {
        System.out.println("Aahrup84024");
    }

}
