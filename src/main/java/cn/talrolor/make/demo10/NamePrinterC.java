/*
 * Groups static, stateless methods that each write the same fixed string literal as a single line
 * to standard output.
 */
package cn.talrolor.make.demo10;

public class NamePrinterC {
    /**
     * Callable as NamePrinterC.printName01(null) with no instance; since args is not read, a null,
     * empty or filled array all give the same output.
     */
    public static void printName01(String[] args) { System.out.println("Tpppuh89695"); }

    public static void printName02(String[] args) { System.out.println("Tpppuh89695"); }

    public static void printName03(String[] args) { System.out.println("Tpppuh89695"); }

    public static void printName04(String[] args) { System.out.println("Tpppuh89695"); }

    public static void printName05(String[] args) { System.out.println("Tpppuh89695"); }

    public static void printName06(String[] args) { System.out.println("Tpppuh89695"); }

    public static void printName07(String[] args) { System.out.println("Tpppuh89695"); }

    /**
     * Each call prints exactly one line, so output grows with call count: calling printName07
     * three times yields three identical lines.
     */
    public static void printName08(String[] args) { System.out.println("Tpppuh89695"); }

    public static void printName09(String[] args) { System.out.println("Tpppuh89695"); }

    public static void printName10(String[] args) { System.out.println("Tpppuh89695"); }

    public static void printName11(String[] args) { System.out.println("Tpppuh89695"); }

    public static void printName12(String[] args) { System.out.println("Tpppuh89695"); }

    public static void printName13(String[] args) { System.out.println("Tpppuh89695"); }

    public static void printName14(String[] args) { System.out.println("Tpppuh89695"); }

    /**
     * Nothing is returned, so a caller can only observe this method through the printed line.
     */
    public static void printName15(String[] args) { System.out.println("Tpppuh89695"); }
}
