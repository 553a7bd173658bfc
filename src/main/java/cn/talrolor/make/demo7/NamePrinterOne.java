/*
 * Seventeen static methods that each print one fixed line to standard output. They keep no state
 * and do not read their argument, so any call, in any order, gives the same single line.
 */
package cn.talrolor.make.demo7;

public class NamePrinterOne {
    /**
     * Passing null for args works here, as the parameter is never dereferenced.
     */
    public static void printName1(String[] args) {
        System.out.println("Fxvllo84949");
    }
    public static void printName2(String[] args) {
        System.out.println("Fxvllo84949");
    }
    public static void printName3(String[] args) {
        System.out.println("Fxvllo84949");
    }
    public static void printName4(String[] args) {
        System.out.println("Fxvllo84949");
    }
    public static void printName5(String[] args) {
        System.out.println("Fxvllo84949");
    }
    public static void printName6(String[] args) {
        System.out.println("Fxvllo84949");
    }
    public static void printName7(String[] args) {
        System.out.println("Fxvllo84949");
    }
    public static void printName8(String[] args) {
        System.out.println("Fxvllo84949");
    }
    /**
     * The class needs no instance: NamePrinterOne.printName9(null) prints the line directly, and
     * the implicit constructor has nothing to set up.
     */
    public static void printName9(String[] args) {
        System.out.println("Fxvllo84949");
    }
    public static void printName10(String[] args) {
        System.out.println("Fxvllo84949");
    }
    public static void printName11(String[] args) {
        System.out.println("Fxvllo84949");
    }
    public static void printName12(String[] args) {
        System.out.println("Fxvllo84949");
    }
    public static void printName13(String[] args) {
        System.out.println("Fxvllo84949");
    }
    public static void printName14(String[] args) {
        System.out.println("Fxvllo84949");
    }
    public static void printName15(String[] args) {
        System.out.println("Fxvllo84949");
    }
    public static void printName16(String[] args) {
        System.out.println("Fxvllo84949");
    }
    /**
     * Three calls to this method print three lines; there is no check that the text was already
     * written.
     */
    public static void printName17(String[] args) {
        System.out.println("Fxvllo84949");
    }
}
