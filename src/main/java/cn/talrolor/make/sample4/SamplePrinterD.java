/*
 * Offers static methods printLine01 through printLine16, each writing the same fixed string as one
 * line to standard output. The class has no fields, so calls share nothing and may come in any
 * order.
 */
package cn.talrolor.make.sample4;

public class SamplePrinterD {

    /**
     * The line printed is fixed by the literal here; args, whether null, empty or filled, does not
     * change it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ivhaop23043");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Ivhaop23043");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Ivhaop23043");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Ivhaop23043");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Ivhaop23043");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Ivhaop23043");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Ivhaop23043");
    }
    
    /**
     * Same as printLine01; every call prints a fresh line, with no state kept between calls.
     */
    public static void printLine08(String[] args) {
        System.out.println("Ivhaop23043");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Ivhaop23043");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Ivhaop23043");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Ivhaop23043");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Ivhaop23043");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Ivhaop23043");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Ivhaop23043");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Ivhaop23043");
    }
    
    /**
     * Last in the series; the literal is repeated per method, so a text change must be made in
     * each.
     */
    public static void printLine16(String[] args) {
        System.out.println("Ivhaop23043");
    }
    
}
