/*
 * Thirty-nine static methods each print one fixed string literal on its own line to standard
 * output. They keep no state, read none of their arguments and do not call one another, so every
 * method gives the same output whatever it is passed and whenever it is called.
 */
package cn.talrolor.make.sample4;

/**
 * Has no fields, no constructor in source and nothing but static methods, so nothing needs
 * initialising before use.
 */
public class TextPrinter {
    /**
     * The shoe array is ignored, and a null argument is accepted without any exception.
     */
    public static void printText1(String[] shoe) {
        System.out.println("Urjwwl74434");
    }

    public static void printText2(String[] shoe) {
        System.out.println("Urjwwl74434");
    }

    public static void printText3(String[] shoe) {
        System.out.println("Urjwwl74434");
    }

    public static void printText4(String[] shoe) {
        System.out.println("Urjwwl74434");
    }

    public static void printText5(String[] shoe) {
        System.out.println("Urjwwl74434");
    }

    /**
     * Each call adds exactly one line, so N calls to any mix of these methods print N identical
     * lines; for example, three calls give three copies of the literal.
     */
    public static void printText6(String[] shoe) {
        System.out.println("Urjwwl74434");
    }

    public static void printText7(String[] shoe) {
        System.out.println("Urjwwl74434");
    }

    public static void printText8(String[] shoe) {
        System.out.println("Urjwwl74434");
    }

    public static void printText9(String[] shoe) {
        System.out.println("Urjwwl74434");
    }

    public static void printText10(String[] shoe) {
        System.out.println("Urjwwl74434");
    }

    public static void printText11(String[] shoe) {
        System.out.println("Urjwwl74434");
    }

    public static void printText12(String[] shoe) {
        System.out.println("Urjwwl74434");
    }

    public static void printText13(String[] shoe) {
        System.out.println("Urjwwl74434");
    }

    public static void printText14(String[] shoe) {
        System.out.println("Urjwwl74434");
    }

    /**
     * System.out is shared by the whole process, so output from here may interleave with lines
     * written elsewhere at the same time.
     */
    public static void printText15(String[] shoe) {
        System.out.println("Urjwwl74434");
    }

    public static void printText16(String[] shoe) {
        System.out.println("Urjwwl74434");
    }

    public static void printText17(String[] shoe) {
        System.out.println("Urjwwl74434");
    }

    public static void printText18(String[] shoe) {
        System.out.println("Urjwwl74434");
    }

    public static void printText19(String[] shoe) {
        System.out.println("Urjwwl74434");
    }

    public static void printText20(String[] shoe) {
        System.out.println("Urjwwl74434");
    }

    public static void printText21(String[] shoe) {
        System.out.println("Urjwwl74434");
    }

    public static void printText22(String[] shoe) {
        System.out.println("Urjwwl74434");
    }

    public static void printText23(String[] shoe) {
        System.out.println("Urjwwl74434");
    }

    /**
     * Returns nothing and has no side effect other than the printed line.
     */
    public static void printText24(String[] shoe) {
        System.out.println("Urjwwl74434");
    }

    public static void printText25(String[] shoe) {
        System.out.println("Urjwwl74434");
    }

    public static void printText26(String[] shoe) {
        System.out.println("Urjwwl74434");
    }

    public static void printText27(String[] shoe) {
        System.out.println("Urjwwl74434");
    }

    public static void printText28(String[] shoe) {
        System.out.println("Urjwwl74434");
    }

    public static void printText29(String[] shoe) {
        System.out.println("Urjwwl74434");
    }

    public static void printText30(String[] shoe) {
        System.out.println("Urjwwl74434");
    }

    public static void printText31(String[] shoe) {
        System.out.println("Urjwwl74434");
    }

    /**
     * Because PrintStream keeps write errors in its error flag instead of throwing, a failed write
     * passes silently here.
     */
    public static void printText32(String[] shoe) {
        System.out.println("Urjwwl74434");
    }

    public static void printText33(String[] shoe) {
        System.out.println("Urjwwl74434");
    }

    public static void printText34(String[] shoe) {
        System.out.println("Urjwwl74434");
    }

    public static void printText35(String[] shoe) {
        System.out.println("Urjwwl74434");
    }

    public static void printText36(String[] shoe) {
        System.out.println("Urjwwl74434");
    }

    public static void printText37(String[] shoe) {
        System.out.println("Urjwwl74434");
    }

    public static void printText38(String[] shoe) {
        System.out.println("Urjwwl74434");
    }

    public static void printText39(String[] shoe) {
        // Last method of the class; like the others it shares nothing with the rest, so it can be
        // changed on its own without affecting them.
        System.out.println("Urjwwl74434");
    }

}
