/*
 * Twenty-nine static methods, each writing the same fixed string and a line separator to standard
 * output. The class keeps no state, the methods never call one another, and none reads its args
 * parameter, so they can run in any order, any number of times, with null or any array.
 */
package cn.talrolor.make.demo9;

public class NamePrinterTheta {
    /**
     * On Android, System.out is routed to the system log rather than the screen, so this line
     * appears in the log output.
     */
    public static void printLine1(String args[]) {
        System.out.println("Egaiir48301");
    }
    public static void printLine2(String args[]) {
        System.out.println("Egaiir48301");
    }
    public static void printLine3(String args[]) {
        System.out.println("Egaiir48301");
    }
    public static void printLine4(String args[]) {
        System.out.println("Egaiir48301");
    }
    public static void printLine5(String args[]) {
        System.out.println("Egaiir48301");
    }
    public static void printLine6(String args[]) {
        System.out.println("Egaiir48301");
    }
    public static void printLine7(String args[]) {
        System.out.println("Egaiir48301");
    }
    public static void printLine8(String args[]) {
        System.out.println("Egaiir48301");
    }
    /**
     * Since println adds the line separator each time, two calls give two separate lines, never
     * one joined line.
     */
    public static void printLine9(String args[]) {
        System.out.println("Egaiir48301");
    }
    public static void printLine10(String args[]) {
        System.out.println("Egaiir48301");
    }
    public static void printLine11(String args[]) {
        System.out.println("Egaiir48301");
    }
    public static void printLine12(String args[]) {
        System.out.println("Egaiir48301");
    }
    public static void printLine13(String args[]) {
        System.out.println("Egaiir48301");
    }
    public static void printLine14(String args[]) {
        System.out.println("Egaiir48301");
    }
    public static void printLine15(String args[]) {
        System.out.println("Egaiir48301");
    }
    public static void printLine16(String args[]) {
        System.out.println("Egaiir48301");
    }
    public static void printLine17(String args[]) {
        System.out.println("Egaiir48301");
    }
    public static void printLine18(String args[]) {
        System.out.println("Egaiir48301");
    }
    /**
     * PrintStream swallows I/O errors: if the write fails, no exception reaches the caller and
     * only the flag read by System.out.checkError() is set.
     */
    public static void printLine19(String args[]) {
        System.out.println("Egaiir48301");
    }
    public static void printLine20(String args[]) {
        System.out.println("Egaiir48301");
    }
    public static void printLine21(String args[]) {
        System.out.println("Egaiir48301");
    }
    public static void printLine22(String args[]) {
        System.out.println("Egaiir48301");
    }
    public static void printLine23(String args[]) {
        System.out.println("Egaiir48301");
    }
    public static void printLine24(String args[]) {
        System.out.println("Egaiir48301");
    }
    public static void printLine25(String args[]) {
        System.out.println("Egaiir48301");
    }
    public static void printLine26(String args[]) {
        System.out.println("Egaiir48301");
    }
    public static void printLine27(String args[]) {
        System.out.println("Egaiir48301");
    }
    public static void printLine28(String args[]) {
        System.out.println("Egaiir48301");
    }
    /**
     * The text is duplicated in every method rather than kept in one constant, so a change to it
     * must be repeated across all twenty-nine.
     */
    public static void printLine29(String args[]) {
        System.out.println("Egaiir48301");
    }
}
