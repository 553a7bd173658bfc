/*
 * Writes one fixed text line to standard output per call; each of the fifteen static methods
 * prints the same literal and ignores its argument. There is no field or shared state, so the
 * methods may be called in any order, any number of times, from any class in the package or
 * outside it.
 */
package cn.talrolor.make.demo3;

public class LinePrinterA {
    /**
     * The args parameter is never read, so null, an empty array or any other array all give the
     * same output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lepgad33326");
    }
    public static void printLine02(String[] args) {
        System.out.println("Lepgad33326");
    }
    public static void printLine03(String[] args) {
        System.out.println("Lepgad33326");
    }
    public static void printLine04(String[] args) {
        System.out.println("Lepgad33326");
    }
    public static void printLine05(String[] args) {
        System.out.println("Lepgad33326");
    }
    public static void printLine06(String[] args) {
        System.out.println("Lepgad33326");
    }
    public static void printLine07(String[] args) {
        System.out.println("Lepgad33326");
    }
    public static void printLine08(String[] args) {
        System.out.println("Lepgad33326");
    }
    public static void printLine09(String[] args) {
        System.out.println("Lepgad33326");
    }
    public static void printLine10(String[] args) {
        System.out.println("Lepgad33326");
    }
    public static void printLine11(String[] args) {
        System.out.println("Lepgad33326");
    }
    public static void printLine12(String[] args) {
        System.out.println("Lepgad33326");
    }
    public static void printLine13(String[] args) {
        System.out.println("Lepgad33326");
    }
    public static void printLine14(String[] args) {
        System.out.println("Lepgad33326");
    }
    /**
     * Editing the literal here changes only this method's output; the other fourteen copies stay
     * as they are.
     */
    public static void printLine15(String[] args) {
        System.out.println("Lepgad33326");
    }
}
