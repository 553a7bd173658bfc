/*
 * Prints one constant line to standard output from forty-six static methods covering suffixes 01
 * through 46, declared in a shuffled order rather than numerically. Java resolves static calls by
 * name, not by position in the source, so the declaration order has no effect on which body runs
 * or on the output. All bodies are identical and none reads its argument. The class keeps no
 * state, so calls need no particular sequence.
 */
package cn.talrolor.make.ceegm56754;

/**
 * There is one method per suffix from 01 to 46, with no gaps or duplicates. A second method with
 * the same name and parameter list would not compile, so adding one means choosing a suffix not
 * yet used.
 */
public class EchoPrinterD {

    /**
     * First declared but ninth by suffix; moving it would change nothing, since declaration order
     * matters to neither lookup nor output.
     */
    public static void printLine09(String[] args) {
        // The two literals form a constant expression, one string with no separator, printed
        // followed by the line separator.
        System.out.println("Xwqjeq" + "52167");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xwqjeq" + "52167");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xwqjeq" + "52167");
    }

    public static void printLine35(String[] args) {
        System.out.println("Xwqjeq" + "52167");
    }

    public static void printLine40(String[] args) {
        System.out.println("Xwqjeq" + "52167");
    }

    public static void printLine41(String[] args) {
        System.out.println("Xwqjeq" + "52167");
    }

    public static void printLine44(String[] args) {
        System.out.println("Xwqjeq" + "52167");
    }

    public static void printLine45(String[] args) {
        System.out.println("Xwqjeq" + "52167");
    }

    /**
     * Last of the leading out-of-order group; from the next method the suffixes run upward,
     * skipping the numbers already declared above.
     */
    public static void printLine46(String[] args) {
        System.out.println("Xwqjeq" + "52167");
    }

    /**
     * args may be null or empty; nothing in the body dereferences it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xwqjeq" + "52167");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xwqjeq" + "52167");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xwqjeq" + "52167");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xwqjeq" + "52167");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xwqjeq" + "52167");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xwqjeq" + "52167");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xwqjeq" + "52167");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xwqjeq" + "52167");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xwqjeq" + "52167");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xwqjeq" + "52167");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xwqjeq" + "52167");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xwqjeq" + "52167");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xwqjeq" + "52167");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xwqjeq" + "52167");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xwqjeq" + "52167");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xwqjeq" + "52167");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xwqjeq" + "52167");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xwqjeq" + "52167");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xwqjeq" + "52167");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xwqjeq" + "52167");
    }

    public static void printLine24(String[] args) {
        System.out.println("Xwqjeq" + "52167");
    }

    public static void printLine25(String[] args) {
        System.out.println("Xwqjeq" + "52167");
    }

    public static void printLine26(String[] args) {
        System.out.println("Xwqjeq" + "52167");
    }

    public static void printLine27(String[] args) {
        System.out.println("Xwqjeq" + "52167");
    }

    public static void printLine28(String[] args) {
        System.out.println("Xwqjeq" + "52167");
    }

    public static void printLine29(String[] args) {
        System.out.println("Xwqjeq" + "52167");
    }

    public static void printLine30(String[] args) {
        System.out.println("Xwqjeq" + "52167");
    }

    public static void printLine31(String[] args) {
        System.out.println("Xwqjeq" + "52167");
    }

    public static void printLine32(String[] args) {
        System.out.println("Xwqjeq" + "52167");
    }

    public static void printLine33(String[] args) {
        System.out.println("Xwqjeq" + "52167");
    }

    public static void printLine34(String[] args) {
        System.out.println("Xwqjeq" + "52167");
    }

    /**
     * Suffix 35 is skipped here because it appears in the leading group, so a search for a method
     * by suffix has to check both groups.
     */
    public static void printLine36(String[] args) {
        System.out.println("Xwqjeq" + "52167");
    }

    public static void printLine37(String[] args) {
        System.out.println("Xwqjeq" + "52167");
    }

    public static void printLine38(String[] args) {
        System.out.println("Xwqjeq" + "52167");
    }

    public static void printLine39(String[] args) {
        System.out.println("Xwqjeq" + "52167");
    }

    public static void printLine42(String[] args) {
        System.out.println("Xwqjeq" + "52167");
    }

    /**
     * Final declaration, suffix 43; the highest suffix, 46, sits near the top of the class.
     */
    public static void printLine43(String[] args) {
        System.out.println("Xwqjeq" + "52167");
    }
}
