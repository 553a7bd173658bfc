/*
 * Eight static methods each print one fixed literal plus a line separator to standard output; with
 * no fields, calls share no state and may run in any order.
 */
package cn.talrolor.make.demo10;

public class AlphaPrinter {
    public static void printLine1(String[] args) {
        System.out.println("Ajmhwx44224");
    }
    public static void printLine2(String[] args) {
        System.out.println("Ajmhwx44224");
    }
    public static void printLine3(String[] args) {
        System.out.println("Ajmhwx44224");
    }
    public static void printLine4(String[] args) {
        System.out.println("Ajmhwx44224");
    }
    public static void printLine5(String[] args) {
        System.out.println("Ajmhwx44224");
    }
    public static void printLine6(String[] args) {
        System.out.println("Ajmhwx44224");
    }
    public static void printLine7(String[] args) {
        System.out.println("Ajmhwx44224");
    }
    /**
     * Output is identical for any args, even null or an empty array, because the body never reads
     * the parameter.
     */
    public static void printLine8(String[] args) {
        System.out.println("Ajmhwx44224");
    }
}
