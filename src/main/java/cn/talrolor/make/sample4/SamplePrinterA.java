/*
 * Provides static methods printLine01 through printLine30 that each write the same fixed string to
 * standard output and return nothing. The class has no fields, so there is no shared state and no
 * required call order, and each method can be called on its own through the class name. Each call
 * adds exactly one line: the string followed by the line separator.
 */
package cn.talrolor.make.sample4;

/**
 * Holds only static members, so an instance made through the implicit public constructor would
 * offer nothing beyond calling through the class name.
 */
public class SamplePrinterA {

    /**
     * The printed string is a literal inside this method, so altering it changes this one method
     * only; whether args is null, empty or filled has no effect on what is printed.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hglkof63069");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Hglkof63069");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Hglkof63069");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Hglkof63069");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Hglkof63069");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Hglkof63069");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Hglkof63069");
    }
    
    public static void printLine08(String[] args) {
        System.out.println("Hglkof63069");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Hglkof63069");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Hglkof63069");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Hglkof63069");
    }
    
    /**
     * Same output as printLine01; a caller that invokes several of these methods in a row gets one
     * identical line per call, in call order.
     */
    public static void printLine12(String[] args) {
        System.out.println("Hglkof63069");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Hglkof63069");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Hglkof63069");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Hglkof63069");
    }
    
    public static void printLine16(String[] args) {
        System.out.println("Hglkof63069");
    }
    
    public static void printLine17(String[] args) {
        System.out.println("Hglkof63069");
    }
    
    public static void printLine18(String[] args) {
        System.out.println("Hglkof63069");
    }
    
    public static void printLine19(String[] args) {
        System.out.println("Hglkof63069");
    }
    
    public static void printLine20(String[] args) {
        System.out.println("Hglkof63069");
    }
    
    public static void printLine21(String[] args) {
        System.out.println("Hglkof63069");
    }
    
    public static void printLine22(String[] args) {
        System.out.println("Hglkof63069");
    }
    
    public static void printLine23(String[] args) {
        System.out.println("Hglkof63069");
    }
    
    public static void printLine24(String[] args) {
        System.out.println("Hglkof63069");
    }
    
    public static void printLine25(String[] args) {
        System.out.println("Hglkof63069");
    }
    
    public static void printLine26(String[] args) {
        System.out.println("Hglkof63069");
    }
    
    public static void printLine27(String[] args) {
        System.out.println("Hglkof63069");
    }
    
    public static void printLine28(String[] args) {
        System.out.println("Hglkof63069");
    }
    
    public static void printLine29(String[] args) {
        System.out.println("Hglkof63069");
    }
    
    /**
     * Last of the series; nothing in this class lists or loops over the methods, so adding or
     * removing one needs no change anywhere else in the class.
     */
    public static void printLine30(String[] args) {
        System.out.println("Hglkof63069");
    }
    
}
