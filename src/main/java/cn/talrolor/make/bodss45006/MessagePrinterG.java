/*
 * Static class of three methods that each print the same fixed literal to standard output,
 * ignoring their arguments.
 */
package cn.talrolor.make.bodss45006;

public class MessagePrinterG
{
    public static void printMessage1(String[] args)
    {
        System.out.println("Ljwgmh52681");
    }

    public static void printMessage2(String[] args)
    {
        System.out.println("Ljwgmh52681");
    }

    public static void printMessage3(String[] args)
    {
        System.out.println("Ljwgmh52681");
    }

}
