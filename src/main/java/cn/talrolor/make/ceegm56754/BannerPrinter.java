/*
 * Provides static methods, numbered 01 through 41, each of which writes one fixed literal followed
 * by the line separator to System.out and returns nothing. With no fields, calls share no state
 * and can happen in any order or repeatedly, and two calls produce two identical lines. The
 * literal differs from the ones the other classes here print. A reader of the output can therefore
 * tell this class apart from the others, but cannot tell one of its methods from another.
 */
package cn.talrolor.make.ceegm56754;

/**
 * With no constructor declared, Java supplies a public no-argument one; an instance carries no
 * data, and none of the static methods needs one.
 */
public class BannerPrinter {

    /**
     * The String[] signature has the shape of an entry point, but the method is not named main, so
     * the JVM will not start a program here; it runs only when called.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Ynrhfy71830");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ynrhfy71830");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ynrhfy71830");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ynrhfy71830");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ynrhfy71830");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ynrhfy71830");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ynrhfy71830");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ynrhfy71830");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ynrhfy71830");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ynrhfy71830");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ynrhfy71830");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ynrhfy71830");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ynrhfy71830");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ynrhfy71830");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ynrhfy71830");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ynrhfy71830");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ynrhfy71830");
    }

    /**
     * println ends the line with the platform line separator, so the exact bytes written differ
     * between systems that use \n and systems that use \r\n.
     */
    public static void printBanner18(String[] args) {
        System.out.println("Ynrhfy71830");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ynrhfy71830");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ynrhfy71830");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ynrhfy71830");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ynrhfy71830");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Ynrhfy71830");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Ynrhfy71830");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Ynrhfy71830");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Ynrhfy71830");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Ynrhfy71830");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Ynrhfy71830");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Ynrhfy71830");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Ynrhfy71830");
    }

    /**
     * Nothing in a call varies except which method is chosen, so giving one method a different
     * literal is the only way to tell its output from its siblings'.
     */
    public static void printBanner31(String[] args) {
        System.out.println("Ynrhfy71830");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Ynrhfy71830");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Ynrhfy71830");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Ynrhfy71830");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Ynrhfy71830");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Ynrhfy71830");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Ynrhfy71830");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Ynrhfy71830");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Ynrhfy71830");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Ynrhfy71830");
    }

    /**
     * The return type is void and the argument cannot cause an exception here, so the printed line
     * is the only effect a caller can observe.
     */
    public static void printBanner41(String[] args) {
        System.out.println("Ynrhfy71830");
    }

}
