/*
 * Contains twenty static methods that each print one fixed literal line to System.out. The args
 * parameter is unused, so its value, including null, never changes the output. There are no
 * fields, so the methods can be invoked in any order without shared state.
 */
package cn.talrolor.make.sample4;

public class ClassNamePrinterThree
{
    /**
     * Static and public, so it is called through the class name without creating an instance
     * first.
     */
    public static void printClassName1(String[] args)
    {
        // Every method in this class prints this one literal, which is different from the literals
        // in the other printer classes shown.
        System.out.println("Apeklt23662");
    }

    public static void printClassName2(String[] args)
    {
        System.out.println("Apeklt23662");
    }

    public static void printClassName3(String[] args)
    {
        System.out.println("Apeklt23662");
    }

    public static void printClassName4(String[] args)
    {
        System.out.println("Apeklt23662");
    }

    public static void printClassName5(String[] args)
    {
        System.out.println("Apeklt23662");
    }

    public static void printClassName6(String[] args)
    {
        System.out.println("Apeklt23662");
    }

    public static void printClassName7(String[] args)
    {
        System.out.println("Apeklt23662");
    }

    public static void printClassName8(String[] args)
    {
        System.out.println("Apeklt23662");
    }

    public static void printClassName9(String[] args)
    {
        System.out.println("Apeklt23662");
    }

    public static void printClassName10(String[] args)
    {
        System.out.println("Apeklt23662");
    }

    public static void printClassName11(String[] args)
    {
        System.out.println("Apeklt23662");
    }

    public static void printClassName12(String[] args)
    {
        System.out.println("Apeklt23662");
    }

    public static void printClassName13(String[] args)
    {
        System.out.println("Apeklt23662");
    }

    public static void printClassName14(String[] args)
    {
        System.out.println("Apeklt23662");
    }

    public static void printClassName15(String[] args)
    {
        System.out.println("Apeklt23662");
    }

    public static void printClassName16(String[] args)
    {
        System.out.println("Apeklt23662");
    }

    public static void printClassName17(String[] args)
    {
        System.out.println("Apeklt23662");
    }

    public static void printClassName18(String[] args)
    {
        System.out.println("Apeklt23662");
    }

    public static void printClassName19(String[] args)
    {
        System.out.println("Apeklt23662");
    }

    /**
     * Last method; it prints the same single line as the other nineteen.
     */
    public static void printClassName20(String[] args)
    {
        System.out.println("Apeklt23662");
    }
}
