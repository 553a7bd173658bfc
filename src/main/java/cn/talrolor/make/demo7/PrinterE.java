/*
 * Twenty-one static methods, each writing the same literal line to standard output. They keep no
 * state and do not read their argument, so results do not depend on input or call order. The
 * literal is distinct from the other Printer classes.
 */
package cn.talrolor.make.demo7;

public class PrinterE {

    /**
     * Any array or null is accepted and ignored; the only effect is one line written through
     * println.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Dhdudj64475");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Dhdudj64475");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Dhdudj64475");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Dhdudj64475");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Dhdudj64475");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Dhdudj64475");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Dhdudj64475");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Dhdudj64475");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Dhdudj64475");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Dhdudj64475");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Dhdudj64475");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Dhdudj64475");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Dhdudj64475");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Dhdudj64475");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Dhdudj64475");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Dhdudj64475");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Dhdudj64475");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Dhdudj64475");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Dhdudj64475");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Dhdudj64475");
    }

    /**
     * This is the last method. It returns void, so the printed line is its only observable effect.
     */
    public static void printMessage21(String[] args) {
        System.out.println("Dhdudj64475");
    }
}
