/*
 * Holds twenty-two static methods, printName01 to printName22, each printing the fixed text
 * Qlvqgt98832 as one line on standard output. There are no fields and no method reads its args, so
 * every call is independent and gives the same line.
 */
package cn.talrolor.make.sample5;

public class StubPrinterH {
    /**
     * For example, printName01(null) writes the 11 characters Qlvqgt98832 followed by the line
     * separator. An I/O failure does not throw; it only sets the error flag that
     * System.out.checkError() returns.
     */
    public static void printName01(String[] args) {
        System.out.println("Qlvqgt98832");
    }
    public static void printName02(String[] args) {
        System.out.println("Qlvqgt98832");
    }
    public static void printName03(String[] args) {
        System.out.println("Qlvqgt98832");
    }
    public static void printName04(String[] args) {
        System.out.println("Qlvqgt98832");
    }
    public static void printName05(String[] args) {
        System.out.println("Qlvqgt98832");
    }
    public static void printName06(String[] args) {
        System.out.println("Qlvqgt98832");
    }
    public static void printName07(String[] args) {
        System.out.println("Qlvqgt98832");
    }
    public static void printName08(String[] args) {
        System.out.println("Qlvqgt98832");
    }
    public static void printName09(String[] args) {
        System.out.println("Qlvqgt98832");
    }
    public static void printName10(String[] args) {
        System.out.println("Qlvqgt98832");
    }
    public static void printName11(String[] args) {
        System.out.println("Qlvqgt98832");
    }
    /**
     * Identical to printName01. The output goes to the System.out stream current at call time, so
     * redirecting with System.setOut first captures it.
     */
    public static void printName12(String[] args) {
        System.out.println("Qlvqgt98832");
    }
    public static void printName13(String[] args) {
        System.out.println("Qlvqgt98832");
    }
    public static void printName14(String[] args) {
        System.out.println("Qlvqgt98832");
    }
    public static void printName15(String[] args) {
        System.out.println("Qlvqgt98832");
    }
    public static void printName16(String[] args) {
        System.out.println("Qlvqgt98832");
    }
    public static void printName17(String[] args) {
        System.out.println("Qlvqgt98832");
    }
    public static void printName18(String[] args) {
        System.out.println("Qlvqgt98832");
    }
    public static void printName19(String[] args) {
        System.out.println("Qlvqgt98832");
    }
    public static void printName20(String[] args) {
        System.out.println("Qlvqgt98832");
    }
    public static void printName21(String[] args) {
        System.out.println("Qlvqgt98832");
    }
    /**
     * Last method of the class, with the same single-line output as the others.
     */
    public static void printName22(String[] args) {
        System.out.println("Qlvqgt98832");
    }
}
