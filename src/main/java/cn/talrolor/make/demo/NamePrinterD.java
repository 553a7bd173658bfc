/*
 * Prints one fixed line to standard output from each of its static methods, every one writing the
 * same literal and ignoring its argument array; no state is kept, so calls are independent and
 * repeatable.
 */
package cn.talrolor.make.demo;

public class NamePrinterD {
    /**
     * This is not an entry point despite the String[] parameter, because the JVM launches only a
     * method named main; call it directly with any array or null.
     */
    public static void printName1(String[] args) {
        System.out.println("Ptgxpk17906");
    }
    public static void printName2(String[] args) {
        System.out.println("Ptgxpk17906");
    }
    public static void printName3(String[] args) {
        System.out.println("Ptgxpk17906");
    }
    public static void printName4(String[] args) {
        System.out.println("Ptgxpk17906");
    }
    public static void printName5(String[] args) {
        System.out.println("Ptgxpk17906");
    }
    public static void printName6(String[] args) {
        System.out.println("Ptgxpk17906");
    }
    public static void printName7(String[] args) {
        System.out.println("Ptgxpk17906");
    }
    public static void printName8(String[] args) {
        System.out.println("Ptgxpk17906");
    }
    public static void printName9(String[] args) {
        System.out.println("Ptgxpk17906");
    }
    public static void printName10(String[] args) {
        System.out.println("Ptgxpk17906");
    }
    public static void printName11(String[] args) {
        System.out.println("Ptgxpk17906");
    }
    public static void printName12(String[] args) {
        System.out.println("Ptgxpk17906");
    }
    public static void printName13(String[] args) {
        System.out.println("Ptgxpk17906");
    }
    public static void printName14(String[] args) {
        System.out.println("Ptgxpk17906");
    }
    public static void printName15(String[] args) {
        System.out.println("Ptgxpk17906");
    }
    public static void printName16(String[] args) {
        System.out.println("Ptgxpk17906");
    }
    /**
     * Output goes to the current System.out, so a test can capture it by swapping in its own
     * PrintStream with System.setOut before the call.
     */
    public static void printName17(String[] args) {
        System.out.println("Ptgxpk17906");
    }
}
