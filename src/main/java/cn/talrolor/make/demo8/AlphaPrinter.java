/*
 * Holds twenty static methods that each write one identical fixed line of text to standard output
 * and then return. The class has no fields, so calls share no state, need no setup and may happen
 * in any order. The only visible effect of a call is one extra line on System.out.
 */
package cn.talrolor.make.demo8;

public class AlphaPrinter {
    /**
     * The args array is never read, so passing null, an empty array or any contents produces the
     * same output. Because the parameter is a plain array rather than varargs, a caller must still
     * pass an argument.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Utbfci6266");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Utbfci6266");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Utbfci6266");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Utbfci6266");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Utbfci6266");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Utbfci6266");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Utbfci6266");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Utbfci6266");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Utbfci6266");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Utbfci6266");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Utbfci6266");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Utbfci6266");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Utbfci6266");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Utbfci6266");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Utbfci6266");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Utbfci6266");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Utbfci6266");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Utbfci6266");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Utbfci6266");
    }

    public static void printMessage20(String[] args) {
        // println appends the platform line separator, so two calls in a row give two separate
        // lines rather than one joined string.
        System.out.println("Utbfci6266");
    }
}
