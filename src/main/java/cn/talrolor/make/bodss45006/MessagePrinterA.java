/*
 * Static utility class whose twenty-two methods each write one identical fixed string literal to
 * standard output. No method reads its String array argument and the class keeps no fields, so
 * calls have no ordering needs and no shared state. Output goes through System.out, so each call
 * adds exactly one line followed by the platform line separator.
 */
package cn.talrolor.make.bodss45006;

public class MessagePrinterA
{
    /**
     * args is unused; any value, including null, produces the same single line.
     */
    public static void printMessage1(String[] args)
    {
        System.out.println("Gybbcb75700");
    }

    public static void printMessage2(String[] args)
    {
        System.out.println("Gybbcb75700");
    }

    public static void printMessage3(String[] args)
    {
        System.out.println("Gybbcb75700");
    }

    public static void printMessage4(String[] args)
    {
        System.out.println("Gybbcb75700");
    }

    public static void printMessage5(String[] args)
    {
        System.out.println("Gybbcb75700");
    }

    public static void printMessage6(String[] args)
    {
        System.out.println("Gybbcb75700");
    }

    public static void printMessage7(String[] args)
    {
        System.out.println("Gybbcb75700");
    }

    public static void printMessage8(String[] args)
    {
        System.out.println("Gybbcb75700");
    }

    public static void printMessage9(String[] args)
    {
        System.out.println("Gybbcb75700");
    }

    public static void printMessage10(String[] args)
    {
        System.out.println("Gybbcb75700");
    }

    public static void printMessage11(String[] args)
    {
        System.out.println("Gybbcb75700");
    }

    public static void printMessage12(String[] args)
    {
        System.out.println("Gybbcb75700");
    }

    public static void printMessage13(String[] args)
    {
        System.out.println("Gybbcb75700");
    }

    public static void printMessage14(String[] args)
    {
        System.out.println("Gybbcb75700");
    }

    public static void printMessage15(String[] args)
    {
        System.out.println("Gybbcb75700");
    }

    public static void printMessage16(String[] args)
    {
        System.out.println("Gybbcb75700");
    }

    public static void printMessage17(String[] args)
    {
        System.out.println("Gybbcb75700");
    }

    public static void printMessage18(String[] args)
    {
        System.out.println("Gybbcb75700");
    }

    public static void printMessage19(String[] args)
    {
        System.out.println("Gybbcb75700");
    }

    public static void printMessage20(String[] args)
    {
        System.out.println("Gybbcb75700");
    }

    public static void printMessage21(String[] args)
    {
        System.out.println("Gybbcb75700");
    }

    public static void printMessage22(String[] args)
    {
        // The last variant behaves exactly like the first; this class has no dispatcher or index
        // that selects among them.
        System.out.println("Gybbcb75700");
    }

}
