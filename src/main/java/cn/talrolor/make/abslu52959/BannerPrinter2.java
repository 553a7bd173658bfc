/*
 * Prints one fixed line of text to standard output from any of thirty-seven static methods that
 * share no state and return nothing. Every method writes the same literal, so calling one, several
 * or all of them in any order differs only in how many identical lines appear. No method reads its
 * args parameter, so a null or empty array changes nothing.
 */
package cn.talrolor.make.abslu52959;

/**
 * The class has no fields and is used only through its static methods, so no instance is ever
 * needed.
 */
public class BannerPrinter2 {


    /**
     * Writes the literal and then the line separator through System.out. Because args is never
     * touched, passing null cannot cause a NullPointerException here.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Ybvngx91938");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ybvngx91938");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ybvngx91938");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ybvngx91938");
    }

    /**
     * Gives the same output as every sibling method; two calls in a row print two identical lines,
     * since nothing records an earlier call.
     */
    public static void printBanner05(String[] args) {
        System.out.println("Ybvngx91938");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ybvngx91938");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ybvngx91938");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ybvngx91938");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ybvngx91938");
    }

    /**
     * Changing the literal here alone would make this method differ from the other thirty-six,
     * which currently print the same text.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Ybvngx91938");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ybvngx91938");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ybvngx91938");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ybvngx91938");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ybvngx91938");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ybvngx91938");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ybvngx91938");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ybvngx91938");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ybvngx91938");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ybvngx91938");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ybvngx91938");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ybvngx91938");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ybvngx91938");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Ybvngx91938");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Ybvngx91938");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Ybvngx91938");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Ybvngx91938");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Ybvngx91938");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Ybvngx91938");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Ybvngx91938");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Ybvngx91938");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Ybvngx91938");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Ybvngx91938");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Ybvngx91938");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Ybvngx91938");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Ybvngx91938");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Ybvngx91938");
    }

    /**
     * Last of the thirty-seven methods; like the others it depends on no earlier call and leaves
     * nothing behind for a later one.
     */
    public static void printBanner37(String[] args) {
        System.out.println("Ybvngx91938");
    }
}
