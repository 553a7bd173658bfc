/*
 * Offers twenty-six static methods, printEcho1 to printEcho26, that each emit one identical fixed
 * line on standard output and then return. They ignore their parms argument and use no fields, so
 * the class holds no state. Each call's effect is independent of any other.
 */
package cn.talrolor.make.abslu52959;

/**
 * Contains only static members, so callers reach every method through the class name and no
 * instance setup has to come before a call.
 */
public class StubEcho
{
    /**
     * Writes the literal text once per call. parms may be null or empty because the body never
     * touches it.
     */
    public static void printEcho1(String[] parms)
    {
        // The line goes to whatever stream System.out refers to at the moment of the call, so a
        // System.setOut made earlier changes where it lands.
        System.out.println("Fkmlfi56081");
    }

    public static void printEcho2(String[] parms)
    {
        System.out.println("Fkmlfi56081");
    }

    public static void printEcho3(String[] parms)
    {
        System.out.println("Fkmlfi56081");
    }

    public static void printEcho4(String[] parms)
    {
        System.out.println("Fkmlfi56081");
    }

    public static void printEcho5(String[] parms)
    {
        System.out.println("Fkmlfi56081");
    }

    public static void printEcho6(String[] parms)
    {
        System.out.println("Fkmlfi56081");
    }

    public static void printEcho7(String[] parms)
    {
        System.out.println("Fkmlfi56081");
    }

    public static void printEcho8(String[] parms)
    {
        System.out.println("Fkmlfi56081");
    }

    public static void printEcho9(String[] parms)
    {
        System.out.println("Fkmlfi56081");
    }

    public static void printEcho10(String[] parms)
    {
        System.out.println("Fkmlfi56081");
    }

    public static void printEcho11(String[] parms)
    {
        System.out.println("Fkmlfi56081");
    }

    public static void printEcho12(String[] parms)
    {
        System.out.println("Fkmlfi56081");
    }

    public static void printEcho13(String[] parms)
    {
        System.out.println("Fkmlfi56081");
    }

    public static void printEcho14(String[] parms)
    {
        System.out.println("Fkmlfi56081");
    }

    public static void printEcho15(String[] parms)
    {
        System.out.println("Fkmlfi56081");
    }

    public static void printEcho16(String[] parms)
    {
        System.out.println("Fkmlfi56081");
    }

    public static void printEcho17(String[] parms)
    {
        System.out.println("Fkmlfi56081");
    }

    public static void printEcho18(String[] parms)
    {
        System.out.println("Fkmlfi56081");
    }

    public static void printEcho19(String[] parms)
    {
        System.out.println("Fkmlfi56081");
    }

    public static void printEcho20(String[] parms)
    {
        System.out.println("Fkmlfi56081");
    }

    public static void printEcho21(String[] parms)
    {
        System.out.println("Fkmlfi56081");
    }

    public static void printEcho22(String[] parms)
    {
        System.out.println("Fkmlfi56081");
    }

    public static void printEcho23(String[] parms)
    {
        System.out.println("Fkmlfi56081");
    }

    public static void printEcho24(String[] parms)
    {
        System.out.println("Fkmlfi56081");
    }

    public static void printEcho25(String[] parms)
    {
        System.out.println("Fkmlfi56081");
    }

    /**
     * Last method. Calling any two of these methods yields two identical lines, since every body
     * prints the same literal.
     */
    public static void printEcho26(String[] parms)
    {
        System.out.println("Fkmlfi56081");
    }

}
