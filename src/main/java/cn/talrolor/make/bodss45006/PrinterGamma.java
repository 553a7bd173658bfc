/*
 * Supplies thirty-one static methods that each write one fixed token and a line break to standard
 * output. They read neither their argument nor any field, and they do not call one another. The
 * order in which they are called therefore affects only how many identical lines appear.
 */
package cn.talrolor.make.bodss45006;

/**
 * 功能描述：本类用于处理系统的输出打印功能。
 */
public class PrinterGamma {
    
    /**
     * Named unlike main, so it is never a program entry point; the args array is ignored and may
     * be null or empty.
     */
    public static void printGammaLine01(String[] args) {
        // The output is a fixed literal with no formatting and no dependence on the method number
        // or the caller.
        System.out.println("Prjpvs42126");
    }
    
    public static void printGammaLine02(String[] args) {
        System.out.println("Prjpvs42126");
    }
    
    public static void printGammaLine03(String[] args) {
        System.out.println("Prjpvs42126");
    }
    
    public static void printGammaLine04(String[] args) {
        System.out.println("Prjpvs42126");
    }
    
    public static void printGammaLine05(String[] args) {
        System.out.println("Prjpvs42126");
    }
    
    public static void printGammaLine06(String[] args) {
        System.out.println("Prjpvs42126");
    }
    
    public static void printGammaLine07(String[] args) {
        System.out.println("Prjpvs42126");
    }
    
    public static void printGammaLine08(String[] args) {
        System.out.println("Prjpvs42126");
    }
    
    public static void printGammaLine09(String[] args) {
        System.out.println("Prjpvs42126");
    }
    
    /**
     * The body is the same as every other method here; editing one leaves the rest unchanged, as
     * nothing is shared.
     */
    public static void printGammaLine10(String[] args) {
        System.out.println("Prjpvs42126");
    }
    
    public static void printGammaLine11(String[] args) {
        System.out.println("Prjpvs42126");
    }
    
    public static void printGammaLine12(String[] args) {
        System.out.println("Prjpvs42126");
    }
    
    public static void printGammaLine13(String[] args) {
        System.out.println("Prjpvs42126");
    }
    
    public static void printGammaLine14(String[] args) {
        System.out.println("Prjpvs42126");
    }
    
    public static void printGammaLine15(String[] args) {
        System.out.println("Prjpvs42126");
    }
    
    public static void printGammaLine16(String[] args) {
        System.out.println("Prjpvs42126");
    }
    
    public static void printGammaLine17(String[] args) {
        System.out.println("Prjpvs42126");
    }
    
    public static void printGammaLine18(String[] args) {
        System.out.println("Prjpvs42126");
    }
    
    public static void printGammaLine19(String[] args) {
        System.out.println("Prjpvs42126");
    }
    
    /**
     * PrintStream does not throw on an I/O failure but sets an error flag, so this method returns
     * normally even when the write fails.
     */
    public static void printGammaLine20(String[] args) {
        System.out.println("Prjpvs42126");
    }
    
    public static void printGammaLine21(String[] args) {
        System.out.println("Prjpvs42126");
    }
    
    public static void printGammaLine22(String[] args) {
        System.out.println("Prjpvs42126");
    }
    
    public static void printGammaLine23(String[] args) {
        System.out.println("Prjpvs42126");
    }
    
    public static void printGammaLine24(String[] args) {
        System.out.println("Prjpvs42126");
    }
    
    public static void printGammaLine25(String[] args) {
        System.out.println("Prjpvs42126");
    }
    
    public static void printGammaLine26(String[] args) {
        System.out.println("Prjpvs42126");
    }
    
    public static void printGammaLine27(String[] args) {
        System.out.println("Prjpvs42126");
    }
    
    public static void printGammaLine28(String[] args) {
        System.out.println("Prjpvs42126");
    }
    
    public static void printGammaLine29(String[] args) {
        System.out.println("Prjpvs42126");
    }
    
    /**
     * Writes go to whatever stream System.out holds at the time of the call, so a replaced stream
     * captures the line.
     */
    public static void printGammaLine30(String[] args) {
        System.out.println("Prjpvs42126");
    }
    
    /**
     * Last method in the sequence; its output cannot be told apart from that of method 01.
     */
    public static void printGammaLine31(String[] args) {
        // Each call adds exactly one line because println appends the line separator.
        System.out.println("Prjpvs42126");
    }
    
}
