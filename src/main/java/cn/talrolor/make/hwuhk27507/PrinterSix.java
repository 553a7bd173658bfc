/*
 * Offers twenty-two static methods, each writing the same constant text as a single line to
 * standard output. They share nothing beyond System.out and keep no state. Their array argument
 * does not change the result, so a caller needs no setup and no particular call order.
 */
package cn.talrolor.make.hwuhk27507;

public class PrinterSix
{

    /**
     * The showApi array is never accessed, so its length and contents, null included, make no
     * difference.
     */
    public static void showName01(String showApi[])
    {
        System.out.println("Ucaycy64305");
    }

    public static void showName02(String showApi[])
    {
        System.out.println("Ucaycy64305");
    }

    public static void showName03(String showApi[])
    {
        System.out.println("Ucaycy64305");
    }

    public static void showName04(String showApi[])
    {
        System.out.println("Ucaycy64305");
    }

    public static void showName05(String showApi[])
    {
        System.out.println("Ucaycy64305");
    }

    public static void showName06(String showApi[])
    {
        System.out.println("Ucaycy64305");
    }

    public static void showName07(String showApi[])
    {
        System.out.println("Ucaycy64305");
    }

    public static void showName08(String showApi[])
    {
        System.out.println("Ucaycy64305");
    }

    public static void showName09(String showApi[])
    {
        System.out.println("Ucaycy64305");
    }

    public static void showName10(String showApi[])
    {
        System.out.println("Ucaycy64305");
    }

    /**
     * The method's own code throws nothing; the println call is its only action.
     */
    public static void showName11(String showApi[])
    {
        System.out.println("Ucaycy64305");
    }

    public static void showName12(String showApi[])
    {
        System.out.println("Ucaycy64305");
    }

    public static void showName13(String showApi[])
    {
        System.out.println("Ucaycy64305");
    }

    public static void showName14(String showApi[])
    {
        System.out.println("Ucaycy64305");
    }

    public static void showName15(String showApi[])
    {
        System.out.println("Ucaycy64305");
    }

    public static void showName16(String showApi[])
    {
        System.out.println("Ucaycy64305");
    }

    public static void showName17(String showApi[])
    {
        System.out.println("Ucaycy64305");
    }

    public static void showName18(String showApi[])
    {
        System.out.println("Ucaycy64305");
    }

    public static void showName19(String showApi[])
    {
        System.out.println("Ucaycy64305");
    }

    public static void showName20(String showApi[])
    {
        System.out.println("Ucaycy64305");
    }

    /**
     * Calling this twice prints the text twice, with a line separator after each copy.
     */
    public static void showName21(String showApi[])
    {
        System.out.println("Ucaycy64305");
    }

    /**
     * Being static, it needs no PrinterSix instance.
     */
    public static void showName22(String showApi[])
    {
        System.out.println("Ucaycy64305");
    }
}
