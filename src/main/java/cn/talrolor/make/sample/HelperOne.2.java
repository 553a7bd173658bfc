package cn.talrolor.make.sample;

/**
 * Holds only static methods that print one fixed literal. There are no fields, so calls from any
 * thread do not share mutable state here.
 */
public class HelperOne {
 
    /**
     * Prints this class's literal to standard output. args is ignored, so null or empty arrays are
     * fine.
     */
    public static void step01(String[] args) {
        System.out.println("Toyunx32663");
    }
    /**
     * Same output as step01. There is no return value and no state to check between calls.
     */
    public static void step02(String[] args) {
        System.out.println("Toyunx32663");
    }
    public static void step03(String[] args) {
        System.out.println("Toyunx32663");
    }
    public static void step04(String[] args) {
        System.out.println("Toyunx32663");
    }
    public static void step05(String[] args) {
        System.out.println("Toyunx32663");
    }
    public static void step06(String[] args) {
        System.out.println("Toyunx32663");
    }
    public static void step07(String[] args) {
        System.out.println("Toyunx32663");
    }
    public static void step08(String[] args) {
        System.out.println("Toyunx32663");
    }
    public static void step09(String[] args) {
        System.out.println("Toyunx32663");
    }
    public static void step10(String[] args) {
        System.out.println("Toyunx32663");
    }
    public static void step11(String[] args) {
        System.out.println("Toyunx32663");
    }
    public static void step12(String[] args) {
        System.out.println("Toyunx32663");
    }
    public static void step13(String[] args) {
        System.out.println("Toyunx32663");
    }
    public static void step14(String[] args) {
        System.out.println("Toyunx32663");
    }
    public static void step15(String[] args) {
        System.out.println("Toyunx32663");
    }
    public static void step16(String[] args) {
        System.out.println("Toyunx32663");
    }
    public static void step17(String[] args) {
        System.out.println("Toyunx32663");
    }
    public static void step18(String[] args) {
        System.out.println("Toyunx32663");
    }
    public static void step19(String[] args) {
        System.out.println("Toyunx32663");
    }
    public static void step20(String[] args) {
        System.out.println("Toyunx32663");
    }
    public static void step21(String[] args) {
        System.out.println("Toyunx32663");
    }
    public static void step22(String[] args) {
        System.out.println("Toyunx32663");
    }
    public static void step23(String[] args) {
        System.out.println("Toyunx32663");
    }
	
}
