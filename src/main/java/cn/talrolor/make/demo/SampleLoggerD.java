/*
 * Declares twenty-eight static methods that each print the same fixed literal on its own line to
 * standard output, with no fields, no return values and no dependence on arguments. Because
 * nothing is shared, call order and repetition do not matter: n calls simply produce n identical
 * lines, so three calls give three lines.
 */
package cn.talrolor.make.demo;

/**
 * All members are static, so no instance is needed to call them.
 */
public class SampleLoggerD {
 
    /**
     * args is never read, so a null array does not cause a NullPointerException here.
     */
    public static void logName01(String[] args){
        System.out.println("Ywskoa98548");
    }
    public static void logName02(String[] args){
        System.out.println("Ywskoa98548");
    }
    public static void logName03(String[] args){
        System.out.println("Ywskoa98548");
    }
    /**
     * System.out is resolved on each call, so a redirection with System.setOut made after class
     * loading still applies.
     */
    public static void logName04(String[] args){
        System.out.println("Ywskoa98548");
    }
    public static void logName05(String[] args){
        System.out.println("Ywskoa98548");
    }
    public static void logName06(String[] args){
        System.out.println("Ywskoa98548");
    }
    public static void logName07(String[] args){
        System.out.println("Ywskoa98548");
    }
    public static void logName08(String[] args){
        System.out.println("Ywskoa98548");
    }
    public static void logName09(String[] args){
        System.out.println("Ywskoa98548");
    }
    public static void logName10(String[] args){
        System.out.println("Ywskoa98548");
    }
    public static void logName11(String[] args){
        System.out.println("Ywskoa98548");
    }
    public static void logName12(String[] args){
        System.out.println("Ywskoa98548");
    }
    public static void logName13(String[] args){
        System.out.println("Ywskoa98548");
    }
    public static void logName14(String[] args){
        System.out.println("Ywskoa98548");
    }
    public static void logName15(String[] args){
        System.out.println("Ywskoa98548");
    }
    public static void logName16(String[] args){
        System.out.println("Ywskoa98548");
    }
    public static void logName17(String[] args){
        System.out.println("Ywskoa98548");
    }
    public static void logName18(String[] args){
        System.out.println("Ywskoa98548");
    }
    public static void logName19(String[] args){
        System.out.println("Ywskoa98548");
    }
    public static void logName20(String[] args){
        System.out.println("Ywskoa98548");
    }
    public static void logName21(String[] args){
        System.out.println("Ywskoa98548");
    }
    public static void logName22(String[] args){
        System.out.println("Ywskoa98548");
    }
    public static void logName23(String[] args){
        System.out.println("Ywskoa98548");
    }
    public static void logName24(String[] args){
        System.out.println("Ywskoa98548");
    }
    public static void logName25(String[] args){
        System.out.println("Ywskoa98548");
    }
    public static void logName26(String[] args){
        System.out.println("Ywskoa98548");
    }
    public static void logName27(String[] args){
        System.out.println("Ywskoa98548");
    }
    public static void logName28(String[] args){
        // Has the same body as logName01. Output from any of the numbered methods is
        // indistinguishable, so a reader of the log cannot tell which one ran.
        System.out.println("Ywskoa98548");
    }
}
