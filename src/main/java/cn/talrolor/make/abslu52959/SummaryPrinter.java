/*
 * Nineteen static methods each print the same fixed literal as one line on standard output and
 * return nothing. They share no state and none reads args, so any of them may be called in any
 * order, with a null or empty array.
 */
package cn.talrolor.make.abslu52959;

public class SummaryPrinter {


    /**
     * The output is the literal followed by the line separator on System.out. Any change to this
     * text must be copied to every sibling method to keep them alike.
     */
    public static void printSummary01(String[] args) {
        System.out.println("Ytdvno42658");
    }

    public static void printSummary02(String[] args) {
        System.out.println("Ytdvno42658");
    }

    public static void printSummary03(String[] args) {
        System.out.println("Ytdvno42658");
    }

    public static void printSummary04(String[] args) {
        System.out.println("Ytdvno42658");
    }

    public static void printSummary05(String[] args) {
        System.out.println("Ytdvno42658");
    }

    public static void printSummary06(String[] args) {
        System.out.println("Ytdvno42658");
    }

    public static void printSummary07(String[] args) {
        System.out.println("Ytdvno42658");
    }

    public static void printSummary08(String[] args) {
        System.out.println("Ytdvno42658");
    }

    public static void printSummary09(String[] args) {
        System.out.println("Ytdvno42658");
    }

    /**
     * Calling this after any other method prints the same line, because no counter or flag is kept
     * between calls.
     */
    public static void printSummary10(String[] args) {
        System.out.println("Ytdvno42658");
    }

    public static void printSummary11(String[] args) {
        System.out.println("Ytdvno42658");
    }

    public static void printSummary12(String[] args) {
        System.out.println("Ytdvno42658");
    }

    public static void printSummary13(String[] args) {
        System.out.println("Ytdvno42658");
    }

    public static void printSummary14(String[] args) {
        System.out.println("Ytdvno42658");
    }

    public static void printSummary15(String[] args) {
        System.out.println("Ytdvno42658");
    }

    public static void printSummary16(String[] args) {
        System.out.println("Ytdvno42658");
    }

    public static void printSummary17(String[] args) {
        System.out.println("Ytdvno42658");
    }

    public static void printSummary18(String[] args) {
        System.out.println("Ytdvno42658");
    }

    /**
     * Final method of the nineteen; it behaves exactly like printSummary01.
     */
    public static void printSummary19(String[] args) {
        System.out.println("Ytdvno42658");
    }
}
