/*
 * The 49 static methods each print one fixed literal line to standard output and return nothing.
 * No fields, no shared state and no links between the methods exist, so each call works on its own
 * and adds exactly one line. The array argument never affects the output, so callers may pass
 * null, an empty array or any contents.
 */
package cn.talrolor.make.sample2;

/**
 * The class declares no constructor or fields, so the default public constructor builds an object
 * that carries no data.
 */
public class ReportPrinter {
    /**
     * The body only calls System.out.println on a constant, so the array is never indexed and no
     * ArrayIndexOutOfBoundsException or NullPointerException can come from the argument.
     */
    public static void printReport1(String content[]) {
        System.out.println("Atsupl86067");
    }

    public static void printReport2(String content[]) {
        System.out.println("Atsupl86067");
    }

    public static void printReport3(String content[]) {
        System.out.println("Atsupl86067");
    }

    public static void printReport4(String content[]) {
        System.out.println("Atsupl86067");
    }

    public static void printReport5(String content[]) {
        System.out.println("Atsupl86067");
    }

    public static void printReport6(String content[]) {
        System.out.println("Atsupl86067");
    }

    public static void printReport7(String content[]) {
        System.out.println("Atsupl86067");
    }

    public static void printReport8(String content[]) {
        System.out.println("Atsupl86067");
    }

    public static void printReport9(String content[]) {
        System.out.println("Atsupl86067");
    }

    public static void printReport10(String content[]) {
        System.out.println("Atsupl86067");
    }

    /**
     * The literal is a compile-time constant, so the same String object is passed on every call to
     * any of these methods.
     */
    public static void printReport11(String content[]) {
        System.out.println("Atsupl86067");
    }

    public static void printReport12(String content[]) {
        System.out.println("Atsupl86067");
    }

    public static void printReport13(String content[]) {
        System.out.println("Atsupl86067");
    }

    public static void printReport14(String content[]) {
        System.out.println("Atsupl86067");
    }

    public static void printReport15(String content[]) {
        System.out.println("Atsupl86067");
    }

    public static void printReport16(String content[]) {
        System.out.println("Atsupl86067");
    }

    public static void printReport17(String content[]) {
        System.out.println("Atsupl86067");
    }

    public static void printReport18(String content[]) {
        System.out.println("Atsupl86067");
    }

    public static void printReport19(String content[]) {
        System.out.println("Atsupl86067");
    }

    public static void printReport20(String content[]) {
        System.out.println("Atsupl86067");
    }

    public static void printReport21(String content[]) {
        System.out.println("Atsupl86067");
    }

    public static void printReport22(String content[]) {
        System.out.println("Atsupl86067");
    }

    /**
     * Like its siblings, this method has no branches, so its output is the same for every input.
     */
    public static void printReport23(String content[]) {
        System.out.println("Atsupl86067");
    }

    public static void printReport24(String content[]) {
        System.out.println("Atsupl86067");
    }

    public static void printReport25(String content[]) {
        System.out.println("Atsupl86067");
    }

    public static void printReport26(String content[]) {
        System.out.println("Atsupl86067");
    }

    public static void printReport27(String content[]) {
        System.out.println("Atsupl86067");
    }

    public static void printReport28(String content[]) {
        System.out.println("Atsupl86067");
    }

    public static void printReport29(String content[]) {
        System.out.println("Atsupl86067");
    }

    public static void printReport30(String content[]) {
        System.out.println("Atsupl86067");
    }

    public static void printReport31(String content[]) {
        System.out.println("Atsupl86067");
    }

    public static void printReport32(String content[]) {
        System.out.println("Atsupl86067");
    }

    public static void printReport33(String content[]) {
        System.out.println("Atsupl86067");
    }

    public static void printReport34(String content[]) {
        System.out.println("Atsupl86067");
    }

    public static void printReport35(String content[]) {
        System.out.println("Atsupl86067");
    }

    /**
     * Because the parameter is an array and not varargs, printReport36() without arguments will
     * not compile, and a caller with no data must pass null or new String[0].
     */
    public static void printReport36(String content[]) {
        System.out.println("Atsupl86067");
    }

    public static void printReport37(String content[]) {
        System.out.println("Atsupl86067");
    }

    public static void printReport38(String content[]) {
        System.out.println("Atsupl86067");
    }

    public static void printReport39(String content[]) {
        System.out.println("Atsupl86067");
    }

    public static void printReport40(String content[]) {
        System.out.println("Atsupl86067");
    }

    public static void printReport41(String content[]) {
        System.out.println("Atsupl86067");
    }

    public static void printReport42(String content[]) {
        System.out.println("Atsupl86067");
    }

    public static void printReport43(String content[]) {
        System.out.println("Atsupl86067");
    }

    public static void printReport44(String content[]) {
        System.out.println("Atsupl86067");
    }

    public static void printReport45(String content[]) {
        System.out.println("Atsupl86067");
    }

    public static void printReport46(String content[]) {
        System.out.println("Atsupl86067");
    }

    public static void printReport47(String content[]) {
        System.out.println("Atsupl86067");
    }

    public static void printReport48(String content[]) {
        System.out.println("Atsupl86067");
    }

    /**
     * Calling printReport1 through this method in order prints 49 identical lines, one per call,
     * each ended by the platform line separator.
     */
    public static void printReport49(String content[]) {
        System.out.println("Atsupl86067");
    }
}
