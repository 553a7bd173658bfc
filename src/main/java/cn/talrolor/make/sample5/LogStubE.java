/*
 * Prints one fixed text line to standard output from each of nineteen public static methods,
 * printStep01 to printStep19. The String[] argument is never read, no fields exist and no method
 * calls another, so calls may come in any order and each one produces exactly one line. Every
 * method here uses the same literal, which differs from those used by the other stub classes, so
 * output identifies the class but not the step.
 */
package cn.talrolor.make.sample5;

/**
 * Declares no constructor or fields, so the implicit public constructor yields an empty object
 * that none of the static methods needs.
 */
public class LogStubE {
    public static void printStep01(String[] args) {
        System.out.println("Webctk44701");
    }
    public static void printStep02(String[] args) {
        System.out.println("Webctk44701");
    }
    public static void printStep03(String[] args) {
        System.out.println("Webctk44701");
    }
    public static void printStep04(String[] args) {
        System.out.println("Webctk44701");
    }
    public static void printStep05(String[] args) {
        System.out.println("Webctk44701");
    }
    public static void printStep06(String[] args) {
        System.out.println("Webctk44701");
    }
    public static void printStep07(String[] args) {
        System.out.println("Webctk44701");
    }
    public static void printStep08(String[] args) {
        System.out.println("Webctk44701");
    }
    public static void printStep09(String[] args) {
        System.out.println("Webctk44701");
    }
    public static void printStep10(String[] args) {
        System.out.println("Webctk44701");
    }
    public static void printStep11(String[] args) {
        System.out.println("Webctk44701");
    }
    public static void printStep12(String[] args) {
        System.out.println("Webctk44701");
    }
    public static void printStep13(String[] args) {
        System.out.println("Webctk44701");
    }
    public static void printStep14(String[] args) {
        System.out.println("Webctk44701");
    }
    public static void printStep15(String[] args) {
        System.out.println("Webctk44701");
    }
    public static void printStep16(String[] args) {
        System.out.println("Webctk44701");
    }
    public static void printStep17(String[] args) {
        System.out.println("Webctk44701");
    }
    public static void printStep18(String[] args) {
        System.out.println("Webctk44701");
    }
    /**
     * Last step in this class; the numbering stops at 19, unlike OutputStub and LogStubA, which
     * continue further.
     */
    public static void printStep19(String[] args) {
        System.out.println("Webctk44701");
    }
}
