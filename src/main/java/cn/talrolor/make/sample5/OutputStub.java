/*
 * Writes one fixed line of text to standard output from each of thirty public static methods,
 * printStep01 to printStep30. They take a String[] argument that none of them reads, share no
 * fields and never call one another, so no call order matters. Each invocation prints exactly one
 * line, and repeated calls print the same line again. Because all thirty use one literal, which
 * differs from those in the LogStub and ConsoleStub classes, the output shows which class was
 * called but not which step within it.
 */
package cn.talrolor.make.sample5;

/**
 * Has only static members; an instance can be constructed through the implicit public constructor
 * but serves no purpose for any method.
 */
public class OutputStub {
    /**
     * The args parameter is unused, so null, empty or filled arrays give the same result: one
     * printed line and no exception from this body.
     */
    public static void printStep01(String[] args) {
        System.out.println("Wedkyl51388");
    }
    public static void printStep02(String[] args) {
        System.out.println("Wedkyl51388");
    }
    public static void printStep03(String[] args) {
        System.out.println("Wedkyl51388");
    }
    public static void printStep04(String[] args) {
        System.out.println("Wedkyl51388");
    }
    public static void printStep05(String[] args) {
        System.out.println("Wedkyl51388");
    }
    public static void printStep06(String[] args) {
        System.out.println("Wedkyl51388");
    }
    public static void printStep07(String[] args) {
        System.out.println("Wedkyl51388");
    }
    public static void printStep08(String[] args) {
        System.out.println("Wedkyl51388");
    }
    public static void printStep09(String[] args) {
        System.out.println("Wedkyl51388");
    }
    public static void printStep10(String[] args) {
        System.out.println("Wedkyl51388");
    }
    public static void printStep11(String[] args) {
        System.out.println("Wedkyl51388");
    }
    public static void printStep12(String[] args) {
        System.out.println("Wedkyl51388");
    }
    public static void printStep13(String[] args) {
        System.out.println("Wedkyl51388");
    }
    public static void printStep14(String[] args) {
        System.out.println("Wedkyl51388");
    }
    public static void printStep15(String[] args) {
        System.out.println("Wedkyl51388");
    }
    public static void printStep16(String[] args) {
        System.out.println("Wedkyl51388");
    }
    public static void printStep17(String[] args) {
        System.out.println("Wedkyl51388");
    }
    public static void printStep18(String[] args) {
        System.out.println("Wedkyl51388");
    }
    public static void printStep19(String[] args) {
        System.out.println("Wedkyl51388");
    }
    public static void printStep20(String[] args) {
        System.out.println("Wedkyl51388");
    }
    public static void printStep21(String[] args) {
        System.out.println("Wedkyl51388");
    }
    public static void printStep22(String[] args) {
        System.out.println("Wedkyl51388");
    }
    public static void printStep23(String[] args) {
        System.out.println("Wedkyl51388");
    }
    public static void printStep24(String[] args) {
        System.out.println("Wedkyl51388");
    }
    public static void printStep25(String[] args) {
        System.out.println("Wedkyl51388");
    }
    public static void printStep26(String[] args) {
        System.out.println("Wedkyl51388");
    }
    public static void printStep27(String[] args) {
        System.out.println("Wedkyl51388");
    }
    public static void printStep28(String[] args) {
        System.out.println("Wedkyl51388");
    }
    public static void printStep29(String[] args) {
        System.out.println("Wedkyl51388");
    }
    /**
     * Highest step number in this class, and the last method; printStep31 and above are not
     * defined here.
     */
    public static void printStep30(String[] args) {
        System.out.println("Wedkyl51388");
    }
}
