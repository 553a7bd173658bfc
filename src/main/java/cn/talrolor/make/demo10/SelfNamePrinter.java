/*
 * Supplies static methods that each print one fixed string literal on a new line to standard
 * output, sharing no state and ignoring their argument array.
 */
package cn.talrolor.make.demo10;

public class SelfNamePrinter {
    /**
     * Static and argument-independent: passing null, an empty array or any strings gives the same
     * single line, and no instance of the class is needed.
     */
    public static void printName01(String[] args) { System.out.println("Tlghel43319"); }

    public static void printName02(String[] args) { System.out.println("Tlghel43319"); }

    public static void printName03(String[] args) { System.out.println("Tlghel43319"); }

    public static void printName04(String[] args) { System.out.println("Tlghel43319"); }

    public static void printName05(String[] args) { System.out.println("Tlghel43319"); }

    public static void printName06(String[] args) { System.out.println("Tlghel43319"); }

    public static void printName07(String[] args) { System.out.println("Tlghel43319"); }

    public static void printName08(String[] args) { System.out.println("Tlghel43319"); }

    public static void printName09(String[] args) { System.out.println("Tlghel43319"); }

    public static void printName10(String[] args) { System.out.println("Tlghel43319"); }

    public static void printName11(String[] args) { System.out.println("Tlghel43319"); }

    public static void printName12(String[] args) { System.out.println("Tlghel43319"); }

    public static void printName13(String[] args) { System.out.println("Tlghel43319"); }

    public static void printName14(String[] args) { System.out.println("Tlghel43319"); }

    public static void printName15(String[] args) { System.out.println("Tlghel43319"); }

    public static void printName16(String[] args) { System.out.println("Tlghel43319"); }

    /**
     * Like its siblings, this prints one line per call; output order across threads is not fixed
     * by this class.
     */
    public static void printName17(String[] args) { System.out.println("Tlghel43319"); }
}
