/*
 * Contains twelve static methods that write the same fixed line to standard output, each ignoring
 * its args parameter and keeping no state. Any of them can be called at any time, and each call
 * prints exactly one line.
 */
package cn.talrolor.make.sample5;

public class EchoPrinterGamma {

    /**
     * args may be null or empty, since the body never uses it.
     */
    public static void printName01(String[] args) {
        System.out.println("Ahpaec74646");
    }

    public static void printName02(String[] args) {
        System.out.println("Ahpaec74646");
    }

    public static void printName03(String[] args) {
        System.out.println("Ahpaec74646");
    }

    public static void printName04(String[] args) {
        System.out.println("Ahpaec74646");
    }

    public static void printName05(String[] args) {
        System.out.println("Ahpaec74646");
    }

    public static void printName06(String[] args) {
        System.out.println("Ahpaec74646");
    }

    public static void printName07(String[] args) {
        System.out.println("Ahpaec74646");
    }

    public static void printName08(String[] args) {
        System.out.println("Ahpaec74646");
    }

    public static void printName09(String[] args) {
        System.out.println("Ahpaec74646");
    }

    public static void printName10(String[] args) {
        System.out.println("Ahpaec74646");
    }

    public static void printName11(String[] args) {
        System.out.println("Ahpaec74646");
    }

    /**
     * The output matches every other method in this class, so changing the literal here alone
     * would make this method's output differ from theirs.
     */
    public static void printName12(String[] args) {
        System.out.println("Ahpaec74646");
    }
}
