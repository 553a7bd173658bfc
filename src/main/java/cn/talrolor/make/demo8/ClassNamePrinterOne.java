/*
 * Holds forty-seven static methods that each write the same fixed literal, followed by a line
 * separator, to standard output through System.out. No method reads its args parameter, so the
 * contents of the array never affect what is printed. The class keeps no fields or other state, so
 * the methods can be called in any order, any number of times and from any thread without
 * affecting one another, and each call produces exactly one line.
 */
package cn.talrolor.make.demo8;

/**
 * Has only static members plus the implicit public no-argument constructor, so callers need no
 * instance, and creating one gives access to nothing extra.
 */
public class ClassNamePrinterOne
{
    /**
     * The String[] parameter matches a main-style signature but is never dereferenced, so even a
     * null argument runs without a NullPointerException and prints the same line.
     */
    public static void printClassName1(String[] args)
    {
        // The text is a compile-time constant rather than something computed from the class at
        // runtime, so renaming the class or moving it to another package leaves the printed line
        // unchanged.
        System.out.println("Ygicna16210");
    }

    public static void printClassName2(String[] args)
    {
        System.out.println("Ygicna16210");
    }

    public static void printClassName3(String[] args)
    {
        System.out.println("Ygicna16210");
    }

    public static void printClassName4(String[] args)
    {
        System.out.println("Ygicna16210");
    }

    public static void printClassName5(String[] args)
    {
        System.out.println("Ygicna16210");
    }

    public static void printClassName6(String[] args)
    {
        System.out.println("Ygicna16210");
    }

    public static void printClassName7(String[] args)
    {
        System.out.println("Ygicna16210");
    }

    public static void printClassName8(String[] args)
    {
        System.out.println("Ygicna16210");
    }

    public static void printClassName9(String[] args)
    {
        System.out.println("Ygicna16210");
    }

    /**
     * Behaves exactly like the methods before it; the numeric suffix only keeps each name distinct
     * and does not change what is printed.
     */
    public static void printClassName10(String[] args)
    {
        System.out.println("Ygicna16210");
    }

    public static void printClassName11(String[] args)
    {
        System.out.println("Ygicna16210");
    }

    public static void printClassName12(String[] args)
    {
        System.out.println("Ygicna16210");
    }

    public static void printClassName13(String[] args)
    {
        System.out.println("Ygicna16210");
    }

    public static void printClassName14(String[] args)
    {
        System.out.println("Ygicna16210");
    }

    public static void printClassName15(String[] args)
    {
        System.out.println("Ygicna16210");
    }

    public static void printClassName16(String[] args)
    {
        System.out.println("Ygicna16210");
    }

    public static void printClassName17(String[] args)
    {
        System.out.println("Ygicna16210");
    }

    public static void printClassName18(String[] args)
    {
        System.out.println("Ygicna16210");
    }

    public static void printClassName19(String[] args)
    {
        System.out.println("Ygicna16210");
    }

    public static void printClassName20(String[] args)
    {
        System.out.println("Ygicna16210");
    }

    public static void printClassName21(String[] args)
    {
        System.out.println("Ygicna16210");
    }

    public static void printClassName22(String[] args)
    {
        System.out.println("Ygicna16210");
    }

    public static void printClassName23(String[] args)
    {
        System.out.println("Ygicna16210");
    }

    /**
     * Two calls in a row print the literal twice on separate lines, because println always appends
     * the line separator after the text.
     */
    public static void printClassName24(String[] args)
    {
        System.out.println("Ygicna16210");
    }

    public static void printClassName25(String[] args)
    {
        System.out.println("Ygicna16210");
    }

    public static void printClassName26(String[] args)
    {
        System.out.println("Ygicna16210");
    }

    public static void printClassName27(String[] args)
    {
        System.out.println("Ygicna16210");
    }

    public static void printClassName28(String[] args)
    {
        System.out.println("Ygicna16210");
    }

    public static void printClassName29(String[] args)
    {
        System.out.println("Ygicna16210");
    }

    public static void printClassName30(String[] args)
    {
        System.out.println("Ygicna16210");
    }

    public static void printClassName31(String[] args)
    {
        System.out.println("Ygicna16210");
    }

    public static void printClassName32(String[] args)
    {
        System.out.println("Ygicna16210");
    }

    public static void printClassName33(String[] args)
    {
        System.out.println("Ygicna16210");
    }

    public static void printClassName34(String[] args)
    {
        System.out.println("Ygicna16210");
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so if
     * System.setOut has replaced it, the line is written there instead of the console.
     */
    public static void printClassName35(String[] args)
    {
        System.out.println("Ygicna16210");
    }

    public static void printClassName36(String[] args)
    {
        System.out.println("Ygicna16210");
    }

    public static void printClassName37(String[] args)
    {
        System.out.println("Ygicna16210");
    }

    public static void printClassName38(String[] args)
    {
        System.out.println("Ygicna16210");
    }

    public static void printClassName39(String[] args)
    {
        System.out.println("Ygicna16210");
    }

    public static void printClassName40(String[] args)
    {
        System.out.println("Ygicna16210");
    }

    public static void printClassName41(String[] args)
    {
        System.out.println("Ygicna16210");
    }

    public static void printClassName42(String[] args)
    {
        System.out.println("Ygicna16210");
    }

    public static void printClassName43(String[] args)
    {
        System.out.println("Ygicna16210");
    }

    public static void printClassName44(String[] args)
    {
        System.out.println("Ygicna16210");
    }

    public static void printClassName45(String[] args)
    {
        System.out.println("Ygicna16210");
    }

    public static void printClassName46(String[] args)
    {
        System.out.println("Ygicna16210");
    }

    /**
     * Last of the forty-seven methods; another one with the same body can be added without changes
     * elsewhere, because no member lists, counts or calls the others.
     */
    public static void printClassName47(String[] args)
    {
        System.out.println("Ygicna16210");
    }
}
