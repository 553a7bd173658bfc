/*
 * Provides twenty-four static methods, printCharlie1 to printCharlie24, each writing the same
 * fixed string and a line separator to standard output. They read no fields and ignore their parms
 * argument, so the output never depends on input or call order. Calling several of them just
 * repeats the identical line once per call.
 */
package cn.talrolor.make.abslu52959;

/**
 * Only static members are declared, so callers never need an instance. The implicit public
 * no-argument constructor still allows one to be created.
 */
public class StubCharlie
{
    /**
     * Because parms is never read, any array, whether empty or null, gives the same single printed
     * line. The method returns nothing and throws nothing of its own.
     */
    public static void printCharlie1(String[] parms)
    {
        System.out.println("Ecyyqj30594");
    }

    public static void printCharlie2(String[] parms)
    {
        System.out.println("Ecyyqj30594");
    }

    public static void printCharlie3(String[] parms)
    {
        System.out.println("Ecyyqj30594");
    }

    public static void printCharlie4(String[] parms)
    {
        System.out.println("Ecyyqj30594");
    }

    public static void printCharlie5(String[] parms)
    {
        System.out.println("Ecyyqj30594");
    }

    public static void printCharlie6(String[] parms)
    {
        System.out.println("Ecyyqj30594");
    }

    public static void printCharlie7(String[] parms)
    {
        System.out.println("Ecyyqj30594");
    }

    public static void printCharlie8(String[] parms)
    {
        System.out.println("Ecyyqj30594");
    }

    public static void printCharlie9(String[] parms)
    {
        System.out.println("Ecyyqj30594");
    }

    public static void printCharlie10(String[] parms)
    {
        System.out.println("Ecyyqj30594");
    }

    public static void printCharlie11(String[] parms)
    {
        System.out.println("Ecyyqj30594");
    }

    public static void printCharlie12(String[] parms)
    {
        System.out.println("Ecyyqj30594");
    }

    public static void printCharlie13(String[] parms)
    {
        System.out.println("Ecyyqj30594");
    }

    public static void printCharlie14(String[] parms)
    {
        System.out.println("Ecyyqj30594");
    }

    public static void printCharlie15(String[] parms)
    {
        System.out.println("Ecyyqj30594");
    }

    public static void printCharlie16(String[] parms)
    {
        System.out.println("Ecyyqj30594");
    }

    public static void printCharlie17(String[] parms)
    {
        System.out.println("Ecyyqj30594");
    }

    public static void printCharlie18(String[] parms)
    {
        System.out.println("Ecyyqj30594");
    }

    public static void printCharlie19(String[] parms)
    {
        System.out.println("Ecyyqj30594");
    }

    public static void printCharlie20(String[] parms)
    {
        System.out.println("Ecyyqj30594");
    }

    public static void printCharlie21(String[] parms)
    {
        System.out.println("Ecyyqj30594");
    }

    public static void printCharlie22(String[] parms)
    {
        System.out.println("Ecyyqj30594");
    }

    public static void printCharlie23(String[] parms)
    {
        System.out.println("Ecyyqj30594");
    }

    /**
     * Last of the series. Nothing here indexes or dispatches on the numbered names, so adding
     * another method of the same shape leaves the others unaffected.
     */
    public static void printCharlie24(String[] parms)
    {
        System.out.println("Ecyyqj30594");
    }

}
