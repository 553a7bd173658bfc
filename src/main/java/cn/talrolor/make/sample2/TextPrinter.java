/*
 * The 39 static methods each write one unchanging literal line to standard output and return
 * nothing. The content parameter plays no part in what is printed, so every input gives the same
 * line. No fields exist, so calls have no effect on one another and need no particular order, and
 * the class never needs an instance.
 */
package cn.talrolor.make.sample2;

/**
 * All members are static, so the implicit public constructor produces an object that no method
 * uses.
 */
public class TextPrinter {
    /**
     * String content[] declares an ordinary String array, so passing null or new String[0] prints
     * the same line as passing real data.
     */
    public static void printText1(String content[]) {
        System.out.println("Aoycsy36417");
    }

    public static void printText2(String content[]) {
        System.out.println("Aoycsy36417");
    }

    public static void printText3(String content[]) {
        System.out.println("Aoycsy36417");
    }

    public static void printText4(String content[]) {
        System.out.println("Aoycsy36417");
    }

    public static void printText5(String content[]) {
        System.out.println("Aoycsy36417");
    }

    public static void printText6(String content[]) {
        System.out.println("Aoycsy36417");
    }

    public static void printText7(String content[]) {
        System.out.println("Aoycsy36417");
    }

    public static void printText8(String content[]) {
        System.out.println("Aoycsy36417");
    }

    public static void printText9(String content[]) {
        System.out.println("Aoycsy36417");
    }

    public static void printText10(String content[]) {
        System.out.println("Aoycsy36417");
    }

    /**
     * The output goes to the stream System.out holds at the moment of the call, so a test can
     * capture the line by installing its own stream with System.setOut first.
     */
    public static void printText11(String content[]) {
        System.out.println("Aoycsy36417");
    }

    public static void printText12(String content[]) {
        System.out.println("Aoycsy36417");
    }

    public static void printText13(String content[]) {
        System.out.println("Aoycsy36417");
    }

    public static void printText14(String content[]) {
        System.out.println("Aoycsy36417");
    }

    public static void printText15(String content[]) {
        System.out.println("Aoycsy36417");
    }

    public static void printText16(String content[]) {
        System.out.println("Aoycsy36417");
    }

    public static void printText17(String content[]) {
        System.out.println("Aoycsy36417");
    }

    public static void printText18(String content[]) {
        System.out.println("Aoycsy36417");
    }

    public static void printText19(String content[]) {
        System.out.println("Aoycsy36417");
    }

    public static void printText20(String content[]) {
        System.out.println("Aoycsy36417");
    }

    public static void printText21(String content[]) {
        System.out.println("Aoycsy36417");
    }

    /**
     * Two calls, printText21 and then this one, produce two identical lines, since every method in
     * the class passes the same literal.
     */
    public static void printText22(String content[]) {
        System.out.println("Aoycsy36417");
    }

    public static void printText23(String content[]) {
        System.out.println("Aoycsy36417");
    }

    public static void printText24(String content[]) {
        System.out.println("Aoycsy36417");
    }

    public static void printText25(String content[]) {
        System.out.println("Aoycsy36417");
    }

    public static void printText26(String content[]) {
        System.out.println("Aoycsy36417");
    }

    public static void printText27(String content[]) {
        System.out.println("Aoycsy36417");
    }

    public static void printText28(String content[]) {
        System.out.println("Aoycsy36417");
    }

    public static void printText29(String content[]) {
        System.out.println("Aoycsy36417");
    }

    public static void printText30(String content[]) {
        System.out.println("Aoycsy36417");
    }

    public static void printText31(String content[]) {
        System.out.println("Aoycsy36417");
    }

    public static void printText32(String content[]) {
        System.out.println("Aoycsy36417");
    }

    public static void printText33(String content[]) {
        System.out.println("Aoycsy36417");
    }

    public static void printText34(String content[]) {
        System.out.println("Aoycsy36417");
    }

    public static void printText35(String content[]) {
        System.out.println("Aoycsy36417");
    }

    public static void printText36(String content[]) {
        System.out.println("Aoycsy36417");
    }

    public static void printText37(String content[]) {
        System.out.println("Aoycsy36417");
    }

    public static void printText38(String content[]) {
        System.out.println("Aoycsy36417");
    }

    /**
     * With a plain array parameter instead of varargs, printText39() without arguments will not
     * compile, and every caller must supply an array reference or null.
     */
    public static void printText39(String content[]) {
        System.out.println("Aoycsy36417");
    }
}
