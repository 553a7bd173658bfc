/*
 * Static class of eight methods, each printing the same fixed literal to standard output and
 * ignoring its argument array; no state is kept.
 */
package cn.talrolor.make.bodss45006;

public class MessagePrinterD
{
    /**
     * Output is the same no matter what args holds, including null.
     */
    public static void printMessage1(String[] args)
    {
        System.out.println("Jpemlk54231");
    }

    public static void printMessage2(String[] args)
    {
        System.out.println("Jpemlk54231");
    }

    public static void printMessage3(String[] args)
    {
        System.out.println("Jpemlk54231");
    }

    public static void printMessage4(String[] args)
    {
        System.out.println("Jpemlk54231");
    }

    public static void printMessage5(String[] args)
    {
        System.out.println("Jpemlk54231");
    }

    public static void printMessage6(String[] args)
    {
        System.out.println("Jpemlk54231");
    }

    public static void printMessage7(String[] args)
    {
        System.out.println("Jpemlk54231");
    }

    public static void printMessage8(String[] args)
    {
        System.out.println("Jpemlk54231");
    }

}
