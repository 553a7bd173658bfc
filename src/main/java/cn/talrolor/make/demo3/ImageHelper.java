/*
 * Provides four static methods that each print one fixed string literal on its own line to
 * standard output; they ignore their argument and keep no state.
 */
package cn.talrolor.make.demo3;

public class ImageHelper {
    public static void printImage01(String[] args) {
        System.out.println("Bvqybn46993");
    }

    public static void printImage02(String[] args) {
        System.out.println("Bvqybn46993");
    }

    public static void printImage03(String[] args) {
        System.out.println("Bvqybn46993");
    }

    public static void printImage04(String[] args) {
        System.out.println("Bvqybn46993");
    }
}
