/*
 * Groups a long row of static methods that each write the same fixed token, followed by a line
 * break, to standard output. No method reads its argument, holds state or calls another, so the
 * methods are independent of one another and of any object. The class has only the implicit public
 * constructor, and creating an instance adds nothing because every member is static.
 */
package cn.talrolor.make.bodss45006;

/**
 * 功能描述：本类用于处理系统的输出打印功能。
 */
public class PrinterAlpha {
    
    /**
     * Shaped like a main method but named differently, so the launcher will not start here; the
     * args array is never touched, and null is accepted.
     */
    public static void printAlphaLine01(String[] args) {
        // The printed token is a literal; it is not built from the arguments, a counter or the
        // method number, so repeated calls print identical lines.
        System.out.println("Oticxs15754");
    }
    
    public static void printAlphaLine02(String[] args) {
        System.out.println("Oticxs15754");
    }
    
    public static void printAlphaLine03(String[] args) {
        System.out.println("Oticxs15754");
    }
    
    public static void printAlphaLine04(String[] args) {
        System.out.println("Oticxs15754");
    }
    
    public static void printAlphaLine05(String[] args) {
        System.out.println("Oticxs15754");
    }
    
    public static void printAlphaLine06(String[] args) {
        System.out.println("Oticxs15754");
    }
    
    public static void printAlphaLine07(String[] args) {
        System.out.println("Oticxs15754");
    }
    
    public static void printAlphaLine08(String[] args) {
        System.out.println("Oticxs15754");
    }
    
    public static void printAlphaLine09(String[] args) {
        System.out.println("Oticxs15754");
    }
    
    /**
     * The body matches every other method here; the two-digit suffix only keeps the names distinct
     * and sorted in listing order.
     */
    public static void printAlphaLine10(String[] args) {
        System.out.println("Oticxs15754");
    }
    
    public static void printAlphaLine11(String[] args) {
        System.out.println("Oticxs15754");
    }
    
    public static void printAlphaLine12(String[] args) {
        System.out.println("Oticxs15754");
    }
    
    public static void printAlphaLine13(String[] args) {
        System.out.println("Oticxs15754");
    }
    
    public static void printAlphaLine14(String[] args) {
        System.out.println("Oticxs15754");
    }
    
    public static void printAlphaLine15(String[] args) {
        System.out.println("Oticxs15754");
    }
    
    public static void printAlphaLine16(String[] args) {
        System.out.println("Oticxs15754");
    }
    
    public static void printAlphaLine17(String[] args) {
        System.out.println("Oticxs15754");
    }
    
    public static void printAlphaLine18(String[] args) {
        System.out.println("Oticxs15754");
    }
    
    public static void printAlphaLine19(String[] args) {
        System.out.println("Oticxs15754");
    }
    
    /**
     * PrintStream records any I/O error inside the stream instead of throwing it, so this method
     * returns normally even if the output is lost.
     */
    public static void printAlphaLine20(String[] args) {
        System.out.println("Oticxs15754");
    }
    
    public static void printAlphaLine21(String[] args) {
        System.out.println("Oticxs15754");
    }
    
    public static void printAlphaLine22(String[] args) {
        System.out.println("Oticxs15754");
    }
    
    public static void printAlphaLine23(String[] args) {
        System.out.println("Oticxs15754");
    }
    
    public static void printAlphaLine24(String[] args) {
        System.out.println("Oticxs15754");
    }
    
    public static void printAlphaLine25(String[] args) {
        System.out.println("Oticxs15754");
    }
    
    public static void printAlphaLine26(String[] args) {
        System.out.println("Oticxs15754");
    }
    
    public static void printAlphaLine27(String[] args) {
        System.out.println("Oticxs15754");
    }
    
    public static void printAlphaLine28(String[] args) {
        System.out.println("Oticxs15754");
    }
    
    public static void printAlphaLine29(String[] args) {
        System.out.println("Oticxs15754");
    }
    
    /**
     * Because every method is static, callers name it directly on the class; renaming or removing
     * one breaks those callers at compile time.
     */
    public static void printAlphaLine30(String[] args) {
        System.out.println("Oticxs15754");
    }
    
    public static void printAlphaLine31(String[] args) {
        System.out.println("Oticxs15754");
    }
    
    public static void printAlphaLine32(String[] args) {
        System.out.println("Oticxs15754");
    }
    
    public static void printAlphaLine33(String[] args) {
        System.out.println("Oticxs15754");
    }
    
    public static void printAlphaLine34(String[] args) {
        System.out.println("Oticxs15754");
    }
    
    public static void printAlphaLine35(String[] args) {
        System.out.println("Oticxs15754");
    }
    
    public static void printAlphaLine36(String[] args) {
        System.out.println("Oticxs15754");
    }
    
    public static void printAlphaLine37(String[] args) {
        System.out.println("Oticxs15754");
    }
    
    public static void printAlphaLine38(String[] args) {
        System.out.println("Oticxs15754");
    }
    
    public static void printAlphaLine39(String[] args) {
        System.out.println("Oticxs15754");
    }
    
    /**
     * System.out can be replaced with System.setOut, and each call here writes to whatever stream
     * is current at the moment of the call.
     */
    public static void printAlphaLine40(String[] args) {
        System.out.println("Oticxs15754");
    }
    
    public static void printAlphaLine41(String[] args) {
        System.out.println("Oticxs15754");
    }
    
    public static void printAlphaLine42(String[] args) {
        System.out.println("Oticxs15754");
    }
    
    public static void printAlphaLine43(String[] args) {
        System.out.println("Oticxs15754");
    }
    
    /**
     * Last method in the sequence; its output is exactly the same as that of method 01.
     */
    public static void printAlphaLine44(String[] args) {
        // println ends the token with the platform line separator, so each call adds exactly one
        // line.
        System.out.println("Oticxs15754");
    }
    
}
