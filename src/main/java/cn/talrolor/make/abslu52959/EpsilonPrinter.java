/*
 * Static methods that each send the same fixed string to standard output as a single line. None of
 * them reads its args array or any field, so each call is independent. The result never depends on
 * earlier calls or on the argument, and a null or empty array is fine.
 */
package cn.talrolor.make.abslu52959;

/**
 * No fields, no constructor and no instance methods are declared, so there is no object state to
 * keep consistent between calls.
 */
public class EpsilonPrinter {

    /**
     * A call returns normally once println finishes. Output goes through System.out, whose
     * buffering and destination are decided outside this class.
     */
    public static void printEpsilon01(String[] args) {
        // Identical string literals in a class refer to one interned String, so every call here
        // prints the same object.
        System.out.println("Yaaugn86972");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Yaaugn86972");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Yaaugn86972");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Yaaugn86972");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Yaaugn86972");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Yaaugn86972");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Yaaugn86972");
    }

    public static void printEpsilon08(String[] args) {
        System.out.println("Yaaugn86972");
    }

    public static void printEpsilon09(String[] args) {
        System.out.println("Yaaugn86972");
    }

    public static void printEpsilon10(String[] args) {
        System.out.println("Yaaugn86972");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Yaaugn86972");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Yaaugn86972");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Yaaugn86972");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Yaaugn86972");
    }

    public static void printEpsilon15(String[] args) {
        System.out.println("Yaaugn86972");
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Yaaugn86972");
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Yaaugn86972");
    }

    public static void printEpsilon18(String[] args) {
        System.out.println("Yaaugn86972");
    }

    public static void printEpsilon19(String[] args) {
        System.out.println("Yaaugn86972");
    }

    public static void printEpsilon20(String[] args) {
        System.out.println("Yaaugn86972");
    }

    public static void printEpsilon21(String[] args) {
        System.out.println("Yaaugn86972");
    }

    public static void printEpsilon22(String[] args) {
        System.out.println("Yaaugn86972");
    }

    public static void printEpsilon23(String[] args) {
        System.out.println("Yaaugn86972");
    }

    public static void printEpsilon24(String[] args) {
        System.out.println("Yaaugn86972");
    }

    public static void printEpsilon25(String[] args) {
        System.out.println("Yaaugn86972");
    }

    public static void printEpsilon26(String[] args) {
        System.out.println("Yaaugn86972");
    }

    public static void printEpsilon27(String[] args) {
        System.out.println("Yaaugn86972");
    }

    /**
     * printEpsilon28 ends a run numbered 01 to 28 in declaration order. Each body is identical, so
     * changing the printed text means editing every method.
     */
    public static void printEpsilon28(String[] args) {
        System.out.println("Yaaugn86972");
    }
}
