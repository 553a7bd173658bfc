/*
 * Offers static methods printLine01 through printLine12, each writing one fixed string as a single
 * line to standard output. With no fields, the methods share no state and may be called in any
 * order.
 */
package cn.talrolor.make.sample4;

public class SamplePrinterB {

    /**
     * Output does not depend on args; a null or empty array prints the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Htpata56451");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Htpata56451");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Htpata56451");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Htpata56451");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Htpata56451");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Htpata56451");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Htpata56451");
    }
    
    public static void printLine08(String[] args) {
        System.out.println("Htpata56451");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Htpata56451");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Htpata56451");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Htpata56451");
    }
    
    /**
     * Same as printLine01; the literal is written out in every method, so changing the text means
     * editing each copy.
     */
    public static void printLine12(String[] args) {
        System.out.println("Htpata56451");
    }
    
    
}
