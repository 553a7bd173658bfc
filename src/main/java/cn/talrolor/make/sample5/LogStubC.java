/*
 * Prints one fixed text line to standard output from each of twenty-three public static methods,
 * printStep01 to printStep23. They share no fields, take an unused String[] argument and do not
 * call each other, so any order or repetition of calls is acceptable and each call adds one line.
 * The literal is the same in every method but different from those in the other LogStub classes,
 * so output reveals the class that was called but not the step.
 */
package cn.talrolor.make.sample5;

/**
 * Has no state; its only members are the static printers and the implicit constructor.
 */
public class LogStubC {
    public static void printStep01(String[] args) {
        System.out.println("Usjwuq93196");
    }
    public static void printStep02(String[] args) {
        System.out.println("Usjwuq93196");
    }
    public static void printStep03(String[] args) {
        System.out.println("Usjwuq93196");
    }
    public static void printStep04(String[] args) {
        System.out.println("Usjwuq93196");
    }
    public static void printStep05(String[] args) {
        System.out.println("Usjwuq93196");
    }
    public static void printStep06(String[] args) {
        System.out.println("Usjwuq93196");
    }
    public static void printStep07(String[] args) {
        System.out.println("Usjwuq93196");
    }
    public static void printStep08(String[] args) {
        System.out.println("Usjwuq93196");
    }
    public static void printStep09(String[] args) {
        System.out.println("Usjwuq93196");
    }
    public static void printStep10(String[] args) {
        System.out.println("Usjwuq93196");
    }
    public static void printStep11(String[] args) {
        System.out.println("Usjwuq93196");
    }
    public static void printStep12(String[] args) {
        System.out.println("Usjwuq93196");
    }
    public static void printStep13(String[] args) {
        System.out.println("Usjwuq93196");
    }
    public static void printStep14(String[] args) {
        System.out.println("Usjwuq93196");
    }
    public static void printStep15(String[] args) {
        System.out.println("Usjwuq93196");
    }
    public static void printStep16(String[] args) {
        System.out.println("Usjwuq93196");
    }
    public static void printStep17(String[] args) {
        System.out.println("Usjwuq93196");
    }
    public static void printStep18(String[] args) {
        System.out.println("Usjwuq93196");
    }
    public static void printStep19(String[] args) {
        System.out.println("Usjwuq93196");
    }
    public static void printStep20(String[] args) {
        System.out.println("Usjwuq93196");
    }
    public static void printStep21(String[] args) {
        System.out.println("Usjwuq93196");
    }
    public static void printStep22(String[] args) {
        System.out.println("Usjwuq93196");
    }
    /**
     * Highest step in this class; printStep24 or above exists in other classes here, but not in
     * this one.
     */
    public static void printStep23(String[] args) {
        System.out.println("Usjwuq93196");
    }
}
