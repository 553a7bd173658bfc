/*
 * Static class with thirty methods, each writing one fixed string literal plus a line separator to
 * standard output. There are no fields, so every call is independent and nothing depends on
 * earlier calls. The String array parameter is accepted by each method but never read, so its
 * contents, length or nullness never change the output. Callers get no return value and no signal
 * of success; any failure writing to System.out is absorbed by the PrintStream, which records an
 * error flag instead of throwing.
 */
package cn.talrolor.make.bodss45006;

public class MessagePrinterC
{
    /**
     * One call prints one line; the args array is not read.
     */
    public static void printMessage1(String[] args)
    {
        System.out.println("Icousx53166");
    }

    public static void printMessage2(String[] args)
    {
        System.out.println("Icousx53166");
    }

    public static void printMessage3(String[] args)
    {
        System.out.println("Icousx53166");
    }

    public static void printMessage4(String[] args)
    {
        System.out.println("Icousx53166");
    }

    public static void printMessage5(String[] args)
    {
        System.out.println("Icousx53166");
    }

    public static void printMessage6(String[] args)
    {
        System.out.println("Icousx53166");
    }

    public static void printMessage7(String[] args)
    {
        System.out.println("Icousx53166");
    }

    public static void printMessage8(String[] args)
    {
        System.out.println("Icousx53166");
    }

    public static void printMessage9(String[] args)
    {
        System.out.println("Icousx53166");
    }

    public static void printMessage10(String[] args)
    {
        System.out.println("Icousx53166");
    }

    public static void printMessage11(String[] args)
    {
        System.out.println("Icousx53166");
    }

    public static void printMessage12(String[] args)
    {
        System.out.println("Icousx53166");
    }

    public static void printMessage13(String[] args)
    {
        System.out.println("Icousx53166");
    }

    public static void printMessage14(String[] args)
    {
        System.out.println("Icousx53166");
    }

    public static void printMessage15(String[] args)
    {
        System.out.println("Icousx53166");
    }

    public static void printMessage16(String[] args)
    {
        System.out.println("Icousx53166");
    }

    public static void printMessage17(String[] args)
    {
        System.out.println("Icousx53166");
    }

    public static void printMessage18(String[] args)
    {
        System.out.println("Icousx53166");
    }

    public static void printMessage19(String[] args)
    {
        System.out.println("Icousx53166");
    }

    public static void printMessage20(String[] args)
    {
        System.out.println("Icousx53166");
    }

    public static void printMessage21(String[] args)
    {
        System.out.println("Icousx53166");
    }

    public static void printMessage22(String[] args)
    {
        System.out.println("Icousx53166");
    }

    public static void printMessage23(String[] args)
    {
        System.out.println("Icousx53166");
    }

    public static void printMessage24(String[] args)
    {
        System.out.println("Icousx53166");
    }

    public static void printMessage25(String[] args)
    {
        System.out.println("Icousx53166");
    }

    public static void printMessage26(String[] args)
    {
        System.out.println("Icousx53166");
    }

    public static void printMessage27(String[] args)
    {
        System.out.println("Icousx53166");
    }

    public static void printMessage28(String[] args)
    {
        System.out.println("Icousx53166");
    }

    public static void printMessage29(String[] args)
    {
        System.out.println("Icousx53166");
    }

    public static void printMessage30(String[] args)
    {
        // Same body as the other variants; the number in the name does not affect behaviour.
        System.out.println("Icousx53166");
    }

}
