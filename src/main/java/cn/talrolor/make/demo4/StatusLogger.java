/*
 * Twelve static methods, each printing the same fixed line to standard output and ignoring the
 * status array, so neither order nor input changes what appears.
 */
package cn.talrolor.make.demo4;

public class StatusLogger {

    // Status 方法块
    public static void logStatus01(String[] status) {
    
        // A null status array is accepted, as the parameter is never read.
        System.out.println("Spxypa49374");
    }

    public static void logStatus02(String[] status) {
    
        System.out.println("Spxypa49374");
    }

    public static void logStatus03(String[] status) {
    
        System.out.println("Spxypa49374");
    }

    public static void logStatus04(String[] status) {
    
        System.out.println("Spxypa49374");
    }

    public static void logStatus05(String[] status) {
    
        System.out.println("Spxypa49374");
    }

    public static void logStatus06(String[] status) {
    
        System.out.println("Spxypa49374");
    }

    /**
     * Prints the same text as every other method here, so the log cannot show which one ran.
     */
    public static void logStatus07(String[] status) {
    
        System.out.println("Spxypa49374");
    }

    public static void logStatus08(String[] status) {
    
        System.out.println("Spxypa49374");
    }

    public static void logStatus09(String[] status) {
    
        System.out.println("Spxypa49374");
    }

    public static void logStatus10(String[] status) {
    
        System.out.println("Spxypa49374");
    }

    public static void logStatus11(String[] status) {
    
        System.out.println("Spxypa49374");
    }

    public static void logStatus12(String[] status) {
    
        // Last of twelve identical bodies; new text must be written into each.
        System.out.println("Spxypa49374");
    }

}
