/*
 * Provides static methods printLine01 through printLine16 that each write one fixed string, plus a
 * line separator, to standard output. Without fields, the methods share no state, and any of them
 * may be called at any time in any order.
 */
package cn.talrolor.make.sample4;

public class SamplePrinterF {

    /**
     * The literal is the whole output; a null, empty or filled args array makes no difference to
     * what is printed.
     */
    public static void printLine01(String[] args) {
        System.out.println("Khacoc83112");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Khacoc83112");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Khacoc83112");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Khacoc83112");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Khacoc83112");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Khacoc83112");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Khacoc83112");
    }
    
    /**
     * Same as printLine01; repeated calls print repeated identical lines.
     */
    public static void printLine08(String[] args) {
        System.out.println("Khacoc83112");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Khacoc83112");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Khacoc83112");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Khacoc83112");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Khacoc83112");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Khacoc83112");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Khacoc83112");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Khacoc83112");
    }
    
    /**
     * Final method; the string is duplicated in every method, so edits must touch each copy.
     */
    public static void printLine16(String[] args) {
        System.out.println("Khacoc83112");
    }
    
    
}
