/*
 * Each of the 24 static methods writes the same fixed line to standard output and returns nothing.
 * The output does not depend on the array passed. No fields are shared, so the methods can be
 * called in any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo7;

/**
 * The class has only static methods and no declared constructor, so the compiler supplies a public
 * no-argument one, and callers reach the methods through the class name.
 */
public class BannerPrinter {
    /**
     * A null or empty array gives the same output as any other array, because the body never
     * dereferences the parameter, so no NullPointerException can come from here.
     */
    public static void printBanner1(String content[]) {
        System.out.println("Xhnggl6834");
    }

    public static void printBanner2(String content[]) {
        System.out.println("Xhnggl6834");
    }

    public static void printBanner3(String content[]) {
        System.out.println("Xhnggl6834");
    }

    public static void printBanner4(String content[]) {
        System.out.println("Xhnggl6834");
    }

    /**
     * Calling printBanner4 and then this method prints two identical lines, since both pass the
     * same literal to println.
     */
    public static void printBanner5(String content[]) {
        System.out.println("Xhnggl6834");
    }

    public static void printBanner6(String content[]) {
        System.out.println("Xhnggl6834");
    }

    public static void printBanner7(String content[]) {
        System.out.println("Xhnggl6834");
    }

    public static void printBanner8(String content[]) {
        System.out.println("Xhnggl6834");
    }

    public static void printBanner9(String content[]) {
        System.out.println("Xhnggl6834");
    }

    public static void printBanner10(String content[]) {
        System.out.println("Xhnggl6834");
    }

    public static void printBanner11(String content[]) {
        System.out.println("Xhnggl6834");
    }

    public static void printBanner12(String content[]) {
        System.out.println("Xhnggl6834");
    }

    public static void printBanner13(String content[]) {
        System.out.println("Xhnggl6834");
    }

    public static void printBanner14(String content[]) {
        System.out.println("Xhnggl6834");
    }

    public static void printBanner15(String content[]) {
        System.out.println("Xhnggl6834");
    }

    public static void printBanner16(String content[]) {
        System.out.println("Xhnggl6834");
    }

    public static void printBanner17(String content[]) {
        System.out.println("Xhnggl6834");
    }

    public static void printBanner18(String content[]) {
        System.out.println("Xhnggl6834");
    }

    public static void printBanner19(String content[]) {
        System.out.println("Xhnggl6834");
    }

    public static void printBanner20(String content[]) {
        System.out.println("Xhnggl6834");
    }

    public static void printBanner21(String content[]) {
        System.out.println("Xhnggl6834");
    }

    public static void printBanner22(String content[]) {
        System.out.println("Xhnggl6834");
    }

    public static void printBanner23(String content[]) {
        System.out.println("Xhnggl6834");
    }

    /**
     * println appends the platform line separator after the text, so consecutive calls from this
     * series land on separate lines.
     */
    public static void printBanner24(String content[]) {
        System.out.println("Xhnggl6834");
    }
}
