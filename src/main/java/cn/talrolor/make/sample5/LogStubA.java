/*
 * Writes one fixed text line to standard output from each of thirty-six public static methods
 * named printStep01 to printStep36. The methods share no state, do not call one another and ignore
 * their String[] argument, so no call order is required and repeated calls simply repeat the line.
 * Every method writes the same literal, so a run that calls several of them prints identical lines
 * with nothing to tell them apart. The literal differs from the one in ConsoleStub, so output from
 * the two classes can be told apart.
 */
package cn.talrolor.make.sample5;

/**
 * Contains only static methods and no fields; the implicit public constructor creates an object
 * with nothing to hold.
 */
public class LogStubA {
    /**
     * Ignores args, so null, an empty array and a populated array all produce the same single
     * line.
     */
    public static void printStep01(String[] args) {
        System.out.println("Tbmium92302");
    }
    public static void printStep02(String[] args) {
        System.out.println("Tbmium92302");
    }
    public static void printStep03(String[] args) {
        System.out.println("Tbmium92302");
    }
    public static void printStep04(String[] args) {
        System.out.println("Tbmium92302");
    }
    public static void printStep05(String[] args) {
        System.out.println("Tbmium92302");
    }
    public static void printStep06(String[] args) {
        System.out.println("Tbmium92302");
    }
    public static void printStep07(String[] args) {
        System.out.println("Tbmium92302");
    }
    public static void printStep08(String[] args) {
        System.out.println("Tbmium92302");
    }
    public static void printStep09(String[] args) {
        System.out.println("Tbmium92302");
    }
    public static void printStep10(String[] args) {
        System.out.println("Tbmium92302");
    }
    public static void printStep11(String[] args) {
        System.out.println("Tbmium92302");
    }
    public static void printStep12(String[] args) {
        System.out.println("Tbmium92302");
    }
    public static void printStep13(String[] args) {
        System.out.println("Tbmium92302");
    }
    public static void printStep14(String[] args) {
        System.out.println("Tbmium92302");
    }
    public static void printStep15(String[] args) {
        System.out.println("Tbmium92302");
    }
    public static void printStep16(String[] args) {
        System.out.println("Tbmium92302");
    }
    public static void printStep17(String[] args) {
        System.out.println("Tbmium92302");
    }
    public static void printStep18(String[] args) {
        System.out.println("Tbmium92302");
    }
    public static void printStep19(String[] args) {
        System.out.println("Tbmium92302");
    }
    /**
     * From printStep20 onward the class goes past the twenty-seven methods ConsoleStub offers, so
     * names such as printStep30 exist here but not there.
     */
    public static void printStep20(String[] args) {
        System.out.println("Tbmium92302");
    }
    public static void printStep21(String[] args) {
        System.out.println("Tbmium92302");
    }
    public static void printStep22(String[] args) {
        System.out.println("Tbmium92302");
    }
    public static void printStep23(String[] args) {
        System.out.println("Tbmium92302");
    }
    public static void printStep24(String[] args) {
        System.out.println("Tbmium92302");
    }
    public static void printStep25(String[] args) {
        System.out.println("Tbmium92302");
    }
    public static void printStep26(String[] args) {
        System.out.println("Tbmium92302");
    }
    public static void printStep27(String[] args) {
        System.out.println("Tbmium92302");
    }
    public static void printStep28(String[] args) {
        System.out.println("Tbmium92302");
    }
    public static void printStep29(String[] args) {
        System.out.println("Tbmium92302");
    }
    public static void printStep30(String[] args) {
        System.out.println("Tbmium92302");
    }
    public static void printStep31(String[] args) {
        System.out.println("Tbmium92302");
    }
    public static void printStep32(String[] args) {
        System.out.println("Tbmium92302");
    }
    public static void printStep33(String[] args) {
        System.out.println("Tbmium92302");
    }
    public static void printStep34(String[] args) {
        System.out.println("Tbmium92302");
    }
    public static void printStep35(String[] args) {
        System.out.println("Tbmium92302");
    }
    /**
     * Final method of the class; calling a higher step number such as printStep37 on this class
     * would not compile.
     */
    public static void printStep36(String[] args) {
        System.out.println("Tbmium92302");
    }
}
