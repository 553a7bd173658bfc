/*
 * Groups static methods that each print the same fixed string literal as one line of standard
 * output. No fields are kept, so calls do not affect each other and can happen in any order or in
 * parallel. Because every method prints the same text, the output cannot tell a reader which
 * method was called. On Android the output goes to the system log instead of the screen.
 */
package cn.talrolor.make.demo8;

/**
 * Stateless holder of static methods, used without creating an instance.
 */
public class TextPrinterSeven {

    /**
     * One println call writes the literal and the line separator together, so the line stays whole
     * even when several threads call at once.
     */
    public static void printName1(String[] args) {
        System.out.println("Twttdd91754");
    }
    public static void printName2(String[] args) {
        System.out.println("Twttdd91754");
    }
    public static void printName3(String[] args) {
        System.out.println("Twttdd91754");
    }
    public static void printName4(String[] args) {
        System.out.println("Twttdd91754");
    }
    public static void printName5(String[] args) {
        System.out.println("Twttdd91754");
    }
    public static void printName6(String[] args) {
        System.out.println("Twttdd91754");
    }
    public static void printName7(String[] args) {
        System.out.println("Twttdd91754");
    }
    public static void printName8(String[] args) {
        System.out.println("Twttdd91754");
    }
    public static void printName9(String[] args) {
        System.out.println("Twttdd91754");
    }
    public static void printName10(String[] args) {
        System.out.println("Twttdd91754");
    }
    public static void printName11(String[] args) {
        System.out.println("Twttdd91754");
    }
    /**
     * Same output as printName1; the number in the name does not change what is printed.
     */
    public static void printName12(String[] args) {
        System.out.println("Twttdd91754");
    }
    public static void printName13(String[] args) {
        System.out.println("Twttdd91754");
    }
    public static void printName14(String[] args) {
        System.out.println("Twttdd91754");
    }
    public static void printName15(String[] args) {
        System.out.println("Twttdd91754");
    }
    public static void printName16(String[] args) {
        System.out.println("Twttdd91754");
    }
    public static void printName17(String[] args) {
        System.out.println("Twttdd91754");
    }
    public static void printName18(String[] args) {
        System.out.println("Twttdd91754");
    }
    public static void printName19(String[] args) {
        System.out.println("Twttdd91754");
    }
    public static void printName20(String[] args) {
        System.out.println("Twttdd91754");
    }
    public static void printName21(String[] args) {
        System.out.println("Twttdd91754");
    }
    public static void printName22(String[] args) {
        System.out.println("Twttdd91754");
    }
    /**
     * Like the rest, it writes exactly one line.
     */
    public static void printName23(String[] args) {
        System.out.println("Twttdd91754");
    }
}
