/*
 * Prints one fixed text line to standard output from whichever static method is called. Every
 * method in the class prints the same literal, keeps no fields, reads no input and calls no other
 * code in the document, so calls are independent and may come in any order and any number of
 * times.
 */
package cn.talrolor.make.sample;

public class HelperFive {

    /**
     * Output comes from System.out.println, which adds the line separator. args is never read, so
     * null or an empty array prints the same line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ftjyee47797");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ftjyee47797");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ftjyee47797");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ftjyee47797");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ftjyee47797");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ftjyee47797");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ftjyee47797");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ftjyee47797");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ftjyee47797");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ftjyee47797");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ftjyee47797");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ftjyee47797");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ftjyee47797");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ftjyee47797");
    }
}
