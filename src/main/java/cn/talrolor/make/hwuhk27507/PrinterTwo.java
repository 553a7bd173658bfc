/*
 * Five static methods each print one fixed line to standard output. They do not read their array
 * argument and share no state, so they can be called in any order.
 */
package cn.talrolor.make.hwuhk27507;

public class PrinterTwo
{

    public static void showName01(String info[])
    {
        System.out.println("Soplag18895");
    }

    public static void showName02(String info[])
    {
        System.out.println("Soplag18895");
    }

    public static void showName03(String info[])
    {
        System.out.println("Soplag18895");
    }

    public static void showName04(String info[])
    {
        System.out.println("Soplag18895");
    }

    public static void showName05(String info[])
    {
        System.out.println("Soplag18895");
    }
}
