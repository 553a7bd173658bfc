/*
 * Prints one fixed line to standard output from each of eleven static methods, which share the
 * same body, ignore their argument and keep no state between calls.
 */
package cn.talrolor.make.demo3;

public class LinePrinterD {
    /**
     * The parameter is unused, so a null array is accepted without error.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lxylyi5108");
    }
    public static void printLine02(String[] args) {
        System.out.println("Lxylyi5108");
    }
    public static void printLine03(String[] args) {
        System.out.println("Lxylyi5108");
    }
    public static void printLine04(String[] args) {
        System.out.println("Lxylyi5108");
    }
    public static void printLine05(String[] args) {
        System.out.println("Lxylyi5108");
    }
    public static void printLine06(String[] args) {
        System.out.println("Lxylyi5108");
    }
    public static void printLine07(String[] args) {
        System.out.println("Lxylyi5108");
    }
    public static void printLine08(String[] args) {
        System.out.println("Lxylyi5108");
    }
    public static void printLine09(String[] args) {
        System.out.println("Lxylyi5108");
    }
    public static void printLine10(String[] args) {
        System.out.println("Lxylyi5108");
    }
    /**
     * Changing the literal here affects only printLine11, as each method holds its own copy of the
     * text.
     */
    public static void printLine11(String[] args) {
        System.out.println("Lxylyi5108");
    }
}
