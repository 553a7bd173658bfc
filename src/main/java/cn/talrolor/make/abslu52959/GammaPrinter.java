/*
 * Static methods that each print the same fixed string as one line on standard output. They ignore
 * args, hold no state and can be called in any order.
 */
package cn.talrolor.make.abslu52959;

public class GammaPrinter {

    /**
     * The methods are numbered 01 to 10 in declaration order with identical bodies, so a change to
     * the text must be repeated in all of them.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Wcnjpt98090");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Wcnjpt98090");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Wcnjpt98090");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Wcnjpt98090");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Wcnjpt98090");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Wcnjpt98090");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Wcnjpt98090");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Wcnjpt98090");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Wcnjpt98090");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Wcnjpt98090");
    }
}
