/*
 * Provides twenty-one static methods, printLabel01 to printLabel21, each writing one fixed literal
 * as a single line to standard output. They keep no state and read nothing from args, so the
 * result of a call never depends on its input or on earlier calls.
 */
package cn.talrolor.make.wonun7501;

public class PrintStubDelta {
    /**
     * A null args is accepted, since the body never touches the parameter.
     */
    public static void printLabel01(String[] args) { System.out.println("Mpiaig41268"); }
    public static void printLabel02(String[] args) { System.out.println("Mpiaig41268"); }
    public static void printLabel03(String[] args) { System.out.println("Mpiaig41268"); }
    public static void printLabel04(String[] args) { System.out.println("Mpiaig41268"); }
    public static void printLabel05(String[] args) { System.out.println("Mpiaig41268"); }
    public static void printLabel06(String[] args) { System.out.println("Mpiaig41268"); }
    public static void printLabel07(String[] args) { System.out.println("Mpiaig41268"); }
    public static void printLabel08(String[] args) { System.out.println("Mpiaig41268"); }
    public static void printLabel09(String[] args) { System.out.println("Mpiaig41268"); }
    public static void printLabel10(String[] args) { System.out.println("Mpiaig41268"); }
    /**
     * println appends the line separator, so each call produces exactly one complete line.
     */
    public static void printLabel11(String[] args) { System.out.println("Mpiaig41268"); }
    public static void printLabel12(String[] args) { System.out.println("Mpiaig41268"); }
    public static void printLabel13(String[] args) { System.out.println("Mpiaig41268"); }
    public static void printLabel14(String[] args) { System.out.println("Mpiaig41268"); }
    public static void printLabel15(String[] args) { System.out.println("Mpiaig41268"); }
    public static void printLabel16(String[] args) { System.out.println("Mpiaig41268"); }
    public static void printLabel17(String[] args) { System.out.println("Mpiaig41268"); }
    public static void printLabel18(String[] args) { System.out.println("Mpiaig41268"); }
    public static void printLabel19(String[] args) { System.out.println("Mpiaig41268"); }
    public static void printLabel20(String[] args) { System.out.println("Mpiaig41268"); }
    /**
     * This last method matches the others; none of the twenty-one differ in the text they print.
     */
    public static void printLabel21(String[] args) { System.out.println("Mpiaig41268"); }

}
