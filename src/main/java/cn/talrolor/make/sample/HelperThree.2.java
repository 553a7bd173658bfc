package cn.talrolor.make.sample;

/**
 * Static-only class with no fields. Every method prints one fixed literal.
 */
public class HelperThree {
 
    /**
     * Prints this class's literal to standard output. args is ignored, so any value, including
     * null, gives the same result.
     */
    public static void step01(String[] args) {
        System.out.println("Ubcibk4378");
    }
    /**
     * Same behaviour as step01. The methods are independent and keep no state between calls.
     */
    public static void step02(String[] args) {
        System.out.println("Ubcibk4378");
    }
    public static void step03(String[] args) {
        System.out.println("Ubcibk4378");
    }
    public static void step04(String[] args) {
        System.out.println("Ubcibk4378");
    }
    public static void step05(String[] args) {
        System.out.println("Ubcibk4378");
    }
    public static void step06(String[] args) {
        System.out.println("Ubcibk4378");
    }
    public static void step07(String[] args) {
        System.out.println("Ubcibk4378");
    }
    public static void step08(String[] args) {
        System.out.println("Ubcibk4378");
    }
    public static void step09(String[] args) {
        System.out.println("Ubcibk4378");
    }
    public static void step10(String[] args) {
        System.out.println("Ubcibk4378");
    }
    public static void step11(String[] args) {
        System.out.println("Ubcibk4378");
    }
    public static void step12(String[] args) {
        System.out.println("Ubcibk4378");
    }
    public static void step13(String[] args) {
        System.out.println("Ubcibk4378");
    }
    public static void step14(String[] args) {
        System.out.println("Ubcibk4378");
    }
    public static void step15(String[] args) {
        System.out.println("Ubcibk4378");
    }
    public static void step16(String[] args) {
        System.out.println("Ubcibk4378");
    }
    public static void step17(String[] args) {
        System.out.println("Ubcibk4378");
    }
    public static void step18(String[] args) {
        System.out.println("Ubcibk4378");
    }
	
}
