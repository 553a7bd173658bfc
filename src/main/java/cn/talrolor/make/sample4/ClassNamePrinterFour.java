/*
 * Defines twenty-three static methods that each print one constant literal line to System.out.
 * None of them reads the args array, so null or empty input changes nothing. The class holds no
 * state, so call order and repetition have no effect beyond the number of lines written.
 */
package cn.talrolor.make.sample4;

public class ClassNamePrinterFour
{
    /**
     * Each call writes exactly one line; calling this method three times, for example, produces
     * three identical lines.
     */
    public static void printClassName1(String[] args)
    {
        // All methods in this class print this same literal, which is distinct from the literals
        // used by the other printer classes in sample4.
        System.out.println("Axibyn2994");
    }

    public static void printClassName2(String[] args)
    {
        System.out.println("Axibyn2994");
    }

    public static void printClassName3(String[] args)
    {
        System.out.println("Axibyn2994");
    }

    public static void printClassName4(String[] args)
    {
        System.out.println("Axibyn2994");
    }

    public static void printClassName5(String[] args)
    {
        System.out.println("Axibyn2994");
    }

    public static void printClassName6(String[] args)
    {
        System.out.println("Axibyn2994");
    }

    public static void printClassName7(String[] args)
    {
        System.out.println("Axibyn2994");
    }

    public static void printClassName8(String[] args)
    {
        System.out.println("Axibyn2994");
    }

    public static void printClassName9(String[] args)
    {
        System.out.println("Axibyn2994");
    }

    public static void printClassName10(String[] args)
    {
        System.out.println("Axibyn2994");
    }

    public static void printClassName11(String[] args)
    {
        System.out.println("Axibyn2994");
    }

    public static void printClassName12(String[] args)
    {
        System.out.println("Axibyn2994");
    }

    public static void printClassName13(String[] args)
    {
        System.out.println("Axibyn2994");
    }

    public static void printClassName14(String[] args)
    {
        // Static, so it runs without any object of this class and cannot touch instance state.
        System.out.println("Axibyn2994");
    }

    public static void printClassName15(String[] args)
    {
        System.out.println("Axibyn2994");
    }

    public static void printClassName16(String[] args)
    {
        System.out.println("Axibyn2994");
    }

    public static void printClassName17(String[] args)
    {
        System.out.println("Axibyn2994");
    }

    public static void printClassName18(String[] args)
    {
        System.out.println("Axibyn2994");
    }

    public static void printClassName19(String[] args)
    {
        System.out.println("Axibyn2994");
    }

    public static void printClassName20(String[] args)
    {
        System.out.println("Axibyn2994");
    }

    public static void printClassName21(String[] args)
    {
        System.out.println("Axibyn2994");
    }

    public static void printClassName22(String[] args)
    {
        System.out.println("Axibyn2994");
    }

    /**
     * Last method; same single-line output as the other twenty-two.
     */
    public static void printClassName23(String[] args)
    {
        System.out.println("Axibyn2994");
    }
}
