/*
 * Static methods that each print the same literal line to standard output with System.out.println.
 * Nothing is stored between calls and the output never depends on the argument. Any method may be
 * called any number of times, in any order, with null or an empty array.
 */
package cn.talrolor.make.wonun7501;

/**
 * Has only static members and an implicit public constructor; an instance carries no state, so
 * creating one gives callers nothing extra.
 */
public class LogPrinter {
    /**
     * The String[] parameter makes the shape match a main method, but only a method named main is
     * a JVM entry point, so this runs only when called directly.
     */
    public static void printLogLine1(String[] args) {
        // With a \n separator this writes 12 characters: the 11 of the literal and one newline.
        System.out.println("Cdbvbt73031");
    }

    public static void printLogLine2(String[] args) {
        System.out.println("Cdbvbt73031");
    }

    public static void printLogLine3(String[] args) {
        System.out.println("Cdbvbt73031");
    }

    public static void printLogLine4(String[] args) {
        System.out.println("Cdbvbt73031");
    }

    public static void printLogLine5(String[] args) {
        System.out.println("Cdbvbt73031");
    }

    public static void printLogLine6(String[] args) {
        System.out.println("Cdbvbt73031");
    }

    public static void printLogLine7(String[] args) {
        System.out.println("Cdbvbt73031");
    }

    public static void printLogLine8(String[] args) {
        System.out.println("Cdbvbt73031");
    }

    public static void printLogLine9(String[] args) {
        System.out.println("Cdbvbt73031");
    }

    public static void printLogLine10(String[] args) {
        System.out.println("Cdbvbt73031");
    }

    public static void printLogLine11(String[] args) {
        System.out.println("Cdbvbt73031");
    }

    public static void printLogLine12(String[] args) {
        System.out.println("Cdbvbt73031");
    }

    public static void printLogLine13(String[] args) {
        System.out.println("Cdbvbt73031");
    }

    public static void printLogLine14(String[] args) {
        System.out.println("Cdbvbt73031");
    }

    public static void printLogLine15(String[] args) {
        System.out.println("Cdbvbt73031");
    }

    public static void printLogLine16(String[] args) {
        System.out.println("Cdbvbt73031");
    }

    public static void printLogLine17(String[] args) {
        System.out.println("Cdbvbt73031");
    }

    public static void printLogLine18(String[] args) {
        System.out.println("Cdbvbt73031");
    }

    public static void printLogLine19(String[] args) {
        System.out.println("Cdbvbt73031");
    }

    public static void printLogLine20(String[] args) {
        System.out.println("Cdbvbt73031");
    }

    public static void printLogLine21(String[] args) {
        System.out.println("Cdbvbt73031");
    }

    public static void printLogLine22(String[] args) {
        System.out.println("Cdbvbt73031");
    }

    public static void printLogLine23(String[] args) {
        System.out.println("Cdbvbt73031");
    }

    public static void printLogLine24(String[] args) {
        System.out.println("Cdbvbt73031");
    }

    public static void printLogLine25(String[] args) {
        System.out.println("Cdbvbt73031");
    }

    public static void printLogLine26(String[] args) {
        System.out.println("Cdbvbt73031");
    }

    /**
     * PrintStream never throws IOException from println; a failed write shows only through
     * System.out.checkError().
     */
    public static void printLogLine27(String[] args) {
        System.out.println("Cdbvbt73031");
    }

}
