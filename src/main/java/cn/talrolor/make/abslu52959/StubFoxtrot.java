/*
 * Defines forty-seven static methods, printFoxtrot1 through printFoxtrot47, each of which writes
 * the same fixed string and a line separator to standard output. No method reads its parms
 * argument, and the class has no fields. So there is no shared state, no required call order and
 * no return value to check. Calling any subset in any sequence prints one identical line per call.
 */
package cn.talrolor.make.abslu52959;

/**
 * Holds no state at all. Every member is static and self-contained, so none of the methods depends
 * on another having run first.
 */
public class StubFoxtrot
{
    /**
     * The parameter is declared as String[] rather than varargs, so a caller must pass an array or
     * null. A bare call with no arguments does not compile.
     */
    public static void printFoxtrot1(String[] parms)
    {
        // String literals are interned, so every call prints the same shared String object rather
        // than building a new one.
        System.out.println("Fmppsx44542");
    }

    public static void printFoxtrot2(String[] parms)
    {
        System.out.println("Fmppsx44542");
    }

    public static void printFoxtrot3(String[] parms)
    {
        System.out.println("Fmppsx44542");
    }

    public static void printFoxtrot4(String[] parms)
    {
        System.out.println("Fmppsx44542");
    }

    public static void printFoxtrot5(String[] parms)
    {
        System.out.println("Fmppsx44542");
    }

    public static void printFoxtrot6(String[] parms)
    {
        System.out.println("Fmppsx44542");
    }

    public static void printFoxtrot7(String[] parms)
    {
        System.out.println("Fmppsx44542");
    }

    public static void printFoxtrot8(String[] parms)
    {
        System.out.println("Fmppsx44542");
    }

    public static void printFoxtrot9(String[] parms)
    {
        System.out.println("Fmppsx44542");
    }

    public static void printFoxtrot10(String[] parms)
    {
        System.out.println("Fmppsx44542");
    }

    public static void printFoxtrot11(String[] parms)
    {
        System.out.println("Fmppsx44542");
    }

    /**
     * Shares the signature shape of a main method, but only a method named main serves as a
     * program entry point. The runtime never starts here on its own.
     */
    public static void printFoxtrot12(String[] parms)
    {
        System.out.println("Fmppsx44542");
    }

    public static void printFoxtrot13(String[] parms)
    {
        System.out.println("Fmppsx44542");
    }

    public static void printFoxtrot14(String[] parms)
    {
        System.out.println("Fmppsx44542");
    }

    public static void printFoxtrot15(String[] parms)
    {
        System.out.println("Fmppsx44542");
    }

    public static void printFoxtrot16(String[] parms)
    {
        System.out.println("Fmppsx44542");
    }

    public static void printFoxtrot17(String[] parms)
    {
        System.out.println("Fmppsx44542");
    }

    public static void printFoxtrot18(String[] parms)
    {
        System.out.println("Fmppsx44542");
    }

    public static void printFoxtrot19(String[] parms)
    {
        System.out.println("Fmppsx44542");
    }

    public static void printFoxtrot20(String[] parms)
    {
        System.out.println("Fmppsx44542");
    }

    public static void printFoxtrot21(String[] parms)
    {
        System.out.println("Fmppsx44542");
    }

    /**
     * PrintStream does not throw on I/O failure; it records the failure for checkError. A failed
     * write here therefore raises no exception for the caller.
     */
    public static void printFoxtrot22(String[] parms)
    {
        System.out.println("Fmppsx44542");
    }

    public static void printFoxtrot23(String[] parms)
    {
        System.out.println("Fmppsx44542");
    }

    public static void printFoxtrot24(String[] parms)
    {
        System.out.println("Fmppsx44542");
    }

    public static void printFoxtrot25(String[] parms)
    {
        System.out.println("Fmppsx44542");
    }

    public static void printFoxtrot26(String[] parms)
    {
        System.out.println("Fmppsx44542");
    }

    public static void printFoxtrot27(String[] parms)
    {
        System.out.println("Fmppsx44542");
    }

    public static void printFoxtrot28(String[] parms)
    {
        System.out.println("Fmppsx44542");
    }

    public static void printFoxtrot29(String[] parms)
    {
        System.out.println("Fmppsx44542");
    }

    public static void printFoxtrot30(String[] parms)
    {
        System.out.println("Fmppsx44542");
    }

    public static void printFoxtrot31(String[] parms)
    {
        System.out.println("Fmppsx44542");
    }

    public static void printFoxtrot32(String[] parms)
    {
        System.out.println("Fmppsx44542");
    }

    public static void printFoxtrot33(String[] parms)
    {
        System.out.println("Fmppsx44542");
    }

    /**
     * Its body is identical to every other method in the class, so the output alone cannot show
     * which numbered method was called.
     */
    public static void printFoxtrot34(String[] parms)
    {
        System.out.println("Fmppsx44542");
    }

    public static void printFoxtrot35(String[] parms)
    {
        System.out.println("Fmppsx44542");
    }

    public static void printFoxtrot36(String[] parms)
    {
        System.out.println("Fmppsx44542");
    }

    public static void printFoxtrot37(String[] parms)
    {
        System.out.println("Fmppsx44542");
    }

    public static void printFoxtrot38(String[] parms)
    {
        System.out.println("Fmppsx44542");
    }

    public static void printFoxtrot39(String[] parms)
    {
        System.out.println("Fmppsx44542");
    }

    public static void printFoxtrot40(String[] parms)
    {
        System.out.println("Fmppsx44542");
    }

    public static void printFoxtrot41(String[] parms)
    {
        System.out.println("Fmppsx44542");
    }

    public static void printFoxtrot42(String[] parms)
    {
        System.out.println("Fmppsx44542");
    }

    public static void printFoxtrot43(String[] parms)
    {
        System.out.println("Fmppsx44542");
    }

    public static void printFoxtrot44(String[] parms)
    {
        System.out.println("Fmppsx44542");
    }

    public static void printFoxtrot45(String[] parms)
    {
        System.out.println("Fmppsx44542");
    }

    public static void printFoxtrot46(String[] parms)
    {
        System.out.println("Fmppsx44542");
    }

    /**
     * Last in the sequence. Nothing here dispatches by the numeric suffix, so renumbering or
     * adding methods changes no other behaviour in this class.
     */
    public static void printFoxtrot47(String[] parms)
    {
        System.out.println("Fmppsx44542");
    }

}
