/*
 * Declares ten static methods, printIndia1 through printIndia10, each writing the same fixed
 * string and a line separator to standard output. They ignore parms, keep no state and may be
 * called in any order.
 */
package cn.talrolor.make.abslu52959;

public class StubIndia
{
    /**
     * Passing null for parms is fine, since the array is never read. The call always prints
     * exactly one line.
     */
    public static void printIndia1(String[] parms)
    {
        System.out.println("Gcbsiy33688");
    }

    public static void printIndia2(String[] parms)
    {
        System.out.println("Gcbsiy33688");
    }

    public static void printIndia3(String[] parms)
    {
        System.out.println("Gcbsiy33688");
    }

    public static void printIndia4(String[] parms)
    {
        System.out.println("Gcbsiy33688");
    }

    public static void printIndia5(String[] parms)
    {
        System.out.println("Gcbsiy33688");
    }

    public static void printIndia6(String[] parms)
    {
        System.out.println("Gcbsiy33688");
    }

    public static void printIndia7(String[] parms)
    {
        System.out.println("Gcbsiy33688");
    }

    public static void printIndia8(String[] parms)
    {
        System.out.println("Gcbsiy33688");
    }

    public static void printIndia9(String[] parms)
    {
        System.out.println("Gcbsiy33688");
    }

    public static void printIndia10(String[] parms)
    {
        System.out.println("Gcbsiy33688");
    }

}
