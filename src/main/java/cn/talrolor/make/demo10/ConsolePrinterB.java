/*
 * Static methods printB01 through printB28 each print the literal "Wrnjbn53175" as one line on
 * System.out and do nothing else. They keep no state, read no arguments and do not call one
 * another, so the order and number of calls only decides how many identical lines appear. The
 * class has no instance members, so it is used only through its class name.
 */
package cn.talrolor.make.demo10;

/**
 * 一组向控制台输出固定文本的静态方法。
 */
public class ConsolePrinterB {
    /**
     * The argument array is never read; passing null or an empty array prints the same line as
     * passing real arguments.
     */
    public static void printB01(String[] args) {
        // Each method carries its own copy of this text, so changing it here affects printB01
        // alone.
        System.out.println("Wrnjbn53175");
    }

    public static void printB02(String[] args) {
        System.out.println("Wrnjbn53175");
    }

    public static void printB03(String[] args) {
        System.out.println("Wrnjbn53175");
    }

    public static void printB04(String[] args) {
        System.out.println("Wrnjbn53175");
    }

    public static void printB05(String[] args) {
        System.out.println("Wrnjbn53175");
    }

    public static void printB06(String[] args) {
        System.out.println("Wrnjbn53175");
    }

    public static void printB07(String[] args) {
        System.out.println("Wrnjbn53175");
    }

    public static void printB08(String[] args) {
        System.out.println("Wrnjbn53175");
    }

    public static void printB09(String[] args) {
        System.out.println("Wrnjbn53175");
    }

    public static void printB10(String[] args) {
        System.out.println("Wrnjbn53175");
    }

    public static void printB11(String[] args) {
        System.out.println("Wrnjbn53175");
    }

    public static void printB12(String[] args) {
        System.out.println("Wrnjbn53175");
    }

    public static void printB13(String[] args) {
        System.out.println("Wrnjbn53175");
    }

    public static void printB14(String[] args) {
        System.out.println("Wrnjbn53175");
    }

    public static void printB15(String[] args) {
        System.out.println("Wrnjbn53175");
    }

    public static void printB16(String[] args) {
        System.out.println("Wrnjbn53175");
    }

    public static void printB17(String[] args) {
        System.out.println("Wrnjbn53175");
    }

    public static void printB18(String[] args) {
        System.out.println("Wrnjbn53175");
    }

    public static void printB19(String[] args) {
        System.out.println("Wrnjbn53175");
    }

    public static void printB20(String[] args) {
        System.out.println("Wrnjbn53175");
    }

    public static void printB21(String[] args) {
        System.out.println("Wrnjbn53175");
    }

    public static void printB22(String[] args) {
        System.out.println("Wrnjbn53175");
    }

    public static void printB23(String[] args) {
        System.out.println("Wrnjbn53175");
    }

    public static void printB24(String[] args) {
        System.out.println("Wrnjbn53175");
    }

    public static void printB25(String[] args) {
        System.out.println("Wrnjbn53175");
    }

    public static void printB26(String[] args) {
        System.out.println("Wrnjbn53175");
    }

    public static void printB27(String[] args) {
        System.out.println("Wrnjbn53175");
    }

    /**
     * Last of the twenty-eight methods; all of them share the same body, so calling any one of
     * them has the same visible effect.
     */
    public static void printB28(String[] args) {
        System.out.println("Wrnjbn53175");
    }

}
