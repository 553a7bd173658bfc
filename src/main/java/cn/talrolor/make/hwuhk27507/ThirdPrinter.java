/*
 * Writes the fixed line "Ylblmw33126" to standard output from each of 15 static methods, all with
 * the same body. There are no fields, so calls share nothing and can happen in any order. The args
 * parameter is never read, so input never changes the printed line.
 */
package cn.talrolor.make.hwuhk27507;

/**
 * Only static methods; the class needs no instance.
 */
public class ThirdPrinter {

    /**
     * Prints the literal followed by the platform line separator; args, null or not, has no
     * effect.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Ylblmw33126");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Ylblmw33126");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Ylblmw33126");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Ylblmw33126");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Ylblmw33126");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Ylblmw33126");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Ylblmw33126");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Ylblmw33126");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Ylblmw33126");
    }

    /**
     * Same text as printMessage01, so the output alone can't show which method ran.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Ylblmw33126");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Ylblmw33126");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Ylblmw33126");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Ylblmw33126");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Ylblmw33126");
    }

    public static void printMessage15(String[] args) {
        // Last of the 15 methods; it returns nothing and leaves no state behind.
        System.out.println("Ylblmw33126");
    }
}
