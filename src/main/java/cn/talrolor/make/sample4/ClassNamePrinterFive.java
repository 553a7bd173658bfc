/*
 * Provides twenty-seven static methods, each writing one fixed literal line to System.out and
 * returning nothing. The args parameter is ignored, so any array, or null, leads to the same
 * output. With no fields, the methods share no state and can be called independently, in any order
 * and as often as needed.
 */
package cn.talrolor.make.sample4;

public class ClassNamePrinterFive
{
    /**
     * Public and static, so callers in other packages invoke it through the class name without
     * creating an instance.
     */
    public static void printClassName1(String[] args)
    {
        // This literal differs from the ones printed by the other printer classes shown, so a line
        // in the output tells which class produced it, though not which of its methods did.
        System.out.println("Bwdxfe11268");
    }

    public static void printClassName2(String[] args)
    {
        System.out.println("Bwdxfe11268");
    }

    public static void printClassName3(String[] args)
    {
        System.out.println("Bwdxfe11268");
    }

    public static void printClassName4(String[] args)
    {
        System.out.println("Bwdxfe11268");
    }

    public static void printClassName5(String[] args)
    {
        System.out.println("Bwdxfe11268");
    }

    public static void printClassName6(String[] args)
    {
        System.out.println("Bwdxfe11268");
    }

    public static void printClassName7(String[] args)
    {
        System.out.println("Bwdxfe11268");
    }

    public static void printClassName8(String[] args)
    {
        System.out.println("Bwdxfe11268");
    }

    public static void printClassName9(String[] args)
    {
        System.out.println("Bwdxfe11268");
    }

    public static void printClassName10(String[] args)
    {
        System.out.println("Bwdxfe11268");
    }

    public static void printClassName11(String[] args)
    {
        System.out.println("Bwdxfe11268");
    }

    public static void printClassName12(String[] args)
    {
        System.out.println("Bwdxfe11268");
    }

    public static void printClassName13(String[] args)
    {
        System.out.println("Bwdxfe11268");
    }

    /**
     * No return value or exception handling is needed, since the only work is one println call,
     * which declares no checked exceptions.
     */
    public static void printClassName14(String[] args)
    {
        System.out.println("Bwdxfe11268");
    }

    public static void printClassName15(String[] args)
    {
        System.out.println("Bwdxfe11268");
    }

    public static void printClassName16(String[] args)
    {
        System.out.println("Bwdxfe11268");
    }

    public static void printClassName17(String[] args)
    {
        System.out.println("Bwdxfe11268");
    }

    public static void printClassName18(String[] args)
    {
        System.out.println("Bwdxfe11268");
    }

    public static void printClassName19(String[] args)
    {
        System.out.println("Bwdxfe11268");
    }

    public static void printClassName20(String[] args)
    {
        System.out.println("Bwdxfe11268");
    }

    public static void printClassName21(String[] args)
    {
        System.out.println("Bwdxfe11268");
    }

    public static void printClassName22(String[] args)
    {
        System.out.println("Bwdxfe11268");
    }

    public static void printClassName23(String[] args)
    {
        System.out.println("Bwdxfe11268");
    }

    public static void printClassName24(String[] args)
    {
        System.out.println("Bwdxfe11268");
    }

    public static void printClassName25(String[] args)
    {
        System.out.println("Bwdxfe11268");
    }

    public static void printClassName26(String[] args)
    {
        System.out.println("Bwdxfe11268");
    }

    /**
     * Final method of the class; its body matches the other twenty-six exactly.
     */
    public static void printClassName27(String[] args)
    {
        System.out.println("Bwdxfe11268");
    }
}
