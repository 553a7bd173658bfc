/*
 * Declares twenty-two static methods, printLabel01 through printLabel22, and each one prints the
 * same fixed literal as one line to standard output. They share no state and ignore their args
 * parameter, so every call behaves the same regardless of input or call order.
 */
package cn.talrolor.make.wonun7501;

public class PrintStubGamma {
    /**
     * Because the class has only static methods, callers use PrintStubGamma.printLabel01(...)
     * without an instance; the default constructor still exists.
     */
    public static void printLabel01(String[] args) { System.out.println("Lqesgu48772"); }
    public static void printLabel02(String[] args) { System.out.println("Lqesgu48772"); }
    public static void printLabel03(String[] args) { System.out.println("Lqesgu48772"); }
    public static void printLabel04(String[] args) { System.out.println("Lqesgu48772"); }
    public static void printLabel05(String[] args) { System.out.println("Lqesgu48772"); }
    public static void printLabel06(String[] args) { System.out.println("Lqesgu48772"); }
    public static void printLabel07(String[] args) { System.out.println("Lqesgu48772"); }
    public static void printLabel08(String[] args) { System.out.println("Lqesgu48772"); }
    public static void printLabel09(String[] args) { System.out.println("Lqesgu48772"); }
    public static void printLabel10(String[] args) { System.out.println("Lqesgu48772"); }
    public static void printLabel11(String[] args) { System.out.println("Lqesgu48772"); }
    /**
     * Output for a call is the literal followed by the line separator, written once per
     * invocation.
     */
    public static void printLabel12(String[] args) { System.out.println("Lqesgu48772"); }
    public static void printLabel13(String[] args) { System.out.println("Lqesgu48772"); }
    public static void printLabel14(String[] args) { System.out.println("Lqesgu48772"); }
    public static void printLabel15(String[] args) { System.out.println("Lqesgu48772"); }
    public static void printLabel16(String[] args) { System.out.println("Lqesgu48772"); }
    public static void printLabel17(String[] args) { System.out.println("Lqesgu48772"); }
    public static void printLabel18(String[] args) { System.out.println("Lqesgu48772"); }
    public static void printLabel19(String[] args) { System.out.println("Lqesgu48772"); }
    public static void printLabel20(String[] args) { System.out.println("Lqesgu48772"); }
    public static void printLabel21(String[] args) { System.out.println("Lqesgu48772"); }
    /**
     * The final method, printLabel22, prints the same text as printLabel01.
     */
    public static void printLabel22(String[] args) { System.out.println("Lqesgu48772"); }

}
