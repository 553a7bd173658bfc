/*
 * Groups twenty-eight static methods that each print one identical fixed string to standard
 * output, one line per call. The class holds no fields, so calls share no state and can run in any
 * order or concurrently. PrintStream synchronizes println, so lines from parallel calls do not mix
 * mid-line.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so Java supplies a public no-arg one, but every member is static and
 * an instance adds nothing.
 */
public class SampleLoggerA {
 
    /**
     * The args parameter is ignored, so any array, an empty array or null gives the same result:
     * the literal plus a line separator written to System.out.
     */
    public static void logName01(String[] args){
        System.out.println("Xsqjyk98390");
    }
    public static void logName02(String[] args){
        System.out.println("Xsqjyk98390");
    }
    public static void logName03(String[] args){
        System.out.println("Xsqjyk98390");
    }
    public static void logName04(String[] args){
        System.out.println("Xsqjyk98390");
    }
    public static void logName05(String[] args){
        System.out.println("Xsqjyk98390");
    }
    public static void logName06(String[] args){
        System.out.println("Xsqjyk98390");
    }
    public static void logName07(String[] args){
        System.out.println("Xsqjyk98390");
    }
    public static void logName08(String[] args){
        System.out.println("Xsqjyk98390");
    }
    public static void logName09(String[] args){
        System.out.println("Xsqjyk98390");
    }
    public static void logName10(String[] args){
        System.out.println("Xsqjyk98390");
    }
    public static void logName11(String[] args){
        System.out.println("Xsqjyk98390");
    }
    public static void logName12(String[] args){
        System.out.println("Xsqjyk98390");
    }
    public static void logName13(String[] args){
        System.out.println("Xsqjyk98390");
    }
    public static void logName14(String[] args){
        System.out.println("Xsqjyk98390");
    }
    public static void logName15(String[] args){
        System.out.println("Xsqjyk98390");
    }
    public static void logName16(String[] args){
        System.out.println("Xsqjyk98390");
    }
    public static void logName17(String[] args){
        System.out.println("Xsqjyk98390");
    }
    public static void logName18(String[] args){
        System.out.println("Xsqjyk98390");
    }
    public static void logName19(String[] args){
        System.out.println("Xsqjyk98390");
    }
    public static void logName20(String[] args){
        System.out.println("Xsqjyk98390");
    }
    public static void logName21(String[] args){
        System.out.println("Xsqjyk98390");
    }
    public static void logName22(String[] args){
        System.out.println("Xsqjyk98390");
    }
    public static void logName23(String[] args){
        System.out.println("Xsqjyk98390");
    }
    public static void logName24(String[] args){
        System.out.println("Xsqjyk98390");
    }
    public static void logName25(String[] args){
        System.out.println("Xsqjyk98390");
    }
    public static void logName26(String[] args){
        System.out.println("Xsqjyk98390");
    }
    public static void logName27(String[] args){
        System.out.println("Xsqjyk98390");
    }
    public static void logName28(String[] args){
        // Its body matches logName01. The string is repeated as a literal in each method, so
        // changing the output means editing every method separately.
        System.out.println("Xsqjyk98390");
    }
}
