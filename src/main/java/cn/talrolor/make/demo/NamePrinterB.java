/*
 * Writes one fixed line to standard output from each static method. Every method prints the same
 * literal, and that literal differs from the ones in the sibling printer classes, so a captured
 * line shows which class produced it but not which method. The argument array is ignored and
 * nothing is stored between calls, so methods can be called in any order or repeatedly. The
 * methods run from printName1 to printName46, but the source does not list them in numeric order.
 */
package cn.talrolor.make.demo;

/**
 * There are no fields and no explicit constructor, so loading the class runs no initialisation,
 * and the methods depend on nothing but System.out.
 */
public class NamePrinterB {
    public static void printName1(String[] args) {
        System.out.println("Oxqycg85235");
    }
    public static void printName2(String[] args) {
        System.out.println("Oxqycg85235");
    }
    public static void printName3(String[] args) {
        System.out.println("Oxqycg85235");
    }
    public static void printName4(String[] args) {
        System.out.println("Oxqycg85235");
    }
    public static void printName5(String[] args) {
        System.out.println("Oxqycg85235");
    }
    public static void printName6(String[] args) {
        System.out.println("Oxqycg85235");
    }
    public static void printName7(String[] args) {
        System.out.println("Oxqycg85235");
    }
    public static void printName8(String[] args) {
        System.out.println("Oxqycg85235");
    }
    public static void printName9(String[] args) {
        System.out.println("Oxqycg85235");
    }
    public static void printName10(String[] args) {
        System.out.println("Oxqycg85235");
    }
    public static void printName11(String[] args) {
        System.out.println("Oxqycg85235");
    }
    public static void printName12(String[] args) {
        System.out.println("Oxqycg85235");
    }
    public static void printName13(String[] args) {
        System.out.println("Oxqycg85235");
    }
    public static void printName14(String[] args) {
        System.out.println("Oxqycg85235");
    }
    public static void printName15(String[] args) {
        System.out.println("Oxqycg85235");
    }
    /**
     * Declared ahead of printName16. Java binds a call by method name and parameter types, not by
     * position in the source, so this order, or any reordering, has no effect on callers or
     * output.
     */
    public static void printName17(String[] args) {
        System.out.println("Oxqycg85235");
    }
    public static void printName16(String[] args) {
        System.out.println("Oxqycg85235");
    }
    /**
     * Sits among lower numbers; as with the other out-of-order methods here, sorting them would
     * only change the source, not behaviour.
     */
    public static void printName24(String[] args) {
        System.out.println("Oxqycg85235");
    }
    public static void printName18(String[] args) {
        System.out.println("Oxqycg85235");
    }
    public static void printName19(String[] args) {
        System.out.println("Oxqycg85235");
    }
    public static void printName20(String[] args) {
        System.out.println("Oxqycg85235");
    }
    public static void printName21(String[] args) {
        System.out.println("Oxqycg85235");
    }
    public static void printName22(String[] args) {
        System.out.println("Oxqycg85235");
    }
    public static void printName23(String[] args) {
        System.out.println("Oxqycg85235");
    }
    public static void printName26(String[] args) {
        System.out.println("Oxqycg85235");
    }
    public static void printName25(String[] args) {
        System.out.println("Oxqycg85235");
    }
    public static void printName27(String[] args) {
        System.out.println("Oxqycg85235");
    }
    public static void printName28(String[] args) {
        System.out.println("Oxqycg85235");
    }
    public static void printName29(String[] args) {
        System.out.println("Oxqycg85235");
    }
    /**
     * Editing this literal changes only this method's output, because each method holds its own
     * copy of the text; a change meant for the whole class has to be made in every method.
     */
    public static void printName30(String[] args) {
        System.out.println("Oxqycg85235");
    }
    public static void printName31(String[] args) {
        System.out.println("Oxqycg85235");
    }
    public static void printName32(String[] args) {
        System.out.println("Oxqycg85235");
    }
    public static void printName33(String[] args) {
        System.out.println("Oxqycg85235");
    }
    public static void printName34(String[] args) {
        System.out.println("Oxqycg85235");
    }
    public static void printName35(String[] args) {
        System.out.println("Oxqycg85235");
    }
    public static void printName36(String[] args) {
        System.out.println("Oxqycg85235");
    }
    public static void printName38(String[] args) {
        System.out.println("Oxqycg85235");
    }
    public static void printName37(String[] args) {
        System.out.println("Oxqycg85235");
    }
    public static void printName39(String[] args) {
        System.out.println("Oxqycg85235");
    }
    /**
     * Comes before printName40 in the source; a call to either name reaches the method of that
     * name, whatever the order shown.
     */
    public static void printName41(String[] args) {
        System.out.println("Oxqycg85235");
    }
    public static void printName40(String[] args) {
        System.out.println("Oxqycg85235");
    }
    public static void printName42(String[] args) {
        System.out.println("Oxqycg85235");
    }
    public static void printName43(String[] args) {
        System.out.println("Oxqycg85235");
    }
    public static void printName44(String[] args) {
        System.out.println("Oxqycg85235");
    }
    public static void printName45(String[] args) {
        System.out.println("Oxqycg85235");
    }
    /**
     * Removing or renaming any of these public methods breaks callers at compile time, and
     * already-compiled callers fail with NoSuchMethodError when they reach the call.
     */
    public static void printName46(String[] args) {
        System.out.println("Oxqycg85235");
    }
}
