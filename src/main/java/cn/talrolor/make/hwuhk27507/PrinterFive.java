/*
 * Holds twenty-five static methods that each write one constant line of text to standard output.
 * They keep no state and do not use the array passed in, so any call, in any order and from any
 * thread, yields exactly the same line. The class declares no constructor, so Java supplies a
 * public no-argument one even though no instance is needed.
 */
package cn.talrolor.make.hwuhk27507;

/**
 * The class has no fields, so there is nothing to initialise or reset between calls.
 */
public class PrinterFive
{

    /**
     * The printName array is never read, so passing null or an array of any length produces the
     * same output.
     */
    public static void showName01(String printName[])
    {
        System.out.println("Ttkvii94664");
    }

    public static void showName02(String printName[])
    {
        System.out.println("Ttkvii94664");
    }

    public static void showName03(String printName[])
    {
        System.out.println("Ttkvii94664");
    }

    public static void showName04(String printName[])
    {
        System.out.println("Ttkvii94664");
    }

    public static void showName05(String printName[])
    {
        System.out.println("Ttkvii94664");
    }

    public static void showName06(String printName[])
    {
        System.out.println("Ttkvii94664");
    }

    public static void showName07(String printName[])
    {
        System.out.println("Ttkvii94664");
    }

    public static void showName08(String printName[])
    {
        System.out.println("Ttkvii94664");
    }

    public static void showName09(String printName[])
    {
        System.out.println("Ttkvii94664");
    }

    public static void showName10(String printName[])
    {
        System.out.println("Ttkvii94664");
    }

    public static void showName11(String printName[])
    {
        System.out.println("Ttkvii94664");
    }

    public static void showName12(String printName[])
    {
        System.out.println("Ttkvii94664");
    }

    public static void showName13(String printName[])
    {
        System.out.println("Ttkvii94664");
    }

    public static void showName14(String printName[])
    {
        System.out.println("Ttkvii94664");
    }

    public static void showName15(String printName[])
    {
        System.out.println("Ttkvii94664");
    }

    /**
     * Output goes through System.out, which on Android ends up in the system log rather than on a
     * screen.
     */
    public static void showName16(String printName[])
    {
        System.out.println("Ttkvii94664");
    }

    public static void showName17(String printName[])
    {
        System.out.println("Ttkvii94664");
    }

    public static void showName18(String printName[])
    {
        System.out.println("Ttkvii94664");
    }

    public static void showName19(String printName[])
    {
        System.out.println("Ttkvii94664");
    }

    public static void showName20(String printName[])
    {
        System.out.println("Ttkvii94664");
    }

    public static void showName21(String printName[])
    {
        System.out.println("Ttkvii94664");
    }

    public static void showName22(String printName[])
    {
        System.out.println("Ttkvii94664");
    }

    public static void showName23(String printName[])
    {
        System.out.println("Ttkvii94664");
    }

    public static void showName24(String printName[])
    {
        System.out.println("Ttkvii94664");
    }

    /**
     * Every method in this class prints the same literal, so callers cannot tell results apart by
     * their text.
     */
    public static void showName25(String printName[])
    {
        System.out.println("Ttkvii94664");
    }
}
