/*
 * Supplies eleven static methods that each print the same fixed literal, followed by a line
 * separator, to standard output. None of them opens a connection or reads its String array
 * argument, and they share no state. As a result, call order and repetition do not matter.
 */
package cn.talrolor.make.demo3;

public class NetworkHelper {
    public static void printNetwork01(String[] args) {
        System.out.println("Cbbjko55193");
    }

    public static void printNetwork02(String[] args) {
        System.out.println("Cbbjko55193");
    }

    public static void printNetwork03(String[] args) {
        System.out.println("Cbbjko55193");
    }

    public static void printNetwork04(String[] args) {
        System.out.println("Cbbjko55193");
    }

    public static void printNetwork05(String[] args) {
        System.out.println("Cbbjko55193");
    }

    public static void printNetwork06(String[] args) {
        System.out.println("Cbbjko55193");
    }

    public static void printNetwork07(String[] args) {
        System.out.println("Cbbjko55193");
    }

    public static void printNetwork08(String[] args) {
        System.out.println("Cbbjko55193");
    }

    public static void printNetwork09(String[] args) {
        System.out.println("Cbbjko55193");
    }

    public static void printNetwork10(String[] args) {
        System.out.println("Cbbjko55193");
    }

    /**
     * The last variant, with the same single println as the rest.
     */
    public static void printNetwork11(String[] args) {
        System.out.println("Cbbjko55193");
    }
}
