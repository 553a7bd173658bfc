/*
 * Static methods that each write the same fixed line of text to standard output and return
 * nothing. None of them reads its args array, touches a field or calls another method. So they
 * share no state, need no call order, and accept a null or empty array without failing.
 */
package cn.talrolor.make.abslu52959;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Callers never need an
 * instance, since every member is static.
 */
public class AlphaPrinter {

    public static void printAlpha01(String[] args) {
        System.out.println("Vcfdli17978");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Vcfdli17978");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Vcfdli17978");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Vcfdli17978");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Vcfdli17978");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Vcfdli17978");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Vcfdli17978");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Vcfdli17978");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Vcfdli17978");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Vcfdli17978");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Vcfdli17978");
    }

    /**
     * Declaration order is not numeric order: 15 sits before 12, and 16 and 20 come before 13, so
     * find a method by name rather than by position.
     */
    public static void printAlpha15(String[] args) {
        System.out.println("Vcfdli17978");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Vcfdli17978");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Vcfdli17978");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Vcfdli17978");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Vcfdli17978");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Vcfdli17978");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Vcfdli17978");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Vcfdli17978");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Vcfdli17978");
    }
}
