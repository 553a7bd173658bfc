/*
 * Writes a constant line to standard output from any of a group of static methods that hold no
 * fields and keep no state between calls. Each method discards its args array unread and performs
 * one System.out.println with the class's single literal. No call depends on an earlier one, so
 * they can run in any order or concurrently. Each produces only that one line, terminated by the
 * system line separator.
 */
package cn.talrolor.make.sample4;

/**
 * Only static members are declared, so nothing needs an instance. The default constructor exists
 * but creates an object with no state.
 */
public class NamePrinterCharlie {

    /**
     * Its parameter list matches a launcher main method, but it is not one, because the name
     * differs. args is ignored, so printCharlieName01(null) and printCharlieName01(new String[0])
     * both print the same single line.
     */
    public static void printCharlieName01(String[] args) {
        // Each method repeats this literal on its own, so a change to the printed text must be
        // made in every method that should print it.
        System.out.println("Mvnblt91565");
    }

    public static void printCharlieName02(String[] args) {
        System.out.println("Mvnblt91565");
    }

    public static void printCharlieName03(String[] args) {
        System.out.println("Mvnblt91565");
    }

    public static void printCharlieName04(String[] args) {
        System.out.println("Mvnblt91565");
    }

    public static void printCharlieName05(String[] args) {
        System.out.println("Mvnblt91565");
    }

    public static void printCharlieName06(String[] args) {
        System.out.println("Mvnblt91565");
    }

    public static void printCharlieName07(String[] args) {
        System.out.println("Mvnblt91565");
    }

    public static void printCharlieName08(String[] args) {
        System.out.println("Mvnblt91565");
    }

    public static void printCharlieName09(String[] args) {
        System.out.println("Mvnblt91565");
    }

    public static void printCharlieName10(String[] args) {
        System.out.println("Mvnblt91565");
    }

    public static void printCharlieName11(String[] args) {
        System.out.println("Mvnblt91565");
    }

    public static void printCharlieName12(String[] args) {
        System.out.println("Mvnblt91565");
    }

    public static void printCharlieName13(String[] args) {
        System.out.println("Mvnblt91565");
    }

    public static void printCharlieName14(String[] args) {
        System.out.println("Mvnblt91565");
    }

    public static void printCharlieName15(String[] args) {
        System.out.println("Mvnblt91565");
    }

    /**
     * All methods of this class print the same text, so a log made from their output cannot tell
     * one method's call from another's.
     */
    public static void printCharlieName16(String[] args) {
        System.out.println("Mvnblt91565");
    }

    public static void printCharlieName17(String[] args) {
        System.out.println("Mvnblt91565");
    }

    public static void printCharlieName18(String[] args) {
        System.out.println("Mvnblt91565");
    }

    public static void printCharlieName19(String[] args) {
        System.out.println("Mvnblt91565");
    }

    public static void printCharlieName20(String[] args) {
        System.out.println("Mvnblt91565");
    }

    public static void printCharlieName21(String[] args) {
        System.out.println("Mvnblt91565");
    }

    public static void printCharlieName22(String[] args) {
        System.out.println("Mvnblt91565");
    }

    public static void printCharlieName23(String[] args) {
        System.out.println("Mvnblt91565");
    }

    public static void printCharlieName24(String[] args) {
        System.out.println("Mvnblt91565");
    }

    public static void printCharlieName25(String[] args) {
        System.out.println("Mvnblt91565");
    }

    public static void printCharlieName26(String[] args) {
        System.out.println("Mvnblt91565");
    }

    public static void printCharlieName27(String[] args) {
        System.out.println("Mvnblt91565");
    }

    public static void printCharlieName28(String[] args) {
        System.out.println("Mvnblt91565");
    }

    public static void printCharlieName29(String[] args) {
        System.out.println("Mvnblt91565");
    }

    public static void printCharlieName30(String[] args) {
        System.out.println("Mvnblt91565");
    }

    public static void printCharlieName31(String[] args) {
        System.out.println("Mvnblt91565");
    }

    /**
     * Because the method reads no arguments and no fields, its result does not depend on the
     * caller. It depends only on where System.out points at the time of the call.
     */
    public static void printCharlieName32(String[] args) {
        System.out.println("Mvnblt91565");
    }

    public static void printCharlieName33(String[] args) {
        System.out.println("Mvnblt91565");
    }

    public static void printCharlieName34(String[] args) {
        System.out.println("Mvnblt91565");
    }

    public static void printCharlieName35(String[] args) {
        System.out.println("Mvnblt91565");
    }

    public static void printCharlieName36(String[] args) {
        System.out.println("Mvnblt91565");
    }

    public static void printCharlieName37(String[] args) {
        System.out.println("Mvnblt91565");
    }

    public static void printCharlieName38(String[] args) {
        System.out.println("Mvnblt91565");
    }

    public static void printCharlieName39(String[] args) {
        System.out.println("Mvnblt91565");
    }

    public static void printCharlieName40(String[] args) {
        System.out.println("Mvnblt91565");
    }

    public static void printCharlieName41(String[] args) {
        System.out.println("Mvnblt91565");
    }

    public static void printCharlieName42(String[] args) {
        System.out.println("Mvnblt91565");
    }

    public static void printCharlieName43(String[] args) {
        System.out.println("Mvnblt91565");
    }

    /**
     * The line is written to System.out as it stands when the call runs. If System.setOut has
     * redirected it, the text goes to that replacement stream, and it is neither flushed
     * explicitly nor closed here.
     */
    public static void printCharlieName44(String[] args) {
        System.out.println("Mvnblt91565");
    }

}
