/*
 * Twenty-two static methods each print the same fixed literal, plus a line separator, to standard
 * output, one line per call. No fields exist, so the methods share no state and any calling order
 * yields the same lines. The literal differs from those of the other printer classes in this
 * package, so a line on the console shows which class wrote it.
 */
package cn.talrolor.make.demo10;

/**
 * With only static members and no declared constructor, the class gets the implicit public
 * no-argument constructor, and an instance would hold nothing.
 */
public class BetaPrinter {
    public static void printLine1(String[] args) {
        System.out.println("Bkgbdy38887");
    }
    public static void printLine2(String[] args) {
        System.out.println("Bkgbdy38887");
    }
    public static void printLine3(String[] args) {
        System.out.println("Bkgbdy38887");
    }
    public static void printLine4(String[] args) {
        System.out.println("Bkgbdy38887");
    }
    public static void printLine5(String[] args) {
        System.out.println("Bkgbdy38887");
    }
    public static void printLine6(String[] args) {
        System.out.println("Bkgbdy38887");
    }
    public static void printLine7(String[] args) {
        System.out.println("Bkgbdy38887");
    }
    public static void printLine8(String[] args) {
        System.out.println("Bkgbdy38887");
    }
    public static void printLine9(String[] args) {
        System.out.println("Bkgbdy38887");
    }
    public static void printLine10(String[] args) {
        System.out.println("Bkgbdy38887");
    }
    public static void printLine11(String[] args) {
        System.out.println("Bkgbdy38887");
    }
    public static void printLine12(String[] args) {
        System.out.println("Bkgbdy38887");
    }
    public static void printLine13(String[] args) {
        System.out.println("Bkgbdy38887");
    }
    public static void printLine14(String[] args) {
        System.out.println("Bkgbdy38887");
    }
    public static void printLine15(String[] args) {
        System.out.println("Bkgbdy38887");
    }
    public static void printLine16(String[] args) {
        System.out.println("Bkgbdy38887");
    }
    public static void printLine17(String[] args) {
        System.out.println("Bkgbdy38887");
    }
    public static void printLine18(String[] args) {
        System.out.println("Bkgbdy38887");
    }
    public static void printLine19(String[] args) {
        System.out.println("Bkgbdy38887");
    }
    public static void printLine20(String[] args) {
        System.out.println("Bkgbdy38887");
    }
    public static void printLine21(String[] args) {
        System.out.println("Bkgbdy38887");
    }
    public static void printLine22(String[] args) {
        // As with each method here, args is never read, so passing null prints the line rather
        // than throwing.
        System.out.println("Bkgbdy38887");
    }
}
