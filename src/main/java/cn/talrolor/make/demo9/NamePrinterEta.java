/*
 * Eleven static methods that each write the same fixed string and a line separator to System.out.
 * There is no state, so call order and count only change how many lines appear.
 */
package cn.talrolor.make.demo9;

public class NamePrinterEta {
    /**
     * The args array is never read, so passing null, an empty array or any values yields identical
     * output.
     */
    public static void printLine1(String args[]) {
        System.out.println("Dgflow35697");
    }
    public static void printLine2(String args[]) {
        System.out.println("Dgflow35697");
    }
    public static void printLine3(String args[]) {
        System.out.println("Dgflow35697");
    }
    public static void printLine4(String args[]) {
        System.out.println("Dgflow35697");
    }
    public static void printLine5(String args[]) {
        System.out.println("Dgflow35697");
    }
    public static void printLine6(String args[]) {
        System.out.println("Dgflow35697");
    }
    public static void printLine7(String args[]) {
        System.out.println("Dgflow35697");
    }
    public static void printLine8(String args[]) {
        System.out.println("Dgflow35697");
    }
    public static void printLine9(String args[]) {
        System.out.println("Dgflow35697");
    }
    public static void printLine10(String args[]) {
        System.out.println("Dgflow35697");
    }
    public static void printLine11(String args[]) {
        System.out.println("Dgflow35697");
    }
}
