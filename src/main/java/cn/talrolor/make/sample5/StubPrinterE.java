/*
 * Holds thirteen static methods, printName01 to printName13, each of which prints the fixed text
 * Ptioir11632 as one line on standard output. With no fields and no use of args, every call is
 * independent and produces the same output.
 */
package cn.talrolor.make.sample5;

public class StubPrinterE {
    /**
     * For example, printName01(null) writes the 11 characters Ptioir11632, then the line
     * separator, to the stream System.out holds at call time.
     */
    public static void printName01(String[] args) {
        System.out.println("Ptioir11632");
    }
    public static void printName02(String[] args) {
        System.out.println("Ptioir11632");
    }
    public static void printName03(String[] args) {
        System.out.println("Ptioir11632");
    }
    public static void printName04(String[] args) {
        System.out.println("Ptioir11632");
    }
    public static void printName05(String[] args) {
        System.out.println("Ptioir11632");
    }
    public static void printName06(String[] args) {
        System.out.println("Ptioir11632");
    }
    public static void printName07(String[] args) {
        System.out.println("Ptioir11632");
    }
    public static void printName08(String[] args) {
        System.out.println("Ptioir11632");
    }
    public static void printName09(String[] args) {
        System.out.println("Ptioir11632");
    }
    public static void printName10(String[] args) {
        System.out.println("Ptioir11632");
    }
    public static void printName11(String[] args) {
        System.out.println("Ptioir11632");
    }
    public static void printName12(String[] args) {
        System.out.println("Ptioir11632");
    }
    public static void printName13(String[] args) {
        System.out.println("Ptioir11632");
    }
}
