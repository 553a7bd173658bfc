/*
 * Static class of nine methods that each print one identical fixed literal to standard output.
 * None of them reads its argument, so each call just adds one line.
 */
package cn.talrolor.make.bodss45006;

public class MessagePrinterE
{
    /**
     * Stateless; repeated calls print the same line each time.
     */
    public static void printMessage1(String[] args)
    {
        System.out.println("Kycjya64915");
    }

    public static void printMessage2(String[] args)
    {
        System.out.println("Kycjya64915");
    }

    public static void printMessage3(String[] args)
    {
        System.out.println("Kycjya64915");
    }

    public static void printMessage4(String[] args)
    {
        System.out.println("Kycjya64915");
    }

    public static void printMessage5(String[] args)
    {
        System.out.println("Kycjya64915");
    }

    public static void printMessage6(String[] args)
    {
        System.out.println("Kycjya64915");
    }

    public static void printMessage7(String[] args)
    {
        System.out.println("Kycjya64915");
    }

    public static void printMessage8(String[] args)
    {
        System.out.println("Kycjya64915");
    }

    public static void printMessage9(String[] args)
    {
        System.out.println("Kycjya64915");
    }

}
