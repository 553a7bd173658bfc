/*
 * Supplies thirty-six static methods, printGolf1 through printGolf36, and each writes one fixed
 * string followed by a line separator to standard output. None reads its parms argument or any
 * field, so the methods share no state, need no set-up and can run in any order. Every call has
 * the same visible effect.
 */
package cn.talrolor.make.abslu52959;

/**
 * No fields or instance methods are declared, so creating an instance adds nothing that a static
 * call does not already do.
 */
public class StubGolf
{
    /**
     * Because parms is ignored, a call with null, an empty array or a long array prints the same
     * single line.
     */
    public static void printGolf1(String[] parms)
    {
        // A single println writes the text and its line separator together, so each call leaves
        // the output at the start of a new line.
        System.out.println("Frxrvf81096");
    }

    public static void printGolf2(String[] parms)
    {
        System.out.println("Frxrvf81096");
    }

    public static void printGolf3(String[] parms)
    {
        System.out.println("Frxrvf81096");
    }

    public static void printGolf4(String[] parms)
    {
        System.out.println("Frxrvf81096");
    }

    public static void printGolf5(String[] parms)
    {
        System.out.println("Frxrvf81096");
    }

    public static void printGolf6(String[] parms)
    {
        System.out.println("Frxrvf81096");
    }

    public static void printGolf7(String[] parms)
    {
        System.out.println("Frxrvf81096");
    }

    public static void printGolf8(String[] parms)
    {
        System.out.println("Frxrvf81096");
    }

    public static void printGolf9(String[] parms)
    {
        System.out.println("Frxrvf81096");
    }

    public static void printGolf10(String[] parms)
    {
        System.out.println("Frxrvf81096");
    }

    public static void printGolf11(String[] parms)
    {
        System.out.println("Frxrvf81096");
    }

    public static void printGolf12(String[] parms)
    {
        System.out.println("Frxrvf81096");
    }

    public static void printGolf13(String[] parms)
    {
        System.out.println("Frxrvf81096");
    }

    public static void printGolf14(String[] parms)
    {
        System.out.println("Frxrvf81096");
    }

    public static void printGolf15(String[] parms)
    {
        System.out.println("Frxrvf81096");
    }

    /**
     * Uses an array-typed parameter, not varargs, so a call must supply an array expression or
     * null explicitly.
     */
    public static void printGolf16(String[] parms)
    {
        System.out.println("Frxrvf81096");
    }

    public static void printGolf17(String[] parms)
    {
        System.out.println("Frxrvf81096");
    }

    public static void printGolf18(String[] parms)
    {
        System.out.println("Frxrvf81096");
    }

    public static void printGolf19(String[] parms)
    {
        System.out.println("Frxrvf81096");
    }

    public static void printGolf20(String[] parms)
    {
        System.out.println("Frxrvf81096");
    }

    public static void printGolf21(String[] parms)
    {
        System.out.println("Frxrvf81096");
    }

    public static void printGolf22(String[] parms)
    {
        System.out.println("Frxrvf81096");
    }

    public static void printGolf23(String[] parms)
    {
        System.out.println("Frxrvf81096");
    }

    public static void printGolf24(String[] parms)
    {
        System.out.println("Frxrvf81096");
    }

    public static void printGolf25(String[] parms)
    {
        System.out.println("Frxrvf81096");
    }

    /**
     * Each method fits the shape of a Consumer<String[]>, so it can be passed as a method
     * reference wherever such a callback is expected.
     */
    public static void printGolf26(String[] parms)
    {
        System.out.println("Frxrvf81096");
    }

    public static void printGolf27(String[] parms)
    {
        System.out.println("Frxrvf81096");
    }

    public static void printGolf28(String[] parms)
    {
        System.out.println("Frxrvf81096");
    }

    public static void printGolf29(String[] parms)
    {
        System.out.println("Frxrvf81096");
    }

    public static void printGolf30(String[] parms)
    {
        System.out.println("Frxrvf81096");
    }

    public static void printGolf31(String[] parms)
    {
        System.out.println("Frxrvf81096");
    }

    public static void printGolf32(String[] parms)
    {
        System.out.println("Frxrvf81096");
    }

    public static void printGolf33(String[] parms)
    {
        System.out.println("Frxrvf81096");
    }

    public static void printGolf34(String[] parms)
    {
        System.out.println("Frxrvf81096");
    }

    public static void printGolf35(String[] parms)
    {
        System.out.println("Frxrvf81096");
    }

    /**
     * Last of the thirty-six. The numeric suffix carries no meaning in this class, since no code
     * here selects methods by number.
     */
    public static void printGolf36(String[] parms)
    {
        System.out.println("Frxrvf81096");
    }

}
