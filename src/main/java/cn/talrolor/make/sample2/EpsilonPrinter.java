/*
 * Provides 40 static methods, the largest set among the printer classes here, each writing the
 * same fixed literal as a single line to standard output. None of them keeps state or reads its
 * String array argument, so the methods are independent of one another. Calling printLine40
 * without printLine1 first, repeating a call, or passing null each produce the same single line.
 */
package cn.talrolor.make.sample2;

/**
 * Contains only static methods and no fields; the implicit public constructor can create an
 * instance, but it gives access to nothing extra.
 */
public class EpsilonPrinter {

    /**
     * Each call costs one println on System.out; calling all 40 methods once prints 40 identical
     * lines, since the literal does not vary with the method number.
     */
    public static void printLine1(java.lang.String[] args){
        System.out.println("Fiiphi18217");
    }

    public static void printLine2(java.lang.String[] args){
        System.out.println("Fiiphi18217");
    }

    public static void printLine3(java.lang.String[] args){
        System.out.println("Fiiphi18217");
    }

    public static void printLine4(java.lang.String[] args){
        System.out.println("Fiiphi18217");
    }

    public static void printLine5(java.lang.String[] args){
        System.out.println("Fiiphi18217");
    }

    public static void printLine6(java.lang.String[] args){
        System.out.println("Fiiphi18217");
    }

    public static void printLine7(java.lang.String[] args){
        System.out.println("Fiiphi18217");
    }

    public static void printLine8(java.lang.String[] args){
        System.out.println("Fiiphi18217");
    }

    public static void printLine9(java.lang.String[] args){
        System.out.println("Fiiphi18217");
    }

    /**
     * The argument array is neither indexed nor measured, so an empty array, a null reference or
     * an array holding null elements all lead to the same output.
     */
    public static void printLine10(java.lang.String[] args){
        System.out.println("Fiiphi18217");
    }

    public static void printLine11(java.lang.String[] args){
        System.out.println("Fiiphi18217");
    }

    public static void printLine12(java.lang.String[] args){
        System.out.println("Fiiphi18217");
    }

    public static void printLine13(java.lang.String[] args){
        System.out.println("Fiiphi18217");
    }

    public static void printLine14(java.lang.String[] args){
        System.out.println("Fiiphi18217");
    }

    public static void printLine15(java.lang.String[] args){
        System.out.println("Fiiphi18217");
    }

    public static void printLine16(java.lang.String[] args){
        System.out.println("Fiiphi18217");
    }

    public static void printLine17(java.lang.String[] args){
        System.out.println("Fiiphi18217");
    }

    public static void printLine18(java.lang.String[] args){
        System.out.println("Fiiphi18217");
    }

    public static void printLine19(java.lang.String[] args){
        System.out.println("Fiiphi18217");
    }

    /**
     * On Android the line appears in the system log under the System.out tag rather than on a
     * terminal, so it is visible through logcat.
     */
    public static void printLine20(java.lang.String[] args){
        System.out.println("Fiiphi18217");
    }

    public static void printLine21(java.lang.String[] args){
        System.out.println("Fiiphi18217");
    }

    public static void printLine22(java.lang.String[] args){
        System.out.println("Fiiphi18217");
    }

    public static void printLine23(java.lang.String[] args){
        System.out.println("Fiiphi18217");
    }

    public static void printLine24(java.lang.String[] args){
        System.out.println("Fiiphi18217");
    }

    public static void printLine25(java.lang.String[] args){
        System.out.println("Fiiphi18217");
    }

    public static void printLine26(java.lang.String[] args){
        System.out.println("Fiiphi18217");
    }

    public static void printLine27(java.lang.String[] args){
        System.out.println("Fiiphi18217");
    }

    public static void printLine28(java.lang.String[] args){
        System.out.println("Fiiphi18217");
    }

    public static void printLine29(java.lang.String[] args){
        System.out.println("Fiiphi18217");
    }

    public static void printLine30(java.lang.String[] args){
        System.out.println("Fiiphi18217");
    }

    public static void printLine31(java.lang.String[] args){
        System.out.println("Fiiphi18217");
    }

    public static void printLine32(java.lang.String[] args){
        System.out.println("Fiiphi18217");
    }

    public static void printLine33(java.lang.String[] args){
        System.out.println("Fiiphi18217");
    }

    public static void printLine34(java.lang.String[] args){
        System.out.println("Fiiphi18217");
    }

    public static void printLine35(java.lang.String[] args){
        System.out.println("Fiiphi18217");
    }

    public static void printLine36(java.lang.String[] args){
        System.out.println("Fiiphi18217");
    }

    public static void printLine37(java.lang.String[] args){
        System.out.println("Fiiphi18217");
    }

    public static void printLine38(java.lang.String[] args){
        System.out.println("Fiiphi18217");
    }

    public static void printLine39(java.lang.String[] args){
        System.out.println("Fiiphi18217");
    }

    /**
     * Final method of the set; because every method prints the same literal, replacing a call to
     * it with any other printLine call here gives identical output.
     */
    public static void printLine40(java.lang.String[] args){
        System.out.println("Fiiphi18217");
    }

}
