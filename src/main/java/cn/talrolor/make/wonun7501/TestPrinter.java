/*
 * Static methods that each print the same literal line to standard output with System.out.println.
 * The methods share no fields and the argument never affects what is printed, so they may be
 * called in any order, repeatedly, or with null.
 */
package cn.talrolor.make.wonun7501;

/**
 * Only static members and the implicit public constructor, so an instance holds no state.
 */
public class TestPrinter {
    /**
     * Despite the main-like String[] parameter, only a method named main is treated as a program
     * entry point; this runs only when called by name.
     */
    public static void printTestLine1(String[] args) {
        // With a \n separator this writes 12 characters: the 11 of the literal and the newline.
        System.out.println("Cyuajm50713");
    }

    public static void printTestLine2(String[] args) {
        System.out.println("Cyuajm50713");
    }

    public static void printTestLine3(String[] args) {
        System.out.println("Cyuajm50713");
    }

    public static void printTestLine4(String[] args) {
        System.out.println("Cyuajm50713");
    }

    public static void printTestLine5(String[] args) {
        System.out.println("Cyuajm50713");
    }

    public static void printTestLine6(String[] args) {
        System.out.println("Cyuajm50713");
    }

    public static void printTestLine7(String[] args) {
        System.out.println("Cyuajm50713");
    }

    public static void printTestLine8(String[] args) {
        System.out.println("Cyuajm50713");
    }

    public static void printTestLine9(String[] args) {
        System.out.println("Cyuajm50713");
    }

    public static void printTestLine10(String[] args) {
        System.out.println("Cyuajm50713");
    }

    public static void printTestLine11(String[] args) {
        System.out.println("Cyuajm50713");
    }

    public static void printTestLine12(String[] args) {
        System.out.println("Cyuajm50713");
    }

    public static void printTestLine13(String[] args) {
        System.out.println("Cyuajm50713");
    }

    public static void printTestLine14(String[] args) {
        System.out.println("Cyuajm50713");
    }

    public static void printTestLine15(String[] args) {
        System.out.println("Cyuajm50713");
    }

    /**
     * On Android this output goes to logcat because the platform redirects System.out.
     */
    public static void printTestLine16(String[] args) {
        System.out.println("Cyuajm50713");
    }

    public static void printTestLine17(String[] args) {
        System.out.println("Cyuajm50713");
    }

    public static void printTestLine18(String[] args) {
        System.out.println("Cyuajm50713");
    }

    public static void printTestLine19(String[] args) {
        System.out.println("Cyuajm50713");
    }

    public static void printTestLine20(String[] args) {
        System.out.println("Cyuajm50713");
    }

    public static void printTestLine21(String[] args) {
        System.out.println("Cyuajm50713");
    }

    public static void printTestLine22(String[] args) {
        System.out.println("Cyuajm50713");
    }

    public static void printTestLine23(String[] args) {
        System.out.println("Cyuajm50713");
    }

    public static void printTestLine24(String[] args) {
        System.out.println("Cyuajm50713");
    }

    public static void printTestLine25(String[] args) {
        System.out.println("Cyuajm50713");
    }

    public static void printTestLine26(String[] args) {
        System.out.println("Cyuajm50713");
    }

    /**
     * println never throws IOException; a failed write is visible only through
     * System.out.checkError().
     */
    public static void printTestLine27(String[] args) {
        System.out.println("Cyuajm50713");
    }

}
