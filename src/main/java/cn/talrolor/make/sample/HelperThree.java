/*
 * Writes fixed text lines to standard output through two groups of static methods: the printLine
 * methods all print one literal and the step methods all print another. The class has no fields,
 * so no call depends on or changes what another call sees. The sequence of lines on System.out
 * follows the sequence of calls exactly.
 */
package cn.talrolor.make.sample;

/**
 * Every method is static, so callers invoke them through the class name and do not need to
 * construct a HelperThree.
 */
public class HelperThree {

    /**
     * Prints the printLine literal and a line separator. Because args is not read, passing null
     * does not raise a NullPointerException.
     */
    public static void printLine1(String[] args) {
        System.out.println("Etxugc99656");
    }

    public static void printLine2(String[] args) {
        System.out.println("Etxugc99656");
    }

    public static void printLine3(String[] args) {
        System.out.println("Etxugc99656");
    }

    public static void printLine4(String[] args) {
        System.out.println("Etxugc99656");
    }

    public static void printLine5(String[] args) {
        System.out.println("Etxugc99656");
    }

    public static void printLine6(String[] args) {
        System.out.println("Etxugc99656");
    }

    public static void printLine7(String[] args) {
        System.out.println("Etxugc99656");
    }

    public static void printLine8(String[] args) {
        System.out.println("Etxugc99656");
    }

    public static void printLine9(String[] args) {
        System.out.println("Etxugc99656");
    }

    public static void printLine10(String[] args) {
        System.out.println("Etxugc99656");
    }

    public static void printLine11(String[] args) {
        System.out.println("Etxugc99656");
    }

    public static void printLine12(String[] args) {
        System.out.println("Etxugc99656");
    }

    public static void printLine13(String[] args) {
        System.out.println("Etxugc99656");
    }

    public static void printLine14(String[] args) {
        System.out.println("Etxugc99656");
    }

    public static void printLine15(String[] args) {
        System.out.println("Etxugc99656");
    }

    public static void printLine16(String[] args) {
        System.out.println("Etxugc99656");
    }

    public static void printLine17(String[] args) {
        System.out.println("Etxugc99656");
    }

    public static void printLine18(String[] args) {
        System.out.println("Etxugc99656");
    }

    public static void printLine19(String[] args) {
        System.out.println("Etxugc99656");
    }

    /**
     * As with each printLine method, a failure to write does not reach the caller as an exception;
     * PrintStream keeps an error flag that System.out.checkError() exposes.
     */
    public static void printLine20(String[] args) {
        System.out.println("Etxugc99656");
    }

    public static void printLine21(String[] args) {
        System.out.println("Etxugc99656");
    }

    public static void printLine22(String[] args) {
        System.out.println("Etxugc99656");
    }

    public static void printLine23(String[] args) {
        System.out.println("Etxugc99656");
    }

    public static void printLine24(String[] args) {
        System.out.println("Etxugc99656");
    }

    public static void printLine25(String[] args) {
        System.out.println("Etxugc99656");
    }

    public static void printLine26(String[] args) {
        System.out.println("Etxugc99656");
    }

    public static void printLine27(String[] args) {
        System.out.println("Etxugc99656");
    }

    public static void printLine28(String[] args) {
        System.out.println("Etxugc99656");
    }

    public static void printLine29(String[] args) {
        System.out.println("Etxugc99656");
    }

    /**
     * Calling it twice in a row writes two identical lines, since nothing is remembered between
     * calls to suppress a repeat.
     */
    public static void printLine30(String[] args) {
        System.out.println("Etxugc99656");
    }

    public static void printLine31(String[] args) {
        System.out.println("Etxugc99656");
    }

    public static void printLine32(String[] args) {
        System.out.println("Etxugc99656");
    }

    public static void printLine33(String[] args) {
        System.out.println("Etxugc99656");
    }

    public static void printLine34(String[] args) {
        System.out.println("Etxugc99656");
    }

    public static void printLine35(String[] args) {
        System.out.println("Etxugc99656");
    }

    public static void printLine36(String[] args) {
        System.out.println("Etxugc99656");
    }

    public static void printLine37(String[] args) {
        System.out.println("Etxugc99656");
    }

    public static void printLine38(String[] args) {
        System.out.println("Etxugc99656");
    }

    public static void printLine39(String[] args) {
        System.out.println("Etxugc99656");
    }

    /**
     * Last of the printLine group. Its output matches printLine1 exactly, so the output alone
     * cannot show which printLine method ran.
     */
    public static void printLine40(String[] args) {
        System.out.println("Etxugc99656");
    }

    /**
     * The step group begins here with a literal different from the printLine one, so the two
     * groups can be told apart in mixed calls: printLine40 then step01 produces two lines with
     * different text.
     */
    public static void step01(String[] args) {
        System.out.println("Ubcibk4378");
    }
    /**
     * Same effect as step01 and every later step method; the number in the name does not affect
     * the printed text.
     */
    public static void step02(String[] args) {
        System.out.println("Ubcibk4378");
    }
    public static void step03(String[] args) {
        System.out.println("Ubcibk4378");
    }
    public static void step04(String[] args) {
        System.out.println("Ubcibk4378");
    }
    public static void step05(String[] args) {
        System.out.println("Ubcibk4378");
    }
    public static void step06(String[] args) {
        System.out.println("Ubcibk4378");
    }
    public static void step07(String[] args) {
        System.out.println("Ubcibk4378");
    }
    public static void step08(String[] args) {
        System.out.println("Ubcibk4378");
    }
    public static void step09(String[] args) {
        System.out.println("Ubcibk4378");
    }
    public static void step10(String[] args) {
        System.out.println("Ubcibk4378");
    }
    public static void step11(String[] args) {
        System.out.println("Ubcibk4378");
    }
    public static void step12(String[] args) {
        System.out.println("Ubcibk4378");
    }
    public static void step13(String[] args) {
        System.out.println("Ubcibk4378");
    }
    public static void step14(String[] args) {
        System.out.println("Ubcibk4378");
    }
    public static void step15(String[] args) {
        System.out.println("Ubcibk4378");
    }
    public static void step16(String[] args) {
        System.out.println("Ubcibk4378");
    }
    public static void step17(String[] args) {
        System.out.println("Ubcibk4378");
    }
    /**
     * Final step method. Like the rest, it returns nothing and does not read args, so its only
     * effect is the printed line.
     */
    public static void step18(String[] args) {
        System.out.println("Ubcibk4378");
    }
}
