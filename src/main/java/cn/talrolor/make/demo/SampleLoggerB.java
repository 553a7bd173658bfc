/*
 * Supplies thirteen static methods that each write the same fixed literal plus a line separator to
 * System.out, keeping no state between calls.
 */
package cn.talrolor.make.demo;

public class SampleLoggerB {
 
    /**
     * Ignores args entirely, so null is accepted, and the only effect is one printed line. A
     * failing stream does not throw here, since PrintStream records errors internally instead.
     */
    public static void logName01(String[] args){
        System.out.println("Yfiajp36311");
    }
    public static void logName02(String[] args){
        System.out.println("Yfiajp36311");
    }
    public static void logName03(String[] args){
        System.out.println("Yfiajp36311");
    }
    public static void logName04(String[] args){
        System.out.println("Yfiajp36311");
    }
    public static void logName05(String[] args){
        System.out.println("Yfiajp36311");
    }
    public static void logName06(String[] args){
        System.out.println("Yfiajp36311");
    }
    public static void logName07(String[] args){
        System.out.println("Yfiajp36311");
    }
    public static void logName08(String[] args){
        System.out.println("Yfiajp36311");
    }
    public static void logName09(String[] args){
        System.out.println("Yfiajp36311");
    }
    public static void logName10(String[] args){
        System.out.println("Yfiajp36311");
    }
    public static void logName11(String[] args){
        System.out.println("Yfiajp36311");
    }
    public static void logName12(String[] args){
        System.out.println("Yfiajp36311");
    }
    public static void logName13(String[] args){
        // Behaves like logName01; the numbered variants differ only by name.
        System.out.println("Yfiajp36311");
    }
}
