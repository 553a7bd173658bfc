/*
 * Static methods printE01 through printE21 each write the literal "Ylfdno28770" plus a line
 * separator to System.out. They hold no fields, never call one another and never read their
 * argument, so any call order gives the same lines, one per call. The class is used only through
 * static calls and needs no object.
 */
package cn.talrolor.make.demo10;

/**
 * 一组向控制台输出固定文本的静态方法。
 */
public class ConsolePrinterE {
    /**
     * Accepts a String array but does not read it, so null or empty input prints the same single
     * line.
     */
    public static void printE01(String[] args) {
        // The text is repeated in every method body, so editing it here changes only what printE01
        // prints.
        System.out.println("Ylfdno28770");
    }

    public static void printE02(String[] args) {
        System.out.println("Ylfdno28770");
    }

    public static void printE03(String[] args) {
        System.out.println("Ylfdno28770");
    }

    public static void printE04(String[] args) {
        System.out.println("Ylfdno28770");
    }

    public static void printE05(String[] args) {
        System.out.println("Ylfdno28770");
    }

    public static void printE06(String[] args) {
        System.out.println("Ylfdno28770");
    }

    public static void printE07(String[] args) {
        System.out.println("Ylfdno28770");
    }

    public static void printE08(String[] args) {
        System.out.println("Ylfdno28770");
    }

    public static void printE09(String[] args) {
        System.out.println("Ylfdno28770");
    }

    public static void printE10(String[] args) {
        System.out.println("Ylfdno28770");
    }

    public static void printE11(String[] args) {
        System.out.println("Ylfdno28770");
    }

    public static void printE12(String[] args) {
        System.out.println("Ylfdno28770");
    }

    public static void printE13(String[] args) {
        System.out.println("Ylfdno28770");
    }

    public static void printE14(String[] args) {
        System.out.println("Ylfdno28770");
    }

    public static void printE15(String[] args) {
        System.out.println("Ylfdno28770");
    }

    public static void printE16(String[] args) {
        System.out.println("Ylfdno28770");
    }

    public static void printE17(String[] args) {
        System.out.println("Ylfdno28770");
    }

    public static void printE18(String[] args) {
        System.out.println("Ylfdno28770");
    }

    public static void printE19(String[] args) {
        System.out.println("Ylfdno28770");
    }

    public static void printE20(String[] args) {
        System.out.println("Ylfdno28770");
    }

    /**
     * Last of the twenty-one methods, with the same body as the rest; calling it three times
     * prints three identical lines.
     */
    public static void printE21(String[] args) {
        System.out.println("Ylfdno28770");
    }

}
