/*
 * Groups thirteen static methods that each print one fixed string to standard output and return
 * nothing. None reads its parms argument or any field. The methods share no state and can be
 * called in any order or concurrently.
 */
package cn.talrolor.make.abslu52959;

public class StubBravo
{
    /**
     * The argument is never dereferenced, so passing null does no harm. Output goes through
     * System.out, so a redirected stream receives the line instead.
     */
    public static void printBravo1(String[] parms)
    {
        System.out.println("Dtpbnl34895");
    }

    public static void printBravo2(String[] parms)
    {
        System.out.println("Dtpbnl34895");
    }

    public static void printBravo3(String[] parms)
    {
        System.out.println("Dtpbnl34895");
    }

    public static void printBravo4(String[] parms)
    {
        System.out.println("Dtpbnl34895");
    }

    public static void printBravo5(String[] parms)
    {
        System.out.println("Dtpbnl34895");
    }

    public static void printBravo6(String[] parms)
    {
        System.out.println("Dtpbnl34895");
    }

    public static void printBravo7(String[] parms)
    {
        System.out.println("Dtpbnl34895");
    }

    public static void printBravo8(String[] parms)
    {
        System.out.println("Dtpbnl34895");
    }

    public static void printBravo9(String[] parms)
    {
        System.out.println("Dtpbnl34895");
    }

    public static void printBravo10(String[] parms)
    {
        System.out.println("Dtpbnl34895");
    }

    public static void printBravo11(String[] parms)
    {
        System.out.println("Dtpbnl34895");
    }

    public static void printBravo12(String[] parms)
    {
        System.out.println("Dtpbnl34895");
    }

    public static void printBravo13(String[] parms)
    {
        System.out.println("Dtpbnl34895");
    }

}
