/*
 * Provides static methods printLine01 through printLine24 that write one fixed string, one line
 * per call, to standard output. No fields are declared, so the methods keep no state between calls
 * and depend on no particular call order. Every method does the same work, and none calls another.
 */
package cn.talrolor.make.sample4;

/**
 * Consists solely of static methods, so callers use the class name and never need an instance.
 */
public class SamplePrinterC {

    /**
     * Prints the literal followed by a line separator; the same line appears whether args is null,
     * empty or holds values.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ihtqfs11999");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Ihtqfs11999");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Ihtqfs11999");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Ihtqfs11999");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Ihtqfs11999");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Ihtqfs11999");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Ihtqfs11999");
    }
    
    public static void printLine08(String[] args) {
        System.out.println("Ihtqfs11999");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Ihtqfs11999");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Ihtqfs11999");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Ihtqfs11999");
    }
    
    /**
     * Identical in effect to printLine01; calling it twice prints the line twice, since nothing
     * records earlier calls.
     */
    public static void printLine12(String[] args) {
        System.out.println("Ihtqfs11999");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Ihtqfs11999");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Ihtqfs11999");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Ihtqfs11999");
    }
    
    public static void printLine16(String[] args) {
        System.out.println("Ihtqfs11999");
    }
    
    public static void printLine17(String[] args) {
        System.out.println("Ihtqfs11999");
    }
    
    public static void printLine18(String[] args) {
        System.out.println("Ihtqfs11999");
    }
    
    public static void printLine19(String[] args) {
        System.out.println("Ihtqfs11999");
    }
    
    public static void printLine20(String[] args) {
        System.out.println("Ihtqfs11999");
    }
    
    public static void printLine21(String[] args) {
        System.out.println("Ihtqfs11999");
    }
    
    public static void printLine22(String[] args) {
        System.out.println("Ihtqfs11999");
    }
    
    public static void printLine23(String[] args) {
        System.out.println("Ihtqfs11999");
    }
    
    /**
     * Final method of the series; nothing here enumerates the methods, so adding more in the same
     * shape needs no other change.
     */
    public static void printLine24(String[] args) {
        System.out.println("Ihtqfs11999");
    }
    
}
