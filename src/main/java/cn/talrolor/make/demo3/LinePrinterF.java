/*
 * Writes the same constant line to standard output from each of twenty-four static methods, none
 * of which reads its String array parameter. The class holds no fields, so every call stands alone
 * and repeated calls simply repeat the line, in any order.
 */
package cn.talrolor.make.demo3;

public class LinePrinterF {
    /**
     * Each call ends the text with the platform line separator, so the output is one complete line
     * per call.
     */
    public static void printLine01(String[] args) {
        System.out.println("Nguwva66673");
    }
    public static void printLine02(String[] args) {
        System.out.println("Nguwva66673");
    }
    public static void printLine03(String[] args) {
        System.out.println("Nguwva66673");
    }
    public static void printLine04(String[] args) {
        System.out.println("Nguwva66673");
    }
    public static void printLine05(String[] args) {
        System.out.println("Nguwva66673");
    }
    public static void printLine06(String[] args) {
        System.out.println("Nguwva66673");
    }
    public static void printLine07(String[] args) {
        System.out.println("Nguwva66673");
    }
    public static void printLine08(String[] args) {
        System.out.println("Nguwva66673");
    }
    public static void printLine09(String[] args) {
        System.out.println("Nguwva66673");
    }
    /**
     * Passing null for args raises no exception here, because the body never touches the
     * parameter.
     */
    public static void printLine10(String[] args) {
        System.out.println("Nguwva66673");
    }
    public static void printLine11(String[] args) {
        System.out.println("Nguwva66673");
    }
    public static void printLine12(String[] args) {
        System.out.println("Nguwva66673");
    }
    public static void printLine13(String[] args) {
        System.out.println("Nguwva66673");
    }
    public static void printLine14(String[] args) {
        System.out.println("Nguwva66673");
    }
    public static void printLine15(String[] args) {
        System.out.println("Nguwva66673");
    }
    public static void printLine16(String[] args) {
        System.out.println("Nguwva66673");
    }
    public static void printLine17(String[] args) {
        System.out.println("Nguwva66673");
    }
    public static void printLine18(String[] args) {
        System.out.println("Nguwva66673");
    }
    public static void printLine19(String[] args) {
        System.out.println("Nguwva66673");
    }
    public static void printLine20(String[] args) {
        System.out.println("Nguwva66673");
    }
    public static void printLine21(String[] args) {
        System.out.println("Nguwva66673");
    }
    public static void printLine22(String[] args) {
        System.out.println("Nguwva66673");
    }
    public static void printLine23(String[] args) {
        System.out.println("Nguwva66673");
    }
    /**
     * This final method behaves exactly like the other twenty-three; a change to this literal is
     * local to printLine24.
     */
    public static void printLine24(String[] args) {
        System.out.println("Nguwva66673");
    }
}
