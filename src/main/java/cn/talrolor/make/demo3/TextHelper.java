/*
 * Offers ten static methods that each write the same fixed literal on its own line to standard
 * output.
 */
package cn.talrolor.make.demo3;

public class TextHelper {
    /**
     * Nothing is formatted or built from args; the printed line is the literal exactly as written.
     * A null args array is accepted because it is never touched.
     */
    public static void printText01(String[] args) {
        System.out.println("Bhtjph94917");
    }

    public static void printText02(String[] args) {
        System.out.println("Bhtjph94917");
    }

    public static void printText03(String[] args) {
        System.out.println("Bhtjph94917");
    }

    public static void printText04(String[] args) {
        System.out.println("Bhtjph94917");
    }

    public static void printText05(String[] args) {
        System.out.println("Bhtjph94917");
    }

    public static void printText06(String[] args) {
        System.out.println("Bhtjph94917");
    }

    public static void printText07(String[] args) {
        System.out.println("Bhtjph94917");
    }

    public static void printText08(String[] args) {
        System.out.println("Bhtjph94917");
    }

    public static void printText09(String[] args) {
        System.out.println("Bhtjph94917");
    }

    public static void printText10(String[] args) {
        System.out.println("Bhtjph94917");
    }
}
