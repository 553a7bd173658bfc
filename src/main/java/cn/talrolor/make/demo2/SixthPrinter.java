/*
 * Seventeen static methods each write the same fixed string, followed by a line separator, to
 * standard output. They hold no state and ignore their argument, so their results depend only on
 * where System.out points at call time.
 */
package cn.talrolor.make.demo2;

public class SixthPrinter {
    /**
     * No exception reaches the caller when a write fails; PrintStream records the failure in a
     * flag that checkError reads.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xpokye22953");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xpokye22953");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xpokye22953");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xpokye22953");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xpokye22953");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xpokye22953");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xpokye22953");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xpokye22953");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xpokye22953");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xpokye22953");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xpokye22953");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xpokye22953");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xpokye22953");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xpokye22953");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xpokye22953");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xpokye22953");
    }

    /**
     * Last of the seventeen; like the rest, it returns nothing and can be called without creating
     * an instance.
     */
    public static void printLine17(String[] args) {
        System.out.println("Xpokye22953");
    }
}
