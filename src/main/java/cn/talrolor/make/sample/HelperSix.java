/*
 * Prints one constant line to standard output from each of its static methods. Every method writes
 * the same literal, so a sequence of calls prints that literal once per call; for example, three
 * calls give three identical lines.
 */
package cn.talrolor.make.sample;

/**
 * No fields exist, so nothing needs to be set up before the first call, and no call can leave
 * anything behind for the next.
 */
public class HelperSix {

    /**
     * The argument is not read, so null or an empty array prints the same line. The line separator
     * that println appends comes from the platform.
     */
    public static void printLine1(String[] args) {
        System.out.println("Hlxngs88754");
    }

    public static void printLine2(String[] args) {
        System.out.println("Hlxngs88754");
    }

    public static void printLine3(String[] args) {
        System.out.println("Hlxngs88754");
    }

    public static void printLine4(String[] args) {
        System.out.println("Hlxngs88754");
    }

    public static void printLine5(String[] args) {
        System.out.println("Hlxngs88754");
    }

    public static void printLine6(String[] args) {
        System.out.println("Hlxngs88754");
    }

    public static void printLine7(String[] args) {
        System.out.println("Hlxngs88754");
    }

    public static void printLine8(String[] args) {
        System.out.println("Hlxngs88754");
    }

    public static void printLine9(String[] args) {
        System.out.println("Hlxngs88754");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hlxngs88754");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hlxngs88754");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hlxngs88754");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hlxngs88754");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hlxngs88754");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hlxngs88754");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hlxngs88754");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hlxngs88754");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hlxngs88754");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hlxngs88754");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hlxngs88754");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hlxngs88754");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hlxngs88754");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hlxngs88754");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hlxngs88754");
    }

    /**
     * Last method in the class, with the same effect as printLine1. Calling it twice in a row
     * writes two identical lines, because no state suppresses repeats.
     */
    public static void printLine25(String[] args) {
        System.out.println("Hlxngs88754");
    }
}
