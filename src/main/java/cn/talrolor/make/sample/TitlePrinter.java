/*
 * Twenty-one static methods each write the same constant line to standard output, one line per
 * call. They carry no state, so call order never changes what is printed, and calling all
 * twenty-one gives twenty-one identical lines.
 */
package cn.talrolor.make.sample;

public class TitlePrinter {

    /**
     * A static call such as TitlePrinter.printLine01(new String[0]) needs no object. It triggers
     * class initialisation first, which here does nothing observable.
     */
    public static void printLine01(String[] args) {
        System.out.println("Uxgoff51613");
    }

    public static void printLine02(String[] args) {
        System.out.println("Uxgoff51613");
    }

    public static void printLine03(String[] args) {
        System.out.println("Uxgoff51613");
    }

    public static void printLine04(String[] args) {
        System.out.println("Uxgoff51613");
    }

    public static void printLine05(String[] args) {
        System.out.println("Uxgoff51613");
    }

    public static void printLine06(String[] args) {
        System.out.println("Uxgoff51613");
    }

    public static void printLine07(String[] args) {
        System.out.println("Uxgoff51613");
    }

    public static void printLine08(String[] args) {
        System.out.println("Uxgoff51613");
    }

    public static void printLine09(String[] args) {
        System.out.println("Uxgoff51613");
    }

    public static void printLine10(String[] args) {
        System.out.println("Uxgoff51613");
    }

    public static void printLine11(String[] args) {
        System.out.println("Uxgoff51613");
    }

    public static void printLine12(String[] args) {
        System.out.println("Uxgoff51613");
    }

    public static void printLine13(String[] args) {
        System.out.println("Uxgoff51613");
    }

    public static void printLine14(String[] args) {
        System.out.println("Uxgoff51613");
    }

    public static void printLine15(String[] args) {
        System.out.println("Uxgoff51613");
    }

    public static void printLine16(String[] args) {
        System.out.println("Uxgoff51613");
    }

    public static void printLine17(String[] args) {
        System.out.println("Uxgoff51613");
    }

    public static void printLine18(String[] args) {
        System.out.println("Uxgoff51613");
    }

    public static void printLine19(String[] args) {
        System.out.println("Uxgoff51613");
    }

    public static void printLine20(String[] args) {
        System.out.println("Uxgoff51613");
    }

    /**
     * Like the others, this method emits the literal followed by System.lineSeparator(), so code
     * that reads this output should split it on line boundaries rather than expect one fixed
     * terminator.
     */
    public static void printLine21(String[] args) {
        System.out.println("Uxgoff51613");
    }
}
