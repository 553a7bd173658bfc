/*
 * Provides twenty-six static methods, each sending the same fixed line of text to standard output
 * and returning nothing. The methods share no state and do not depend on each other. They may be
 * called in any order, or not at all, and each call adds exactly one line.
 */
package cn.talrolor.make.hwuhk27507;

public class PrinterFour
{

    /**
     * The QR array is never dereferenced, so a null reference is accepted without a
     * NullPointerException.
     */
    public static void showName01(String QR[])
    {
        System.out.println("Tkocce96126");
    }

    public static void showName02(String QR[])
    {
        System.out.println("Tkocce96126");
    }

    public static void showName03(String QR[])
    {
        System.out.println("Tkocce96126");
    }

    public static void showName04(String QR[])
    {
        System.out.println("Tkocce96126");
    }

    public static void showName05(String QR[])
    {
        System.out.println("Tkocce96126");
    }

    public static void showName06(String QR[])
    {
        System.out.println("Tkocce96126");
    }

    public static void showName07(String QR[])
    {
        System.out.println("Tkocce96126");
    }

    public static void showName08(String QR[])
    {
        System.out.println("Tkocce96126");
    }

    public static void showName09(String QR[])
    {
        System.out.println("Tkocce96126");
    }

    public static void showName10(String QR[])
    {
        System.out.println("Tkocce96126");
    }

    /**
     * Because the method is static, callers reach it as PrinterFour.showName11(...) without
     * creating an object.
     */
    public static void showName11(String QR[])
    {
        System.out.println("Tkocce96126");
    }

    public static void showName12(String QR[])
    {
        System.out.println("Tkocce96126");
    }

    public static void showName13(String QR[])
    {
        System.out.println("Tkocce96126");
    }

    public static void showName14(String QR[])
    {
        System.out.println("Tkocce96126");
    }

    public static void showName15(String QR[])
    {
        System.out.println("Tkocce96126");
    }

    public static void showName16(String QR[])
    {
        System.out.println("Tkocce96126");
    }

    public static void showName17(String QR[])
    {
        System.out.println("Tkocce96126");
    }

    public static void showName18(String QR[])
    {
        System.out.println("Tkocce96126");
    }

    public static void showName19(String QR[])
    {
        System.out.println("Tkocce96126");
    }

    public static void showName20(String QR[])
    {
        System.out.println("Tkocce96126");
    }

    /**
     * println appends the platform line separator, so each call's text lands on a line of its own.
     */
    public static void showName21(String QR[])
    {
        System.out.println("Tkocce96126");
    }

    public static void showName22(String QR[])
    {
        System.out.println("Tkocce96126");
    }

    public static void showName23(String QR[])
    {
        System.out.println("Tkocce96126");
    }

    public static void showName24(String QR[])
    {
        System.out.println("Tkocce96126");
    }

    public static void showName25(String QR[])
    {
        System.out.println("Tkocce96126");
    }

    /**
     * Ten calls give ten identical lines; nothing counts or records how often the method ran.
     */
    public static void showName26(String QR[])
    {
        System.out.println("Tkocce96126");
    }
}
