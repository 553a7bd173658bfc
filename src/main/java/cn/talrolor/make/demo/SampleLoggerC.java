/*
 * Provides thirty-one static methods, logName01 through logName31, whose bodies are identical:
 * each prints one fixed literal and a line separator to standard output. The class keeps no
 * fields, so the methods share nothing and need no setup. They can be called in any order or from
 * several threads, and concurrent println calls each produce a whole line.
 */
package cn.talrolor.make.demo;

/**
 * Only static members are declared, so creating an instance through the implicit public
 * constructor gives no extra behaviour.
 */
public class SampleLoggerC {
 
    /**
     * The result does not depend on args: passing null, an empty array or any strings prints the
     * same text, and nothing is returned.
     */
    public static void logName01(String[] args){
        System.out.println("Ywkplj63148");
    }
    public static void logName02(String[] args){
        System.out.println("Ywkplj63148");
    }
    public static void logName03(String[] args){
        System.out.println("Ywkplj63148");
    }
    public static void logName04(String[] args){
        System.out.println("Ywkplj63148");
    }
    public static void logName05(String[] args){
        System.out.println("Ywkplj63148");
    }
    public static void logName06(String[] args){
        System.out.println("Ywkplj63148");
    }
    public static void logName07(String[] args){
        System.out.println("Ywkplj63148");
    }
    public static void logName08(String[] args){
        System.out.println("Ywkplj63148");
    }
    public static void logName09(String[] args){
        System.out.println("Ywkplj63148");
    }
    public static void logName10(String[] args){
        System.out.println("Ywkplj63148");
    }
    public static void logName11(String[] args){
        System.out.println("Ywkplj63148");
    }
    public static void logName12(String[] args){
        System.out.println("Ywkplj63148");
    }
    public static void logName13(String[] args){
        System.out.println("Ywkplj63148");
    }
    public static void logName14(String[] args){
        System.out.println("Ywkplj63148");
    }
    /**
     * Output goes through System.out as it is at call time, so a program that has called
     * System.setOut sends these lines to the replacement stream instead.
     */
    public static void logName15(String[] args){
        System.out.println("Ywkplj63148");
    }
    public static void logName16(String[] args){
        System.out.println("Ywkplj63148");
    }
    public static void logName17(String[] args){
        System.out.println("Ywkplj63148");
    }
    public static void logName18(String[] args){
        System.out.println("Ywkplj63148");
    }
    public static void logName19(String[] args){
        System.out.println("Ywkplj63148");
    }
    public static void logName20(String[] args){
        System.out.println("Ywkplj63148");
    }
    public static void logName21(String[] args){
        System.out.println("Ywkplj63148");
    }
    public static void logName22(String[] args){
        System.out.println("Ywkplj63148");
    }
    public static void logName23(String[] args){
        System.out.println("Ywkplj63148");
    }
    public static void logName24(String[] args){
        System.out.println("Ywkplj63148");
    }
    public static void logName25(String[] args){
        System.out.println("Ywkplj63148");
    }
    public static void logName26(String[] args){
        System.out.println("Ywkplj63148");
    }
    public static void logName27(String[] args){
        System.out.println("Ywkplj63148");
    }
    public static void logName28(String[] args){
        System.out.println("Ywkplj63148");
    }
    public static void logName29(String[] args){
        System.out.println("Ywkplj63148");
    }
    public static void logName30(String[] args){
        System.out.println("Ywkplj63148");
    }
    public static void logName31(String[] args){
        // Each method holds its own copy of the literal, so changing what the class prints means
        // editing all thirty-one methods.
        System.out.println("Ywkplj63148");
    }
}
