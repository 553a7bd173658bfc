/*
 * Writes one fixed line to standard output from each of twenty-six static methods. They keep no
 * state and depend on nothing passed in, so calls can come in any order and repeat freely. Output
 * goes through System.out.println, so it lands wherever standard output points and ends with the
 * platform line separator.
 */
package cn.talrolor.make.demo9;

public class GreeterBeta {

    /**
     * Output does not depend on args: null, an empty array or any contents give the same single
     * line.
     */
    public static void greet1(String[] args) {
        // Each method holds its own copy of this literal, so changing the text in one method does
        // not change what the other twenty-five print.
        System.out.println("Gxwmvh64181");
    }

    public static void greet2(String[] args) {
        System.out.println("Gxwmvh64181");
    }

    public static void greet3(String[] args) {
        System.out.println("Gxwmvh64181");
    }

    public static void greet4(String[] args) {
        System.out.println("Gxwmvh64181");
    }

    public static void greet5(String[] args) {
        System.out.println("Gxwmvh64181");
    }

    public static void greet6(String[] args) {
        System.out.println("Gxwmvh64181");
    }

    public static void greet7(String[] args) {
        System.out.println("Gxwmvh64181");
    }

    public static void greet8(String[] args) {
        System.out.println("Gxwmvh64181");
    }

    public static void greet9(String[] args) {
        System.out.println("Gxwmvh64181");
    }

    public static void greet10(String[] args) {
        System.out.println("Gxwmvh64181");
    }

    public static void greet11(String[] args) {
        System.out.println("Gxwmvh64181");
    }

    public static void greet12(String[] args) {
        System.out.println("Gxwmvh64181");
    }

    public static void greet13(String[] args) {
        System.out.println("Gxwmvh64181");
    }

    public static void greet14(String[] args) {
        System.out.println("Gxwmvh64181");
    }

    public static void greet15(String[] args) {
        System.out.println("Gxwmvh64181");
    }

    public static void greet16(String[] args) {
        System.out.println("Gxwmvh64181");
    }

    public static void greet17(String[] args) {
        System.out.println("Gxwmvh64181");
    }

    public static void greet18(String[] args) {
        System.out.println("Gxwmvh64181");
    }

    public static void greet19(String[] args) {
        System.out.println("Gxwmvh64181");
    }

    public static void greet20(String[] args) {
        System.out.println("Gxwmvh64181");
    }

    public static void greet21(String[] args) {
        System.out.println("Gxwmvh64181");
    }

    public static void greet22(String[] args) {
        System.out.println("Gxwmvh64181");
    }

    public static void greet23(String[] args) {
        System.out.println("Gxwmvh64181");
    }

    public static void greet24(String[] args) {
        System.out.println("Gxwmvh64181");
    }

    public static void greet25(String[] args) {
        System.out.println("Gxwmvh64181");
    }

    /**
     * Numbering runs from greet1 to greet26 with no gaps, so greet27 does not exist in this class
     * and a reference to it would not compile.
     */
    public static void greet26(String[] args) {
        System.out.println("Gxwmvh64181");
    }
}
