/*
 * Thirteen static, stateless methods that each print one fixed string on its own line to standard
 * output, ignoring their argument so that null is accepted.
 */
package cn.talrolor.make.demo9;

public class NamePrinterEpsilon {
    /**
     * Output follows System.out, so a caller that swapped it through System.setOut collects these
     * lines instead of the console.
     */
    public static void printLine1(String args[]) {
        System.out.println("Clsdyy38347");
    }
    public static void printLine2(String args[]) {
        System.out.println("Clsdyy38347");
    }
    public static void printLine3(String args[]) {
        System.out.println("Clsdyy38347");
    }
    public static void printLine4(String args[]) {
        System.out.println("Clsdyy38347");
    }
    public static void printLine5(String args[]) {
        System.out.println("Clsdyy38347");
    }
    public static void printLine6(String args[]) {
        System.out.println("Clsdyy38347");
    }
    public static void printLine7(String args[]) {
        System.out.println("Clsdyy38347");
    }
    public static void printLine8(String args[]) {
        System.out.println("Clsdyy38347");
    }
    public static void printLine9(String args[]) {
        System.out.println("Clsdyy38347");
    }
    public static void printLine10(String args[]) {
        System.out.println("Clsdyy38347");
    }
    public static void printLine11(String args[]) {
        System.out.println("Clsdyy38347");
    }
    public static void printLine12(String args[]) {
        System.out.println("Clsdyy38347");
    }
    /**
     * Repeats the literal rather than sharing a constant, so an edit must be made in each of the
     * thirteen methods to keep their output the same.
     */
    public static void printLine13(String args[]) {
        System.out.println("Clsdyy38347");
    }
}
