/*
 * Eighteen static methods that each write the same fixed literal to standard output, followed by a
 * line separator. None of them reads its argument or touches any state, so they can be called in
 * any order and any number of times with the same result.
 */
package cn.talrolor.make.demo6;

public class PrinterA {

    /**
     * The args array is never read, so null, an empty array or any contents all produce the same
     * single output line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Ymweuw64743");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Ymweuw64743");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Ymweuw64743");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Ymweuw64743");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Ymweuw64743");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Ymweuw64743");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Ymweuw64743");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Ymweuw64743");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Ymweuw64743");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Ymweuw64743");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Ymweuw64743");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Ymweuw64743");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Ymweuw64743");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Ymweuw64743");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Ymweuw64743");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Ymweuw64743");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Ymweuw64743");
    }

    /**
     * This is the last of the set. Like printMessage01 it returns nothing and prints one line, so
     * a caller gets the same effect whichever of the eighteen it picks.
     */
    public static void printMessage18(String[] args) {
        System.out.println("Ymweuw64743");
    }
}
