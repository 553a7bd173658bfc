/*
 * Holds 31 static methods that each write the same fixed string literal and a line separator to
 * standard output. The class has no fields and no instance members, so every method is
 * independent: calling one changes nothing for another, and no object is needed.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members are declared, so callers reach the methods through the class name; the
 * implicit public no-argument constructor still exists but yields an object with no state.
 */
public class NameReporterA {
    /**
     * A call prints one line and returns nothing; printName02 through printName31 have identical
     * bodies, so picking one over another changes only the name at the call site.
     */
    public static void printName01(String[] args) {
        // The text is a literal repeated in each body, so changing what is printed means editing
        // all 31 methods, one per number.
        System.out.println("Naaqmy26240");
    }

    public static void printName02(String[] args) {
        System.out.println("Naaqmy26240");
    }

    public static void printName03(String[] args) {
        System.out.println("Naaqmy26240");
    }

    public static void printName04(String[] args) {
        System.out.println("Naaqmy26240");
    }

    public static void printName05(String[] args) {
        System.out.println("Naaqmy26240");
    }

    public static void printName06(String[] args) {
        System.out.println("Naaqmy26240");
    }

    public static void printName07(String[] args) {
        System.out.println("Naaqmy26240");
    }

    public static void printName08(String[] args) {
        System.out.println("Naaqmy26240");
    }

    public static void printName09(String[] args) {
        System.out.println("Naaqmy26240");
    }

    public static void printName10(String[] args) {
        System.out.println("Naaqmy26240");
    }

    public static void printName11(String[] args) {
        System.out.println("Naaqmy26240");
    }

    public static void printName12(String[] args) {
        System.out.println("Naaqmy26240");
    }

    public static void printName13(String[] args) {
        System.out.println("Naaqmy26240");
    }

    public static void printName14(String[] args) {
        System.out.println("Naaqmy26240");
    }

    public static void printName15(String[] args) {
        System.out.println("Naaqmy26240");
    }

    public static void printName16(String[] args) {
        System.out.println("Naaqmy26240");
    }

    public static void printName17(String[] args) {
        System.out.println("Naaqmy26240");
    }

    public static void printName18(String[] args) {
        System.out.println("Naaqmy26240");
    }

    public static void printName19(String[] args) {
        System.out.println("Naaqmy26240");
    }

    public static void printName20(String[] args) {
        System.out.println("Naaqmy26240");
    }

    public static void printName21(String[] args) {
        System.out.println("Naaqmy26240");
    }

    public static void printName22(String[] args) {
        System.out.println("Naaqmy26240");
    }

    public static void printName23(String[] args) {
        System.out.println("Naaqmy26240");
    }

    public static void printName24(String[] args) {
        System.out.println("Naaqmy26240");
    }

    public static void printName25(String[] args) {
        System.out.println("Naaqmy26240");
    }

    public static void printName26(String[] args) {
        System.out.println("Naaqmy26240");
    }

    public static void printName27(String[] args) {
        System.out.println("Naaqmy26240");
    }

    public static void printName28(String[] args) {
        System.out.println("Naaqmy26240");
    }

    public static void printName29(String[] args) {
        System.out.println("Naaqmy26240");
    }

    public static void printName30(String[] args) {
        System.out.println("Naaqmy26240");
    }

    /**
     * Last of the 31 methods here; a call to a higher number such as printName32 on this class
     * does not compile.
     */
    public static void printName31(String[] args) {
        System.out.println("Naaqmy26240");
    }
}
