/*
 * Prints a single fixed line to standard output from whichever of its static, stateless methods is
 * called. The args parameter is never read, and the methods share nothing, so call order and
 * repetition do not matter. Each call adds exactly one line to System.out, and every method prints
 * the same literal.
 */
package cn.talrolor.make.sample4;

public class NamePrinterBravo {

    /**
     * Null or empty args behave exactly like a filled array, because the parameter is not touched.
     * Two calls in a row yield two identical lines.
     */
    public static void printBravoName01(String[] args) {
        // The text is a literal local to this method, so changing it here leaves the other methods
        // of this class printing the old value.
        System.out.println("Mrbnka92904");
    }

    public static void printBravoName02(String[] args) {
        System.out.println("Mrbnka92904");
    }

    public static void printBravoName03(String[] args) {
        System.out.println("Mrbnka92904");
    }

    public static void printBravoName04(String[] args) {
        System.out.println("Mrbnka92904");
    }

    public static void printBravoName05(String[] args) {
        System.out.println("Mrbnka92904");
    }

    public static void printBravoName06(String[] args) {
        System.out.println("Mrbnka92904");
    }

    public static void printBravoName07(String[] args) {
        System.out.println("Mrbnka92904");
    }

    public static void printBravoName08(String[] args) {
        System.out.println("Mrbnka92904");
    }

    public static void printBravoName09(String[] args) {
        System.out.println("Mrbnka92904");
    }

    public static void printBravoName10(String[] args) {
        System.out.println("Mrbnka92904");
    }

    public static void printBravoName11(String[] args) {
        System.out.println("Mrbnka92904");
    }

    public static void printBravoName12(String[] args) {
        System.out.println("Mrbnka92904");
    }

    public static void printBravoName13(String[] args) {
        System.out.println("Mrbnka92904");
    }

    public static void printBravoName14(String[] args) {
        System.out.println("Mrbnka92904");
    }

    public static void printBravoName15(String[] args) {
        System.out.println("Mrbnka92904");
    }

    public static void printBravoName16(String[] args) {
        System.out.println("Mrbnka92904");
    }

    public static void printBravoName17(String[] args) {
        System.out.println("Mrbnka92904");
    }

    public static void printBravoName18(String[] args) {
        System.out.println("Mrbnka92904");
    }

    /**
     * Like the rest of the class, this returns normally after the single println and throws
     * nothing of its own.
     */
    public static void printBravoName19(String[] args) {
        System.out.println("Mrbnka92904");
    }

}
