/*
 * Prints one fixed banner string to standard output through twenty-eight static methods,
 * writeBanner1 to writeBanner28. Each method does the same single println and nothing else. The
 * class has no fields or shared state, so the methods can be called in any order and any number of
 * times, and no call changes what a later call prints. None of them reads its String[] argument,
 * so a caller may pass null, an empty array or any other array with the same effect.
 */
package cn.talrolor.make.demo4;

public class BannerPrinter {
    /**
     * Writes the banner string followed by the line separator. The method is static and returns
     * void, so no instance is needed first and there is no result to check.
     */
    public static void writeBanner1(String[] args) {
        // PrintStream.println on System.out does not throw when the write fails. It only sets the
        // stream's error flag, so a failed write goes unnoticed here.
        System.out.println("Mnilhx32034");
    }
    public static void writeBanner2(String[] args) {
        System.out.println("Mnilhx32034");
    }
    public static void writeBanner3(String[] args) {
        System.out.println("Mnilhx32034");
    }
    public static void writeBanner4(String[] args) {
        System.out.println("Mnilhx32034");
    }
    /**
     * The signature matches a program entry point except for the name, so the JVM never starts
     * here or at any sibling. Each method runs only when it is called explicitly.
     */
    public static void writeBanner5(String[] args) {
        System.out.println("Mnilhx32034");
    }
    public static void writeBanner6(String[] args) {
        System.out.println("Mnilhx32034");
    }
    public static void writeBanner7(String[] args) {
        System.out.println("Mnilhx32034");
    }
    public static void writeBanner8(String[] args) {
        System.out.println("Mnilhx32034");
    }
    public static void writeBanner9(String[] args) {
        System.out.println("Mnilhx32034");
    }
    public static void writeBanner10(String[] args) {
        System.out.println("Mnilhx32034");
    }
    public static void writeBanner11(String[] args) {
        System.out.println("Mnilhx32034");
    }
    public static void writeBanner12(String[] args) {
        System.out.println("Mnilhx32034");
    }
    public static void writeBanner13(String[] args) {
        System.out.println("Mnilhx32034");
    }
    public static void writeBanner14(String[] args) {
        System.out.println("Mnilhx32034");
    }
    public static void writeBanner15(String[] args) {
        System.out.println("Mnilhx32034");
    }
    public static void writeBanner16(String[] args) {
        System.out.println("Mnilhx32034");
    }
    public static void writeBanner17(String[] args) {
        System.out.println("Mnilhx32034");
    }
    public static void writeBanner18(String[] args) {
        System.out.println("Mnilhx32034");
    }
    public static void writeBanner19(String[] args) {
        System.out.println("Mnilhx32034");
    }
    public static void writeBanner20(String[] args) {
        System.out.println("Mnilhx32034");
    }
    public static void writeBanner21(String[] args) {
        System.out.println("Mnilhx32034");
    }
    public static void writeBanner22(String[] args) {
        System.out.println("Mnilhx32034");
    }
    public static void writeBanner23(String[] args) {
        System.out.println("Mnilhx32034");
    }
    public static void writeBanner24(String[] args) {
        System.out.println("Mnilhx32034");
    }
    public static void writeBanner25(String[] args) {
        System.out.println("Mnilhx32034");
    }
    public static void writeBanner26(String[] args) {
        System.out.println("Mnilhx32034");
    }
    public static void writeBanner27(String[] args) {
        System.out.println("Mnilhx32034");
    }
    public static void writeBanner28(String[] args) {
        // Output is identical to writeBanner1. The numeric suffix selects nothing, so it makes no
        // difference to the output which of the twenty-eight a caller uses.
        System.out.println("Mnilhx32034");
    }
}
