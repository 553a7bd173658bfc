/*
 * Prints one fixed line of text to standard output from any of twenty-seven public static methods
 * that all share the same signature and the same body. None of them reads its String[] parameter,
 * keeps state or calls another, so they can be invoked in any order and any number of times. Each
 * call writes exactly one line. Because every method writes the same literal, the console output
 * alone cannot show which method ran.
 */
package cn.talrolor.make.sample5;

/**
 * Has only static members and declares no constructor, so Java supplies a public no-argument one;
 * an instance carries no state and is not needed to call any method.
 */
public class ConsoleStub {
    /**
     * The args parameter is never read, so passing null, an empty array or any number of strings
     * gives the same single line of output.
     */
    public static void printStep01(String[] args) {
        System.out.println("Tcccam12336");
    }
    public static void printStep02(String[] args) {
        System.out.println("Tcccam12336");
    }
    public static void printStep03(String[] args) {
        System.out.println("Tcccam12336");
    }
    public static void printStep04(String[] args) {
        System.out.println("Tcccam12336");
    }
    public static void printStep05(String[] args) {
        System.out.println("Tcccam12336");
    }
    public static void printStep06(String[] args) {
        System.out.println("Tcccam12336");
    }
    public static void printStep07(String[] args) {
        System.out.println("Tcccam12336");
    }
    public static void printStep08(String[] args) {
        System.out.println("Tcccam12336");
    }
    public static void printStep09(String[] args) {
        System.out.println("Tcccam12336");
    }
    public static void printStep10(String[] args) {
        System.out.println("Tcccam12336");
    }
    public static void printStep11(String[] args) {
        System.out.println("Tcccam12336");
    }
    public static void printStep12(String[] args) {
        System.out.println("Tcccam12336");
    }
    public static void printStep13(String[] args) {
        System.out.println("Tcccam12336");
    }
    public static void printStep14(String[] args) {
        System.out.println("Tcccam12336");
    }
    public static void printStep15(String[] args) {
        System.out.println("Tcccam12336");
    }
    public static void printStep16(String[] args) {
        System.out.println("Tcccam12336");
    }
    public static void printStep17(String[] args) {
        System.out.println("Tcccam12336");
    }
    public static void printStep18(String[] args) {
        System.out.println("Tcccam12336");
    }
    public static void printStep19(String[] args) {
        System.out.println("Tcccam12336");
    }
    public static void printStep20(String[] args) {
        System.out.println("Tcccam12336");
    }
    public static void printStep21(String[] args) {
        System.out.println("Tcccam12336");
    }
    public static void printStep22(String[] args) {
        System.out.println("Tcccam12336");
    }
    public static void printStep23(String[] args) {
        System.out.println("Tcccam12336");
    }
    public static void printStep24(String[] args) {
        System.out.println("Tcccam12336");
    }
    public static void printStep25(String[] args) {
        System.out.println("Tcccam12336");
    }
    public static void printStep26(String[] args) {
        System.out.println("Tcccam12336");
    }
    /**
     * Last of the numbered methods; nothing in the class loops over or looks up the methods by
     * number, so adding another one means copying this body under a new name.
     */
    public static void printStep27(String[] args) {
        System.out.println("Tcccam12336");
    }
}
