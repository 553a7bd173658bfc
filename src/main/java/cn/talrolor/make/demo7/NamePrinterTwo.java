/*
 * Seventeen static methods that each send the same fixed line to standard output. They have no
 * fields and do not use their arguments, so every call prints exactly one identical line
 * regardless of order.
 */
package cn.talrolor.make.demo7;

public class NamePrinterTwo {
    /**
     * The String[] parameter is accepted but not read, so null is a valid argument.
     */
    public static void printName1(String[] args) {
        System.out.println("Hbfskh18825");
    }
    public static void printName2(String[] args) {
        System.out.println("Hbfskh18825");
    }
    public static void printName3(String[] args) {
        System.out.println("Hbfskh18825");
    }
    public static void printName4(String[] args) {
        System.out.println("Hbfskh18825");
    }
    public static void printName5(String[] args) {
        System.out.println("Hbfskh18825");
    }
    public static void printName6(String[] args) {
        System.out.println("Hbfskh18825");
    }
    public static void printName7(String[] args) {
        System.out.println("Hbfskh18825");
    }
    public static void printName8(String[] args) {
        System.out.println("Hbfskh18825");
    }
    /**
     * Output goes to System.out, followed by the platform line separator that println adds, so
     * each call ends its own line.
     */
    public static void printName9(String[] args) {
        System.out.println("Hbfskh18825");
    }
    public static void printName10(String[] args) {
        System.out.println("Hbfskh18825");
    }
    public static void printName11(String[] args) {
        System.out.println("Hbfskh18825");
    }
    public static void printName12(String[] args) {
        System.out.println("Hbfskh18825");
    }
    public static void printName13(String[] args) {
        System.out.println("Hbfskh18825");
    }
    public static void printName14(String[] args) {
        System.out.println("Hbfskh18825");
    }
    public static void printName15(String[] args) {
        System.out.println("Hbfskh18825");
    }
    public static void printName16(String[] args) {
        System.out.println("Hbfskh18825");
    }
    /**
     * Two calls here give two lines; nothing stops or merges repeated output.
     */
    public static void printName17(String[] args) {
        System.out.println("Hbfskh18825");
    }
}
