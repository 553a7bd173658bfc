/*
 * Twenty-eight static methods each write one fixed literal line to standard output, ignore their
 * args and return nothing. There are no fields, so every call is independent: order and repetition
 * do not matter, and each call adds exactly one line.
 */
package cn.talrolor.make.demo5;

public class NoticePrinter {
    /**
     * Output goes to whatever System.out refers to at the moment of the call. A write failure does
     * not throw but sets the PrintStream error flag.
     */
    public static void printNotice1(String[] args) {
        System.out.println("Jlddcd56038");
    }

    public static void printNotice2(String[] args) {
        System.out.println("Jlddcd56038");
    }

    public static void printNotice3(String[] args) {
        System.out.println("Jlddcd56038");
    }

    public static void printNotice4(String[] args) {
        System.out.println("Jlddcd56038");
    }

    public static void printNotice5(String[] args) {
        System.out.println("Jlddcd56038");
    }

    public static void printNotice6(String[] args) {
        System.out.println("Jlddcd56038");
    }

    public static void printNotice7(String[] args) {
        System.out.println("Jlddcd56038");
    }

    public static void printNotice8(String[] args) {
        System.out.println("Jlddcd56038");
    }

    public static void printNotice9(String[] args) {
        System.out.println("Jlddcd56038");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Jlddcd56038");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Jlddcd56038");
    }

    /**
     * Null or empty args both work, since the array is never touched. The result is the same line
     * as any other printNotice method.
     */
    public static void printNotice12(String[] args) {
        System.out.println("Jlddcd56038");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Jlddcd56038");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Jlddcd56038");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Jlddcd56038");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Jlddcd56038");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Jlddcd56038");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Jlddcd56038");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Jlddcd56038");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Jlddcd56038");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Jlddcd56038");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Jlddcd56038");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Jlddcd56038");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Jlddcd56038");
    }

    public static void printNotice25(String[] args) {
        System.out.println("Jlddcd56038");
    }

    public static void printNotice26(String[] args) {
        System.out.println("Jlddcd56038");
    }

    public static void printNotice27(String[] args) {
        System.out.println("Jlddcd56038");
    }

    /**
     * Ends the run of identical bodies. Adding another notice method needs only the same one-line
     * body, because nothing in this class indexes or lists these methods.
     */
    public static void printNotice28(String[] args) {
        System.out.println("Jlddcd56038");
    }
}
