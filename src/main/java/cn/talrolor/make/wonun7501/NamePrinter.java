/*
 * Static methods that each print the same literal line to standard output through
 * System.out.println. They share no state and the output never depends on the argument, so calls
 * can be made in any order.
 */
package cn.talrolor.make.wonun7501;

/**
 * Only static members, so an instance adds nothing.
 */
public class NamePrinter {
    public static void printDummyName1(String[] args) {
        // With a \n separator this writes 12 characters: the 11 of the literal plus the newline.
        System.out.println("Aigney75979");
    }

    public static void printDummyName2(String[] args) {
        System.out.println("Aigney75979");
    }

    public static void printDummyName3(String[] args) {
        System.out.println("Aigney75979");
    }

    /**
     * Callers bind by the full name printDummyName22, so the suffix is only part of the
     * identifier; where the method sits in the source has no effect on behavior.
     */
    public static void printDummyName22(String[] args) {
        System.out.println("Aigney75979");
    }

    public static void printDummyName5(String[] args) {
        System.out.println("Aigney75979");
    }

    public static void printDummyName6(String[] args) {
        System.out.println("Aigney75979");
    }

    public static void printDummyName7(String[] args) {
        System.out.println("Aigney75979");
    }

    public static void printDummyName8(String[] args) {
        System.out.println("Aigney75979");
    }

    public static void printDummyName9(String[] args) {
        System.out.println("Aigney75979");
    }

    public static void printDummyName10(String[] args) {
        System.out.println("Aigney75979");
    }

    public static void printDummyName11(String[] args) {
        System.out.println("Aigney75979");
    }

    public static void printDummyName12(String[] args) {
        System.out.println("Aigney75979");
    }

    public static void printDummyName13(String[] args) {
        System.out.println("Aigney75979");
    }

    public static void printDummyName14(String[] args) {
        System.out.println("Aigney75979");
    }

    public static void printDummyName15(String[] args) {
        System.out.println("Aigney75979");
    }

    public static void printDummyName16(String[] args) {
        System.out.println("Aigney75979");
    }

    public static void printDummyName17(String[] args) {
        System.out.println("Aigney75979");
    }

    public static void printDummyName18(String[] args) {
        System.out.println("Aigney75979");
    }

    public static void printDummyName19(String[] args) {
        System.out.println("Aigney75979");
    }

    public static void printDummyName20(String[] args) {
        System.out.println("Aigney75979");
    }

    public static void printDummyName21(String[] args) {
        System.out.println("Aigney75979");
    }

    /**
     * Behaves like the others here; there is no overloading by parameter type, so each name maps
     * to exactly one method.
     */
    public static void printDummyName23(String[] args) {
        System.out.println("Aigney75979");
    }

}
