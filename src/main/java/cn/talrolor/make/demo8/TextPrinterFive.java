/*
 * Groups static methods that each print one fixed string literal to standard output. They share no
 * fields, so the calls are independent of each other, order does not matter, and repeated calls
 * just repeat the same line. The output is the same for every method, so it cannot show which one
 * ran.
 */
package cn.talrolor.make.demo8;

/**
 * Stateless utility class; nothing in it needs an instance.
 */
public class TextPrinterFive {

    /**
     * Prints the literal and a line separator in one println call, so two threads calling at once
     * will not split each other's lines.
     */
    public static void printName1(String[] args) {
        System.out.println("Tkeeec65920");
    }
    public static void printName2(String[] args) {
        System.out.println("Tkeeec65920");
    }
    public static void printName3(String[] args) {
        System.out.println("Tkeeec65920");
    }
    public static void printName4(String[] args) {
        System.out.println("Tkeeec65920");
    }
    public static void printName5(String[] args) {
        System.out.println("Tkeeec65920");
    }
    public static void printName6(String[] args) {
        System.out.println("Tkeeec65920");
    }
    public static void printName7(String[] args) {
        System.out.println("Tkeeec65920");
    }
    public static void printName8(String[] args) {
        System.out.println("Tkeeec65920");
    }
    public static void printName9(String[] args) {
        System.out.println("Tkeeec65920");
    }
    public static void printName10(String[] args) {
        System.out.println("Tkeeec65920");
    }
    public static void printName11(String[] args) {
        System.out.println("Tkeeec65920");
    }
    public static void printName12(String[] args) {
        System.out.println("Tkeeec65920");
    }
    public static void printName13(String[] args) {
        System.out.println("Tkeeec65920");
    }
    public static void printName14(String[] args) {
        System.out.println("Tkeeec65920");
    }
    public static void printName15(String[] args) {
        System.out.println("Tkeeec65920");
    }
    /**
     * Same output as every other method here.
     */
    public static void printName16(String[] args) {
        System.out.println("Tkeeec65920");
    }
}
