/*
 * Holds 38 static methods that each print one fixed string literal, different from the one in
 * NameReporterA, to standard output. No fields or instance state exist, so the methods cannot
 * affect one another and need no call order and no object. Its method names repeat those in the
 * other reporter classes of this package, so the class name is what tells callers which text they
 * get.
 */
package cn.talrolor.make.demo4;

/**
 * Every member is static; the class is used through its name, and an instance created through the
 * implicit constructor carries nothing.
 */
public class NameReporterB {
    /**
     * Same name and signature as printName01 in NameReporterA and NameReporterC, so if both are
     * statically imported, an unqualified printName01 call is ambiguous and does not compile;
     * qualify it with the class name instead.
     */
    public static void printName01(String[] args) {
        // Each call writes the literal followed by the platform line separator, so two calls give
        // two separate lines.
        System.out.println("Nqgmwm38818");
    }

    public static void printName02(String[] args) {
        System.out.println("Nqgmwm38818");
    }

    public static void printName03(String[] args) {
        System.out.println("Nqgmwm38818");
    }

    public static void printName04(String[] args) {
        System.out.println("Nqgmwm38818");
    }

    public static void printName05(String[] args) {
        System.out.println("Nqgmwm38818");
    }

    public static void printName06(String[] args) {
        System.out.println("Nqgmwm38818");
    }

    public static void printName07(String[] args) {
        System.out.println("Nqgmwm38818");
    }

    public static void printName08(String[] args) {
        System.out.println("Nqgmwm38818");
    }

    public static void printName09(String[] args) {
        System.out.println("Nqgmwm38818");
    }

    /**
     * Like every method here it returns void, so callers get no result and can observe the call
     * only through the printed line.
     */
    public static void printName10(String[] args) {
        System.out.println("Nqgmwm38818");
    }

    public static void printName11(String[] args) {
        System.out.println("Nqgmwm38818");
    }

    public static void printName12(String[] args) {
        System.out.println("Nqgmwm38818");
    }

    public static void printName13(String[] args) {
        System.out.println("Nqgmwm38818");
    }

    public static void printName14(String[] args) {
        System.out.println("Nqgmwm38818");
    }

    public static void printName15(String[] args) {
        System.out.println("Nqgmwm38818");
    }

    public static void printName16(String[] args) {
        System.out.println("Nqgmwm38818");
    }

    public static void printName17(String[] args) {
        System.out.println("Nqgmwm38818");
    }

    public static void printName18(String[] args) {
        System.out.println("Nqgmwm38818");
    }

    public static void printName19(String[] args) {
        System.out.println("Nqgmwm38818");
    }

    public static void printName20(String[] args) {
        System.out.println("Nqgmwm38818");
    }

    public static void printName21(String[] args) {
        System.out.println("Nqgmwm38818");
    }

    public static void printName22(String[] args) {
        System.out.println("Nqgmwm38818");
    }

    public static void printName23(String[] args) {
        System.out.println("Nqgmwm38818");
    }

    public static void printName24(String[] args) {
        System.out.println("Nqgmwm38818");
    }

    public static void printName25(String[] args) {
        System.out.println("Nqgmwm38818");
    }

    public static void printName26(String[] args) {
        System.out.println("Nqgmwm38818");
    }

    public static void printName27(String[] args) {
        System.out.println("Nqgmwm38818");
    }

    public static void printName28(String[] args) {
        System.out.println("Nqgmwm38818");
    }

    public static void printName29(String[] args) {
        System.out.println("Nqgmwm38818");
    }

    public static void printName30(String[] args) {
        System.out.println("Nqgmwm38818");
    }

    public static void printName31(String[] args) {
        System.out.println("Nqgmwm38818");
    }

    /**
     * From printName32 on, the numbers exist in this class and in NameReporterC but not in
     * NameReporterA, so switching a call between reporter classes can break compilation.
     */
    public static void printName32(String[] args) {
        System.out.println("Nqgmwm38818");
    }

    public static void printName33(String[] args) {
        System.out.println("Nqgmwm38818");
    }

    public static void printName34(String[] args) {
        System.out.println("Nqgmwm38818");
    }

    public static void printName35(String[] args) {
        System.out.println("Nqgmwm38818");
    }

    public static void printName36(String[] args) {
        System.out.println("Nqgmwm38818");
    }

    public static void printName37(String[] args) {
        System.out.println("Nqgmwm38818");
    }

    /**
     * Last of the 38 methods; the body is identical to printName01, so the number alone does not
     * change the output.
     */
    public static void printName38(String[] args) {
        System.out.println("Nqgmwm38818");
    }
}
