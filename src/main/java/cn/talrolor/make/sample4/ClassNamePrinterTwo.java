/*
 * Offers twenty-one static methods, each writing the same constant literal line to System.out.
 * None of them reads args, so null or any array gives identical output. Without fields there is no
 * shared state, and calls may happen in any order or be repeated.
 */
package cn.talrolor.make.sample4;

public class ClassNamePrinterTwo
{
    /**
     * Public and static, so code in any package can call it through the class name without an
     * instance.
     */
    public static void printClassName1(String[] args)
    {
        // The literal is identical across all methods of this class and differs from those in the
        // other printer classes, so the output identifies the class but not the method.
        System.out.println("Ameipv33156");
    }

    public static void printClassName2(String[] args)
    {
        System.out.println("Ameipv33156");
    }

    public static void printClassName3(String[] args)
    {
        System.out.println("Ameipv33156");
    }

    public static void printClassName4(String[] args)
    {
        System.out.println("Ameipv33156");
    }

    public static void printClassName5(String[] args)
    {
        System.out.println("Ameipv33156");
    }

    public static void printClassName6(String[] args)
    {
        System.out.println("Ameipv33156");
    }

    public static void printClassName7(String[] args)
    {
        System.out.println("Ameipv33156");
    }

    public static void printClassName8(String[] args)
    {
        System.out.println("Ameipv33156");
    }

    public static void printClassName9(String[] args)
    {
        System.out.println("Ameipv33156");
    }

    public static void printClassName10(String[] args)
    {
        System.out.println("Ameipv33156");
    }

    public static void printClassName11(String[] args)
    {
        System.out.println("Ameipv33156");
    }

    public static void printClassName12(String[] args)
    {
        System.out.println("Ameipv33156");
    }

    public static void printClassName13(String[] args)
    {
        System.out.println("Ameipv33156");
    }

    public static void printClassName14(String[] args)
    {
        System.out.println("Ameipv33156");
    }

    public static void printClassName15(String[] args)
    {
        System.out.println("Ameipv33156");
    }

    public static void printClassName16(String[] args)
    {
        System.out.println("Ameipv33156");
    }

    public static void printClassName17(String[] args)
    {
        System.out.println("Ameipv33156");
    }

    public static void printClassName18(String[] args)
    {
        System.out.println("Ameipv33156");
    }

    public static void printClassName19(String[] args)
    {
        System.out.println("Ameipv33156");
    }

    public static void printClassName20(String[] args)
    {
        System.out.println("Ameipv33156");
    }

    /**
     * Last of the twenty-one methods; its body matches the others exactly.
     */
    public static void printClassName21(String[] args)
    {
        System.out.println("Ameipv33156");
    }
}
