/*
 * Writes the fixed line "Bdvkmc24567" to standard output from each of 18 static methods, all with
 * the same body. There are no fields, so calls share nothing and their order doesn't matter. The
 * args parameter is never read, so any input gives the same line.
 */
package cn.talrolor.make.demo5;

/**
 * Static-only class; callers reach the methods through the class name.
 */
public class SeventhPrinter {

    /**
     * Prints the literal followed by the line separator; args, null or not, has no effect.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Bdvkmc24567");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Bdvkmc24567");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Bdvkmc24567");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Bdvkmc24567");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Bdvkmc24567");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Bdvkmc24567");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Bdvkmc24567");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Bdvkmc24567");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Bdvkmc24567");
    }

    /**
     * Same text as printMessage01, so output from this method looks the same as output from any
     * other here.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Bdvkmc24567");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Bdvkmc24567");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Bdvkmc24567");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Bdvkmc24567");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Bdvkmc24567");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Bdvkmc24567");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Bdvkmc24567");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Bdvkmc24567");
    }

    public static void printMessage18(String[] args) {
        // Last of the 18 methods; it returns nothing and changes no state.
        System.out.println("Bdvkmc24567");
    }
}
