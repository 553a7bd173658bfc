/*
 * Prints one fixed text line to standard output from each static method, and every method shown
 * has the same body. The args parameter is never read, and the class holds no fields, so calls
 * share no state, may come in any order, and print the same thing for null, empty or filled
 * arrays.
 */
package cn.talrolor.make.sample4;

public class ConsolePrinter {

    /**
     * println writes the literal followed by the line separator, so each call adds exactly one
     * line to whatever stream System.out currently refers to.
     */
    public static void printConsole01(String[] args) {
        System.out.println("Djskpq65228");
    }

    public static void printConsole02(String[] args) {
        System.out.println("Djskpq65228");
    }

    public static void printConsole03(String[] args) {
        System.out.println("Djskpq65228");
    }

    public static void printConsole04(String[] args) {
        System.out.println("Djskpq65228");
    }

    public static void printConsole05(String[] args) {
        System.out.println("Djskpq65228");
    }

    /**
     * Same output as printConsole01; a stream error does not raise an exception here, because
     * PrintStream only sets a flag that checkError reports.
     */
    public static void printConsole06(String[] args) {
        System.out.println("Djskpq65228");
    }

    public static void printConsole07(String[] args) {
        System.out.println("Djskpq65228");
    }

    public static void printConsole08(String[] args) {
        System.out.println("Djskpq65228");
    }

    public static void printConsole09(String[] args) {
        System.out.println("Djskpq65228");
    }

    public static void printConsole10(String[] args) {
        System.out.println("Djskpq65228");
    }

    public static void printConsole11(String[] args) {
        System.out.println("Djskpq65228");
    }

    public static void printConsole12(String[] args) {
        System.out.println("Djskpq65228");
    }

    public static void printConsole13(String[] args) {
        System.out.println("Djskpq65228");
    }

    public static void printConsole14(String[] args) {
        System.out.println("Djskpq65228");
    }

    /**
     * Can run from any thread without setup, since it depends on nothing but System.out.
     */
    public static void printConsole15(String[] args) {
        System.out.println("Djskpq65228");
    }

    public static void printConsole16(String[] args) {
        System.out.println("Djskpq65228");
    }

    public static void printConsole17(String[] args) {
        System.out.println("Djskpq65228");
    }

    public static void printConsole18(String[] args) {
        System.out.println("Djskpq65228");
    }

    public static void printConsole19(String[] args) {
        System.out.println("Djskpq65228");
    }

    public static void printConsole20(String[] args) {
        System.out.println("Djskpq65228");
    }

    public static void printConsole21(String[] args) {
        // Behaves like the other methods of this class; editing its literal alone would make its
        // output differ from theirs.
        System.out.println("Djskpq65228");
    }

}
