/*
 * Defines thirty static methods that all print the same fixed text on one line of standard output.
 * There are no fields, no constructor logic and no calls between the methods, so none relies on
 * another having run first, and repeated calls only repeat the output. No method reads its array
 * argument, so the result is the same for null, empty or populated arrays.
 */
package cn.talrolor.make.hwuhk27507;

/**
 * No constructor is written, so the default public one exists, though the static methods never
 * need an instance.
 */
public class PrinterThree
{

    /**
     * The method returns void; its single effect is one line written through System.out.
     */
    public static void showName01(String showApi[])
    {
        System.out.println("Swtpom81864");
    }

    public static void showName02(String showApi[])
    {
        System.out.println("Swtpom81864");
    }

    public static void showName03(String showApi[])
    {
        System.out.println("Swtpom81864");
    }

    public static void showName04(String showApi[])
    {
        System.out.println("Swtpom81864");
    }

    public static void showName05(String showApi[])
    {
        System.out.println("Swtpom81864");
    }

    public static void showName06(String showApi[])
    {
        System.out.println("Swtpom81864");
    }

    public static void showName07(String showApi[])
    {
        System.out.println("Swtpom81864");
    }

    public static void showName08(String showApi[])
    {
        System.out.println("Swtpom81864");
    }

    public static void showName09(String showApi[])
    {
        System.out.println("Swtpom81864");
    }

    public static void showName10(String showApi[])
    {
        System.out.println("Swtpom81864");
    }

    /**
     * On Android the line goes to the system log, not to any view, so it can be seen only in log
     * output.
     */
    public static void showName11(String showApi[])
    {
        System.out.println("Swtpom81864");
    }

    public static void showName12(String showApi[])
    {
        System.out.println("Swtpom81864");
    }

    public static void showName13(String showApi[])
    {
        System.out.println("Swtpom81864");
    }

    public static void showName14(String showApi[])
    {
        System.out.println("Swtpom81864");
    }

    public static void showName15(String showApi[])
    {
        System.out.println("Swtpom81864");
    }

    public static void showName16(String showApi[])
    {
        System.out.println("Swtpom81864");
    }

    public static void showName17(String showApi[])
    {
        System.out.println("Swtpom81864");
    }

    public static void showName18(String showApi[])
    {
        System.out.println("Swtpom81864");
    }

    public static void showName19(String showApi[])
    {
        System.out.println("Swtpom81864");
    }

    public static void showName20(String showApi[])
    {
        System.out.println("Swtpom81864");
    }

    /**
     * Every method here prints an identical line, so the output cannot show which method ran or
     * how many different ones were called.
     */
    public static void showName21(String showApi[])
    {
        System.out.println("Swtpom81864");
    }

    public static void showName22(String showApi[])
    {
        System.out.println("Swtpom81864");
    }

    public static void showName23(String showApi[])
    {
        System.out.println("Swtpom81864");
    }

    public static void showName24(String showApi[])
    {
        System.out.println("Swtpom81864");
    }

    public static void showName25(String showApi[])
    {
        System.out.println("Swtpom81864");
    }

    public static void showName26(String showApi[])
    {
        System.out.println("Swtpom81864");
    }

    public static void showName27(String showApi[])
    {
        System.out.println("Swtpom81864");
    }

    public static void showName28(String showApi[])
    {
        System.out.println("Swtpom81864");
    }

    public static void showName29(String showApi[])
    {
        System.out.println("Swtpom81864");
    }

    /**
     * The parameter is a plain array, not varargs, so callers must pass an array or null. Writing
     * showName30() with no argument does not compile.
     */
    public static void showName30(String showApi[])
    {
        System.out.println("Swtpom81864");
    }
}
