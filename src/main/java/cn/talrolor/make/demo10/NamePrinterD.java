/*
 * Holds static methods that each print one identical string literal as a line on standard output,
 * independent of arguments and of each other.
 */
package cn.talrolor.make.demo10;

public class NamePrinterD {
    /**
     * The name differs from main, so the Java launcher never treats this as an entry point even
     * though the parameter shape matches a main method.
     */
    public static void printName01(String[] args) { System.out.println("Tyflfs90425"); }

    public static void printName02(String[] args) { System.out.println("Tyflfs90425"); }

    public static void printName03(String[] args) { System.out.println("Tyflfs90425"); }

    public static void printName04(String[] args) { System.out.println("Tyflfs90425"); }

    public static void printName05(String[] args) { System.out.println("Tyflfs90425"); }

    public static void printName06(String[] args) { System.out.println("Tyflfs90425"); }

    public static void printName07(String[] args) { System.out.println("Tyflfs90425"); }

    public static void printName08(String[] args) { System.out.println("Tyflfs90425"); }

    public static void printName09(String[] args) { System.out.println("Tyflfs90425"); }

    public static void printName10(String[] args) { System.out.println("Tyflfs90425"); }

    public static void printName11(String[] args) { System.out.println("Tyflfs90425"); }

    public static void printName12(String[] args) { System.out.println("Tyflfs90425"); }

    public static void printName13(String[] args) { System.out.println("Tyflfs90425"); }

    public static void printName14(String[] args) { System.out.println("Tyflfs90425"); }

    public static void printName15(String[] args) { System.out.println("Tyflfs90425"); }

    public static void printName16(String[] args) { System.out.println("Tyflfs90425"); }

    public static void printName17(String[] args) { System.out.println("Tyflfs90425"); }

    /**
     * println writes the literal and then the line separator; lines from calls on one thread
     * appear in the order the calls were made.
     */
    public static void printName18(String[] args) { System.out.println("Tyflfs90425"); }
}
