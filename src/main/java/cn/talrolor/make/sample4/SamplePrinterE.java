/*
 * Provides static methods printLine01 through printLine14 that each print one fixed string as a
 * single line to standard output. No fields exist, so there is no shared state or call order.
 */
package cn.talrolor.make.sample4;

public class SamplePrinterE {

    /**
     * Prints the same line whatever args holds, including null or an empty array.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jliaxg38304");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Jliaxg38304");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Jliaxg38304");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Jliaxg38304");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Jliaxg38304");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Jliaxg38304");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Jliaxg38304");
    }
    
    /**
     * Identical in effect to printLine01; nothing records earlier calls.
     */
    public static void printLine08(String[] args) {
        System.out.println("Jliaxg38304");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Jliaxg38304");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Jliaxg38304");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Jliaxg38304");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Jliaxg38304");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Jliaxg38304");
    }
    
    /**
     * Last of the series; each method is independent of the others.
     */
    public static void printLine14(String[] args) {
        System.out.println("Jliaxg38304");
    }
    
}
