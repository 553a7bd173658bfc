/*
 * Prints fixed lines to standard output through two groups of static methods: every printLine
 * method writes one literal, and every step method writes a second one. Nothing is stored between
 * calls and no method calls another, so this class produces exactly one line per call, in call
 * order.
 */
package cn.talrolor.make.sample;

/**
 * Has no fields and no explicit constructor. All behaviour lives in static methods, so callers
 * need no HelperTwo object.
 */
public class HelperTwo {

    /**
     * Writes the printLine literal and the line separator. args may be null, empty or anything
     * else, because it is not read.
     */
    public static void printLine1(String[] args) {
        System.out.println("Edrmry6841");
    }

    public static void printLine2(String[] args) {
        System.out.println("Edrmry6841");
    }

    public static void printLine3(String[] args) {
        System.out.println("Edrmry6841");
    }

    public static void printLine4(String[] args) {
        System.out.println("Edrmry6841");
    }

    public static void printLine5(String[] args) {
        System.out.println("Edrmry6841");
    }

    public static void printLine6(String[] args) {
        System.out.println("Edrmry6841");
    }

    public static void printLine7(String[] args) {
        System.out.println("Edrmry6841");
    }

    public static void printLine8(String[] args) {
        System.out.println("Edrmry6841");
    }

    /**
     * Write failures on System.out are not thrown. PrintStream sets an internal error flag
     * instead, which System.out.checkError() reports.
     */
    public static void printLine9(String[] args) {
        System.out.println("Edrmry6841");
    }

    public static void printLine10(String[] args) {
        System.out.println("Edrmry6841");
    }

    public static void printLine11(String[] args) {
        System.out.println("Edrmry6841");
    }

    public static void printLine12(String[] args) {
        System.out.println("Edrmry6841");
    }

    public static void printLine13(String[] args) {
        System.out.println("Edrmry6841");
    }

    public static void printLine14(String[] args) {
        System.out.println("Edrmry6841");
    }

    /**
     * Last printLine method. Its output is the same as printLine1, so the method number cannot be
     * recovered from what is printed.
     */
    public static void printLine15(String[] args) {
        System.out.println("Edrmry6841");
    }

    /**
     * The step group starts here with its own literal, so the two groups can be told apart in the
     * output: for instance, printLine15 then step01 writes two lines with different text.
     */
    public static void step01(String[] args) {
        System.out.println("Tumgbw35763");
    }
    /**
     * Same effect as step01; the number in the name changes nothing in the output.
     */
    public static void step02(String[] args) {
        System.out.println("Tumgbw35763");
    }
    public static void step03(String[] args) {
        System.out.println("Tumgbw35763");
    }
    public static void step04(String[] args) {
        System.out.println("Tumgbw35763");
    }
    public static void step05(String[] args) {
        System.out.println("Tumgbw35763");
    }
    public static void step06(String[] args) {
        System.out.println("Tumgbw35763");
    }
    public static void step07(String[] args) {
        System.out.println("Tumgbw35763");
    }
    public static void step08(String[] args) {
        System.out.println("Tumgbw35763");
    }
    public static void step09(String[] args) {
        System.out.println("Tumgbw35763");
    }
    public static void step10(String[] args) {
        System.out.println("Tumgbw35763");
    }
    public static void step11(String[] args) {
        System.out.println("Tumgbw35763");
    }
    public static void step12(String[] args) {
        System.out.println("Tumgbw35763");
    }
    public static void step13(String[] args) {
        System.out.println("Tumgbw35763");
    }
    public static void step14(String[] args) {
        System.out.println("Tumgbw35763");
    }
    public static void step15(String[] args) {
        System.out.println("Tumgbw35763");
    }
    public static void step16(String[] args) {
        System.out.println("Tumgbw35763");
    }
    public static void step17(String[] args) {
        System.out.println("Tumgbw35763");
    }
    public static void step18(String[] args) {
        System.out.println("Tumgbw35763");
    }
    public static void step19(String[] args) {
        System.out.println("Tumgbw35763");
    }
    public static void step20(String[] args) {
        System.out.println("Tumgbw35763");
    }
    public static void step21(String[] args) {
        System.out.println("Tumgbw35763");
    }
    public static void step22(String[] args) {
        System.out.println("Tumgbw35763");
    }
    /**
     * Each call writes a new line; for example, calling it three times prints the step literal on
     * three consecutive lines.
     */
    public static void step23(String[] args) {
        System.out.println("Tumgbw35763");
    }
    public static void step24(String[] args) {
        System.out.println("Tumgbw35763");
    }
    public static void step25(String[] args) {
        System.out.println("Tumgbw35763");
    }
    public static void step26(String[] args) {
        System.out.println("Tumgbw35763");
    }
    public static void step27(String[] args) {
        System.out.println("Tumgbw35763");
    }
    public static void step28(String[] args) {
        System.out.println("Tumgbw35763");
    }
    public static void step29(String[] args) {
        System.out.println("Tumgbw35763");
    }
    public static void step30(String[] args) {
        System.out.println("Tumgbw35763");
    }
    public static void step31(String[] args) {
        System.out.println("Tumgbw35763");
    }
    public static void step32(String[] args) {
        System.out.println("Tumgbw35763");
    }
    public static void step33(String[] args) {
        System.out.println("Tumgbw35763");
    }
    public static void step34(String[] args) {
        System.out.println("Tumgbw35763");
    }
    public static void step35(String[] args) {
        System.out.println("Tumgbw35763");
    }
    public static void step36(String[] args) {
        System.out.println("Tumgbw35763");
    }
    public static void step37(String[] args) {
        System.out.println("Tumgbw35763");
    }
    public static void step38(String[] args) {
        System.out.println("Tumgbw35763");
    }
    public static void step39(String[] args) {
        System.out.println("Tumgbw35763");
    }
    public static void step40(String[] args) {
        System.out.println("Tumgbw35763");
    }
    public static void step41(String[] args) {
        System.out.println("Tumgbw35763");
    }
    public static void step42(String[] args) {
        System.out.println("Tumgbw35763");
    }
    public static void step43(String[] args) {
        System.out.println("Tumgbw35763");
    }
    public static void step44(String[] args) {
        System.out.println("Tumgbw35763");
    }
    /**
     * Final step method. It returns nothing and leaves no state behind, so its only effect is the
     * printed line.
     */
    public static void step45(String[] args) {
        System.out.println("Tumgbw35763");
    }
}
