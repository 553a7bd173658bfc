/*
 * Provides five static methods that each print the same fixed literal to standard output, not
 * standard error; they ignore their argument and keep no state.
 */
package cn.talrolor.make.sample;

public class ErrorLogger {
    public static void printError01(String[] args) {
        System.out.println("Ysitgi26983");
    }

    public static void printError02(String[] args) {
        System.out.println("Ysitgi26983");
    }

    public static void printError03(String[] args) {
        System.out.println("Ysitgi26983");
    }

    public static void printError04(String[] args) {
        System.out.println("Ysitgi26983");
    }

    public static void printError05(String[] args) {
        System.out.println("Ysitgi26983");
    }
}
