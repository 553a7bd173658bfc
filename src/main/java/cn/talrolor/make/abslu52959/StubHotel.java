/*
 * Gives twenty-seven static methods, printHotel1 to printHotel27, each printing the same fixed
 * string on one line of standard output and returning nothing. The parms argument is never read
 * and there are no fields. The methods are independent of each other and of call order.
 */
package cn.talrolor.make.abslu52959;

/**
 * Only holds static methods. No instance is needed, and nothing here keeps state between calls.
 */
public class StubHotel
{
    /**
     * Null or empty parms is accepted without checks, because the body never dereferences the
     * array.
     */
    public static void printHotel1(String[] parms)
    {
        // The same interned literal is printed on every call, so no string is built or allocated
        // per invocation.
        System.out.println("Fstqop31423");
    }

    public static void printHotel2(String[] parms)
    {
        System.out.println("Fstqop31423");
    }

    public static void printHotel3(String[] parms)
    {
        System.out.println("Fstqop31423");
    }

    public static void printHotel4(String[] parms)
    {
        System.out.println("Fstqop31423");
    }

    public static void printHotel5(String[] parms)
    {
        System.out.println("Fstqop31423");
    }

    public static void printHotel6(String[] parms)
    {
        System.out.println("Fstqop31423");
    }

    public static void printHotel7(String[] parms)
    {
        System.out.println("Fstqop31423");
    }

    public static void printHotel8(String[] parms)
    {
        System.out.println("Fstqop31423");
    }

    public static void printHotel9(String[] parms)
    {
        System.out.println("Fstqop31423");
    }

    public static void printHotel10(String[] parms)
    {
        System.out.println("Fstqop31423");
    }

    public static void printHotel11(String[] parms)
    {
        System.out.println("Fstqop31423");
    }

    public static void printHotel12(String[] parms)
    {
        System.out.println("Fstqop31423");
    }

    public static void printHotel13(String[] parms)
    {
        System.out.println("Fstqop31423");
    }

    /**
     * PrintStream does not throw IOException, so a failed write leaves only an error flag that
     * checkError can report.
     */
    public static void printHotel14(String[] parms)
    {
        System.out.println("Fstqop31423");
    }

    public static void printHotel15(String[] parms)
    {
        System.out.println("Fstqop31423");
    }

    public static void printHotel16(String[] parms)
    {
        System.out.println("Fstqop31423");
    }

    public static void printHotel17(String[] parms)
    {
        System.out.println("Fstqop31423");
    }

    public static void printHotel18(String[] parms)
    {
        System.out.println("Fstqop31423");
    }

    public static void printHotel19(String[] parms)
    {
        System.out.println("Fstqop31423");
    }

    public static void printHotel20(String[] parms)
    {
        System.out.println("Fstqop31423");
    }

    public static void printHotel21(String[] parms)
    {
        System.out.println("Fstqop31423");
    }

    public static void printHotel22(String[] parms)
    {
        System.out.println("Fstqop31423");
    }

    public static void printHotel23(String[] parms)
    {
        System.out.println("Fstqop31423");
    }

    public static void printHotel24(String[] parms)
    {
        System.out.println("Fstqop31423");
    }

    public static void printHotel25(String[] parms)
    {
        System.out.println("Fstqop31423");
    }

    public static void printHotel26(String[] parms)
    {
        System.out.println("Fstqop31423");
    }

    /**
     * Final member. None of these methods refers to another, so adding or removing numbered
     * methods changes nothing in the rest.
     */
    public static void printHotel27(String[] parms)
    {
        System.out.println("Fstqop31423");
    }

}
