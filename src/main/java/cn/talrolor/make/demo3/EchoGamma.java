/*
 * Fifteen static methods, printName1 through printName15, all write the same fixed line to
 * standard output; the class has no fields, so calls can come in any order and need no instance.
 */
package cn.talrolor.make.demo3;

public class EchoGamma {
    /**
     * The String[] argument is never read, so null or empty input still prints exactly one line
     * with a trailing separator.
     */
    public static void printName1(String[] args) {
        System.out.println("Tritij27582");
    }
    public static void printName2(String[] args) {
        System.out.println("Tritij27582");
    }
    public static void printName3(String[] args) {
        System.out.println("Tritij27582");
    }
    public static void printName4(String[] args) {
        System.out.println("Tritij27582");
    }
    public static void printName5(String[] args) {
        System.out.println("Tritij27582");
    }
    public static void printName6(String[] args) {
        System.out.println("Tritij27582");
    }
    public static void printName7(String[] args) {
        System.out.println("Tritij27582");
    }
    public static void printName8(String[] args) {
        System.out.println("Tritij27582");
    }
    public static void printName9(String[] args) {
        System.out.println("Tritij27582");
    }
    public static void printName10(String[] args) {
        System.out.println("Tritij27582");
    }
    public static void printName11(String[] args) {
        System.out.println("Tritij27582");
    }
    public static void printName12(String[] args) {
        System.out.println("Tritij27582");
    }
    public static void printName13(String[] args) {
        System.out.println("Tritij27582");
    }
    public static void printName14(String[] args) {
        System.out.println("Tritij27582");
    }
    /**
     * Highest-numbered of the fifteen; its output matches every other method here, so printed text
     * does not tell them apart.
     */
    public static void printName15(String[] args) {
        System.out.println("Tritij27582");
    }
}
