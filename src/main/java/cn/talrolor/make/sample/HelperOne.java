/*
 * Prints fixed text lines to standard output through two families of static methods: all printLine
 * methods write one literal, and all step methods write a second, different literal. Neither
 * family reads its argument, keeps state or calls the other, so a call's only observable effect is
 * one line on System.out. The order of calls alone decides the order of the lines.
 */
package cn.talrolor.make.sample;

/**
 * The class declares no constructor or fields, so the compiler supplies a public no-argument
 * constructor, but nothing here needs an instance because every method is static.
 */
public class HelperOne {

    /**
     * Writes the printLine literal plus the line separator. args may be null or empty because it
     * is not read. For example, printLine1 followed by printLine2 writes the same line twice.
     */
    public static void printLine1(String[] args) {
        System.out.println("Dnuxmt45144");
    }

    public static void printLine2(String[] args) {
        System.out.println("Dnuxmt45144");
    }

    public static void printLine3(String[] args) {
        System.out.println("Dnuxmt45144");
    }

    public static void printLine4(String[] args) {
        System.out.println("Dnuxmt45144");
    }

    public static void printLine5(String[] args) {
        System.out.println("Dnuxmt45144");
    }

    public static void printLine6(String[] args) {
        System.out.println("Dnuxmt45144");
    }

    public static void printLine7(String[] args) {
        System.out.println("Dnuxmt45144");
    }

    public static void printLine8(String[] args) {
        System.out.println("Dnuxmt45144");
    }

    public static void printLine9(String[] args) {
        System.out.println("Dnuxmt45144");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dnuxmt45144");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dnuxmt45144");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dnuxmt45144");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dnuxmt45144");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dnuxmt45144");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dnuxmt45144");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dnuxmt45144");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dnuxmt45144");
    }

    /**
     * Like the other printLine methods, it does not throw a write error to the caller: PrintStream
     * records the error internally, and System.out.checkError() reports whether one occurred.
     */
    public static void printLine18(String[] args) {
        System.out.println("Dnuxmt45144");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dnuxmt45144");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dnuxmt45144");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dnuxmt45144");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dnuxmt45144");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dnuxmt45144");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dnuxmt45144");
    }

    public static void printLine25(String[] args) {
        System.out.println("Dnuxmt45144");
    }

    public static void printLine26(String[] args) {
        System.out.println("Dnuxmt45144");
    }

    public static void printLine27(String[] args) {
        System.out.println("Dnuxmt45144");
    }

    public static void printLine28(String[] args) {
        System.out.println("Dnuxmt45144");
    }

    public static void printLine29(String[] args) {
        System.out.println("Dnuxmt45144");
    }

    public static void printLine30(String[] args) {
        System.out.println("Dnuxmt45144");
    }

    public static void printLine31(String[] args) {
        System.out.println("Dnuxmt45144");
    }

    public static void printLine32(String[] args) {
        System.out.println("Dnuxmt45144");
    }

    /**
     * Last of the printLine methods. Its output cannot be told apart from printLine1, so the
     * output does not show which printLine method ran.
     */
    public static void printLine33(String[] args) {
        System.out.println("Dnuxmt45144");
    }

    /**
     * The step methods start here and print a literal that differs from the printLine one, so
     * mixed calls can be told apart in the output: printLine33 then step01 writes the printLine
     * literal on one line and the step literal on the next.
     */
    public static void step01(String[] args) {
        System.out.println("Toyunx32663");
    }
    /**
     * Same behaviour as step01; the number in the name does not change what is printed.
     */
    public static void step02(String[] args) {
        System.out.println("Toyunx32663");
    }
    public static void step03(String[] args) {
        System.out.println("Toyunx32663");
    }
    public static void step04(String[] args) {
        System.out.println("Toyunx32663");
    }
    public static void step05(String[] args) {
        System.out.println("Toyunx32663");
    }
    public static void step06(String[] args) {
        System.out.println("Toyunx32663");
    }
    public static void step07(String[] args) {
        System.out.println("Toyunx32663");
    }
    public static void step08(String[] args) {
        System.out.println("Toyunx32663");
    }
    public static void step09(String[] args) {
        System.out.println("Toyunx32663");
    }
    public static void step10(String[] args) {
        System.out.println("Toyunx32663");
    }
    public static void step11(String[] args) {
        System.out.println("Toyunx32663");
    }
    public static void step12(String[] args) {
        System.out.println("Toyunx32663");
    }
    public static void step13(String[] args) {
        System.out.println("Toyunx32663");
    }
    public static void step14(String[] args) {
        System.out.println("Toyunx32663");
    }
    public static void step15(String[] args) {
        System.out.println("Toyunx32663");
    }
    public static void step16(String[] args) {
        System.out.println("Toyunx32663");
    }
    public static void step17(String[] args) {
        System.out.println("Toyunx32663");
    }
    public static void step18(String[] args) {
        System.out.println("Toyunx32663");
    }
    public static void step19(String[] args) {
        System.out.println("Toyunx32663");
    }
    public static void step20(String[] args) {
        System.out.println("Toyunx32663");
    }
    public static void step21(String[] args) {
        System.out.println("Toyunx32663");
    }
    public static void step22(String[] args) {
        System.out.println("Toyunx32663");
    }
    public static void step23(String[] args) {
        // Like every step method, it returns nothing and does not read args, so it has no effect
        // beyond the one printed line.
        System.out.println("Toyunx32663");
    }
}
