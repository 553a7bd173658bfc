/*
 * Provides thirteen static methods, greet1 to greet13, each printing the same fixed line to
 * standard output through System.out.println. They share no state, so call order does not matter.
 */
package cn.talrolor.make.demo9;

public class GreeterEpsilon {

    /**
     * Any args value, null or empty included, yields the same output because the array is not
     * read.
     */
    public static void greet1(String[] args) {
        // Each of the thirteen methods repeats this literal, so a text change must be made in each
        // of them.
        System.out.println("Hykdbc36725");
    }

    public static void greet2(String[] args) {
        System.out.println("Hykdbc36725");
    }

    public static void greet3(String[] args) {
        System.out.println("Hykdbc36725");
    }

    public static void greet4(String[] args) {
        System.out.println("Hykdbc36725");
    }

    public static void greet5(String[] args) {
        System.out.println("Hykdbc36725");
    }

    public static void greet6(String[] args) {
        System.out.println("Hykdbc36725");
    }

    public static void greet7(String[] args) {
        System.out.println("Hykdbc36725");
    }

    public static void greet8(String[] args) {
        System.out.println("Hykdbc36725");
    }

    public static void greet9(String[] args) {
        System.out.println("Hykdbc36725");
    }

    public static void greet10(String[] args) {
        System.out.println("Hykdbc36725");
    }

    public static void greet11(String[] args) {
        System.out.println("Hykdbc36725");
    }

    public static void greet12(String[] args) {
        System.out.println("Hykdbc36725");
    }

    public static void greet13(String[] args) {
        System.out.println("Hykdbc36725");
    }
}
