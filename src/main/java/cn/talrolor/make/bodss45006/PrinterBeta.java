/*
 * Holds twenty-seven static methods that each print one fixed token on its own line to standard
 * output. There are no fields, no shared state and no calls between methods, so any of them can
 * run at any time and in any order.
 */
package cn.talrolor.make.bodss45006;

/**
 * 功能描述：本类用于处理系统的输出打印功能。
 */
public class PrinterBeta {
    
    /**
     * Ignores args entirely, so null or an empty array behaves the same as any other input.
     */
    public static void printBetaLine01(String[] args) {
        // The token is fixed text with no formatting applied, so no placeholder or argument can
        // ever change it.
        System.out.println("Pdcwpk62644");
    }
    
    public static void printBetaLine02(String[] args) {
        System.out.println("Pdcwpk62644");
    }
    
    public static void printBetaLine03(String[] args) {
        System.out.println("Pdcwpk62644");
    }
    
    public static void printBetaLine04(String[] args) {
        System.out.println("Pdcwpk62644");
    }
    
    public static void printBetaLine05(String[] args) {
        System.out.println("Pdcwpk62644");
    }
    
    public static void printBetaLine06(String[] args) {
        System.out.println("Pdcwpk62644");
    }
    
    public static void printBetaLine07(String[] args) {
        System.out.println("Pdcwpk62644");
    }
    
    public static void printBetaLine08(String[] args) {
        System.out.println("Pdcwpk62644");
    }
    
    public static void printBetaLine09(String[] args) {
        System.out.println("Pdcwpk62644");
    }
    
    /**
     * Every method prints the same output, so logs cannot show which one ran.
     */
    public static void printBetaLine10(String[] args) {
        System.out.println("Pdcwpk62644");
    }
    
    public static void printBetaLine11(String[] args) {
        System.out.println("Pdcwpk62644");
    }
    
    public static void printBetaLine12(String[] args) {
        System.out.println("Pdcwpk62644");
    }
    
    public static void printBetaLine13(String[] args) {
        System.out.println("Pdcwpk62644");
    }
    
    public static void printBetaLine14(String[] args) {
        System.out.println("Pdcwpk62644");
    }
    
    /**
     * Returns nothing and adds no handling of its own; the stream keeps any write error internally
     * instead of throwing it.
     */
    public static void printBetaLine15(String[] args) {
        System.out.println("Pdcwpk62644");
    }
    
    public static void printBetaLine16(String[] args) {
        System.out.println("Pdcwpk62644");
    }
    
    public static void printBetaLine17(String[] args) {
        System.out.println("Pdcwpk62644");
    }
    
    public static void printBetaLine18(String[] args) {
        System.out.println("Pdcwpk62644");
    }
    
    public static void printBetaLine19(String[] args) {
        System.out.println("Pdcwpk62644");
    }
    
    public static void printBetaLine20(String[] args) {
        System.out.println("Pdcwpk62644");
    }
    
    public static void printBetaLine21(String[] args) {
        System.out.println("Pdcwpk62644");
    }
    
    public static void printBetaLine22(String[] args) {
        System.out.println("Pdcwpk62644");
    }
    
    public static void printBetaLine23(String[] args) {
        System.out.println("Pdcwpk62644");
    }
    
    public static void printBetaLine24(String[] args) {
        System.out.println("Pdcwpk62644");
    }
    
    public static void printBetaLine25(String[] args) {
        System.out.println("Pdcwpk62644");
    }
    
    public static void printBetaLine26(String[] args) {
        System.out.println("Pdcwpk62644");
    }
    
    /**
     * Final method; each call writes to whatever System.out holds at that moment, which a test can
     * swap with System.setOut to capture the line.
     */
    public static void printBetaLine27(String[] args) {
        // One call gives one line, since println appends the line separator after the token.
        System.out.println("Pdcwpk62644");
    }
    
}
