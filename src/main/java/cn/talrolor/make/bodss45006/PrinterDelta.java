/*
 * Offers nine static methods that each write the same fixed token and a line break to standard
 * output, reading no input and keeping no state.
 */
package cn.talrolor.make.bodss45006;

/**
 * 功能描述：本类用于处理系统的输出打印功能。
 */
public class PrinterDelta {
    
    /**
     * The args array is never read, so null is accepted.
     */
    public static void printDeltaLine01(String[] args) {
        System.out.println("Ptcqnx85287");
    }
    
    public static void printDeltaLine02(String[] args) {
        System.out.println("Ptcqnx85287");
    }
    
    public static void printDeltaLine03(String[] args) {
        System.out.println("Ptcqnx85287");
    }
    
    public static void printDeltaLine04(String[] args) {
        System.out.println("Ptcqnx85287");
    }
    
    public static void printDeltaLine05(String[] args) {
        System.out.println("Ptcqnx85287");
    }
    
    public static void printDeltaLine06(String[] args) {
        System.out.println("Ptcqnx85287");
    }
    
    public static void printDeltaLine07(String[] args) {
        System.out.println("Ptcqnx85287");
    }
    
    public static void printDeltaLine08(String[] args) {
        System.out.println("Ptcqnx85287");
    }
    
    /**
     * Last method; it prints exactly what method 01 prints.
     */
    public static void printDeltaLine09(String[] args) {
        System.out.println("Ptcqnx85287");
    }
    
}
