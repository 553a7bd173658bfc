/*
 * Twelve static methods each print the same fixed string as one line on standard output. None of
 * them reads its String array argument, and the class holds no fields. Calls can come in any order
 * and any number of times, and each call adds one more line.
 */
package cn.talrolor.make.sample4;

/**
 * 이름 문자열을 출력하는 클래스
 */
public class BannerPrinter2 {

    /**
     * Writes the literal and then the line separator through System.out.println. A null or empty
     * args prints the same thing, because args is never read.
     */
    public static void printName1(String[] args) {
        System.out.println("Qnmpsa29162");
    }

    public static void printName2(String[] args) {
        System.out.println("Qnmpsa29162");
    }

    public static void printName3(String[] args) {
        System.out.println("Qnmpsa29162");
    }

    public static void printName4(String[] args) {
        System.out.println("Qnmpsa29162");
    }

    public static void printName5(String[] args) {
        System.out.println("Qnmpsa29162");
    }

    public static void printName6(String[] args) {
        System.out.println("Qnmpsa29162");
    }

    public static void printName7(String[] args) {
        System.out.println("Qnmpsa29162");
    }

    public static void printName8(String[] args) {
        System.out.println("Qnmpsa29162");
    }

    public static void printName9(String[] args) {
        System.out.println("Qnmpsa29162");
    }

    public static void printName10(String[] args) {
        System.out.println("Qnmpsa29162");
    }

    public static void printName11(String[] args) {
        System.out.println("Qnmpsa29162");
    }

    /**
     * Same output as printName1; the method number does not change what is printed.
     */
    public static void printName12(String[] args) {
        System.out.println("Qnmpsa29162");
    }

}
