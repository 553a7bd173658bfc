/*
 * Declares forty-five static methods, greet1 through greet45, each of which prints one identical
 * fixed line to standard output and returns. The class has no fields, so no method reads or
 * changes anything another one sets, and calls can occur in any order, any number of times. Output
 * goes through System.out.println, so the line ends with the platform line separator. It appears
 * wherever System.out points at call time, which a test can change with System.setOut.
 */
package cn.talrolor.make.demo9;

public class GreeterGamma {

    /**
     * The output is the same whatever args holds; a null or empty array prints the same line,
     * because the parameter is not read.
     */
    public static void greet1(String[] args) {
        // The literal is written out again in each of the forty-five methods, so a change to the
        // text here affects only greet1.
        System.out.println("Hotsne76770");
    }

    public static void greet2(String[] args) {
        System.out.println("Hotsne76770");
    }

    public static void greet3(String[] args) {
        System.out.println("Hotsne76770");
    }

    public static void greet4(String[] args) {
        System.out.println("Hotsne76770");
    }

    public static void greet5(String[] args) {
        System.out.println("Hotsne76770");
    }

    public static void greet6(String[] args) {
        System.out.println("Hotsne76770");
    }

    public static void greet7(String[] args) {
        System.out.println("Hotsne76770");
    }

    public static void greet8(String[] args) {
        System.out.println("Hotsne76770");
    }

    public static void greet9(String[] args) {
        System.out.println("Hotsne76770");
    }

    public static void greet10(String[] args) {
        System.out.println("Hotsne76770");
    }

    public static void greet11(String[] args) {
        System.out.println("Hotsne76770");
    }

    public static void greet12(String[] args) {
        System.out.println("Hotsne76770");
    }

    public static void greet13(String[] args) {
        System.out.println("Hotsne76770");
    }

    public static void greet14(String[] args) {
        System.out.println("Hotsne76770");
    }

    /**
     * Like every method in this class, greet15 prints the same text and nothing else; the number
     * in its name is not used by the code.
     */
    public static void greet15(String[] args) {
        System.out.println("Hotsne76770");
    }

    public static void greet16(String[] args) {
        System.out.println("Hotsne76770");
    }

    public static void greet17(String[] args) {
        System.out.println("Hotsne76770");
    }

    public static void greet18(String[] args) {
        System.out.println("Hotsne76770");
    }

    public static void greet19(String[] args) {
        System.out.println("Hotsne76770");
    }

    public static void greet20(String[] args) {
        System.out.println("Hotsne76770");
    }

    public static void greet21(String[] args) {
        System.out.println("Hotsne76770");
    }

    public static void greet22(String[] args) {
        System.out.println("Hotsne76770");
    }

    public static void greet23(String[] args) {
        System.out.println("Hotsne76770");
    }

    public static void greet24(String[] args) {
        System.out.println("Hotsne76770");
    }

    public static void greet25(String[] args) {
        System.out.println("Hotsne76770");
    }

    public static void greet26(String[] args) {
        System.out.println("Hotsne76770");
    }

    public static void greet27(String[] args) {
        System.out.println("Hotsne76770");
    }

    public static void greet28(String[] args) {
        System.out.println("Hotsne76770");
    }

    public static void greet29(String[] args) {
        System.out.println("Hotsne76770");
    }

    /**
     * greet30 matches its neighbours exactly, so any change meant to affect all methods must be
     * repeated here and in the other forty-four.
     */
    public static void greet30(String[] args) {
        System.out.println("Hotsne76770");
    }

    public static void greet31(String[] args) {
        System.out.println("Hotsne76770");
    }

    public static void greet32(String[] args) {
        System.out.println("Hotsne76770");
    }

    public static void greet33(String[] args) {
        System.out.println("Hotsne76770");
    }

    public static void greet34(String[] args) {
        System.out.println("Hotsne76770");
    }

    /**
     * Each call prints exactly one line, so two calls in a row give two identical lines.
     */
    public static void greet35(String[] args) {
        System.out.println("Hotsne76770");
    }

    public static void greet36(String[] args) {
        System.out.println("Hotsne76770");
    }

    public static void greet37(String[] args) {
        System.out.println("Hotsne76770");
    }

    public static void greet38(String[] args) {
        System.out.println("Hotsne76770");
    }

    public static void greet39(String[] args) {
        System.out.println("Hotsne76770");
    }

    public static void greet40(String[] args) {
        System.out.println("Hotsne76770");
    }

    public static void greet41(String[] args) {
        System.out.println("Hotsne76770");
    }

    public static void greet42(String[] args) {
        System.out.println("Hotsne76770");
    }

    public static void greet43(String[] args) {
        System.out.println("Hotsne76770");
    }

    public static void greet44(String[] args) {
        System.out.println("Hotsne76770");
    }

    /**
     * greet45 is the last and highest-numbered method; numbering runs without gaps from greet1, so
     * greet46 does not exist on this class.
     */
    public static void greet45(String[] args) {
        System.out.println("Hotsne76770");
    }
}
