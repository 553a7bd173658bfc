/*
 * Contains twenty-three static methods that each print one unchanging line to standard output.
 * None of them reads its argument, touches a field or calls another method in the class. Each
 * method therefore behaves identically, whatever order the methods are called in.
 */
package cn.talrolor.make.hwuhk27507;

/**
 * No constructor is declared, so the compiler adds a public no-argument one, and instances carry
 * no data.
 */
public class PrinterOne
{

    /**
     * The printName parameter has no effect: an empty array, a large array or null all lead to the
     * same single line.
     */
    public static void showName01(String printName[])
    {
        System.out.println("Sbcucf65429");
    }

    public static void showName02(String printName[])
    {
        System.out.println("Sbcucf65429");
    }

    public static void showName03(String printName[])
    {
        System.out.println("Sbcucf65429");
    }

    public static void showName04(String printName[])
    {
        System.out.println("Sbcucf65429");
    }

    public static void showName05(String printName[])
    {
        System.out.println("Sbcucf65429");
    }

    public static void showName06(String printName[])
    {
        System.out.println("Sbcucf65429");
    }

    public static void showName07(String printName[])
    {
        System.out.println("Sbcucf65429");
    }

    public static void showName08(String printName[])
    {
        System.out.println("Sbcucf65429");
    }

    public static void showName09(String printName[])
    {
        System.out.println("Sbcucf65429");
    }

    public static void showName10(String printName[])
    {
        System.out.println("Sbcucf65429");
    }

    public static void showName11(String printName[])
    {
        System.out.println("Sbcucf65429");
    }

    /**
     * Nothing is returned, so the output line is the only observable effect.
     */
    public static void showName12(String printName[])
    {
        System.out.println("Sbcucf65429");
    }

    public static void showName13(String printName[])
    {
        System.out.println("Sbcucf65429");
    }

    public static void showName14(String printName[])
    {
        System.out.println("Sbcucf65429");
    }

    public static void showName15(String printName[])
    {
        System.out.println("Sbcucf65429");
    }

    public static void showName16(String printName[])
    {
        System.out.println("Sbcucf65429");
    }

    public static void showName17(String printName[])
    {
        System.out.println("Sbcucf65429");
    }

    public static void showName18(String printName[])
    {
        System.out.println("Sbcucf65429");
    }

    public static void showName19(String printName[])
    {
        System.out.println("Sbcucf65429");
    }

    public static void showName20(String printName[])
    {
        System.out.println("Sbcucf65429");
    }

    public static void showName21(String printName[])
    {
        System.out.println("Sbcucf65429");
    }

    public static void showName22(String printName[])
    {
        System.out.println("Sbcucf65429");
    }

    /**
     * On Android, System.out is redirected to the log, so output from these calls is visible only
     * there.
     */
    public static void showName23(String printName[])
    {
        System.out.println("Sbcucf65429");
    }
}
