/*
 * Supplies twenty-seven static methods, each of which prints one constant literal line to
 * System.out and returns. The args array is never read, so null, empty or filled arrays all give
 * the same result. No fields exist, so the methods share nothing, and calling one has no effect on
 * any later call.
 */
package cn.talrolor.make.sample4;

public class ClassNamePrinterSix
{
    /**
     * Public and static, so any class can call it through the class name, and no constructor call
     * or setup step has to come first.
     */
    public static void printClassName1(String[] args)
    {
        // The same literal appears in every method here and differs from the other printer
        // classes, so the printed text identifies this class but not the particular method.
        System.out.println("Cgfked41335");
    }

    public static void printClassName2(String[] args)
    {
        System.out.println("Cgfked41335");
    }

    public static void printClassName3(String[] args)
    {
        System.out.println("Cgfked41335");
    }

    public static void printClassName4(String[] args)
    {
        System.out.println("Cgfked41335");
    }

    public static void printClassName5(String[] args)
    {
        System.out.println("Cgfked41335");
    }

    public static void printClassName6(String[] args)
    {
        System.out.println("Cgfked41335");
    }

    public static void printClassName7(String[] args)
    {
        System.out.println("Cgfked41335");
    }

    public static void printClassName8(String[] args)
    {
        System.out.println("Cgfked41335");
    }

    public static void printClassName9(String[] args)
    {
        System.out.println("Cgfked41335");
    }

    public static void printClassName10(String[] args)
    {
        System.out.println("Cgfked41335");
    }

    public static void printClassName11(String[] args)
    {
        System.out.println("Cgfked41335");
    }

    public static void printClassName12(String[] args)
    {
        System.out.println("Cgfked41335");
    }

    public static void printClassName13(String[] args)
    {
        System.out.println("Cgfked41335");
    }

    /**
     * Since println adds a line separator, each call yields a complete line, and output from
     * separate calls never runs together on one line.
     */
    public static void printClassName14(String[] args)
    {
        System.out.println("Cgfked41335");
    }

    public static void printClassName15(String[] args)
    {
        System.out.println("Cgfked41335");
    }

    public static void printClassName16(String[] args)
    {
        System.out.println("Cgfked41335");
    }

    public static void printClassName17(String[] args)
    {
        System.out.println("Cgfked41335");
    }

    public static void printClassName18(String[] args)
    {
        System.out.println("Cgfked41335");
    }

    public static void printClassName19(String[] args)
    {
        System.out.println("Cgfked41335");
    }

    public static void printClassName20(String[] args)
    {
        System.out.println("Cgfked41335");
    }

    public static void printClassName21(String[] args)
    {
        System.out.println("Cgfked41335");
    }

    public static void printClassName22(String[] args)
    {
        System.out.println("Cgfked41335");
    }

    public static void printClassName23(String[] args)
    {
        System.out.println("Cgfked41335");
    }

    public static void printClassName24(String[] args)
    {
        System.out.println("Cgfked41335");
    }

    public static void printClassName25(String[] args)
    {
        System.out.println("Cgfked41335");
    }

    public static void printClassName26(String[] args)
    {
        System.out.println("Cgfked41335");
    }

    /**
     * Last of the twenty-seven methods, with a body identical to the rest.
     */
    public static void printClassName27(String[] args)
    {
        System.out.println("Cgfked41335");
    }
}
