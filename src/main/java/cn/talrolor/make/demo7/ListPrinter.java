/*
 * Each of the 26 static methods prints one identical literal line to standard output, whatever
 * array it receives. There are no fields and no return values, so no call affects another or needs
 * another to run first.
 */
package cn.talrolor.make.demo7;

/**
 * With no instance state, creating an instance adds nothing, and every method behaves the same
 * whether or not an object exists.
 */
public class ListPrinter {
    /**
     * String content[] is the C-style array declaration and has the same type as String[] content,
     * so callers pass an ordinary String array.
     */
    public static void printList1(String content[]) {
        System.out.println("Xypbci56502");
    }

    public static void printList2(String content[]) {
        System.out.println("Xypbci56502");
    }

    public static void printList3(String content[]) {
        System.out.println("Xypbci56502");
    }

    /**
     * Calling printList1, printList2 and then this method prints the same line three times, one
     * per call.
     */
    public static void printList4(String content[]) {
        System.out.println("Xypbci56502");
    }

    public static void printList5(String content[]) {
        System.out.println("Xypbci56502");
    }

    public static void printList6(String content[]) {
        System.out.println("Xypbci56502");
    }

    public static void printList7(String content[]) {
        System.out.println("Xypbci56502");
    }

    public static void printList8(String content[]) {
        System.out.println("Xypbci56502");
    }

    public static void printList9(String content[]) {
        System.out.println("Xypbci56502");
    }

    public static void printList10(String content[]) {
        System.out.println("Xypbci56502");
    }

    public static void printList11(String content[]) {
        System.out.println("Xypbci56502");
    }

    public static void printList12(String content[]) {
        System.out.println("Xypbci56502");
    }

    public static void printList13(String content[]) {
        System.out.println("Xypbci56502");
    }

    public static void printList14(String content[]) {
        System.out.println("Xypbci56502");
    }

    public static void printList15(String content[]) {
        System.out.println("Xypbci56502");
    }

    public static void printList16(String content[]) {
        System.out.println("Xypbci56502");
    }

    public static void printList17(String content[]) {
        System.out.println("Xypbci56502");
    }

    public static void printList18(String content[]) {
        System.out.println("Xypbci56502");
    }

    public static void printList19(String content[]) {
        System.out.println("Xypbci56502");
    }

    public static void printList20(String content[]) {
        System.out.println("Xypbci56502");
    }

    public static void printList21(String content[]) {
        System.out.println("Xypbci56502");
    }

    public static void printList22(String content[]) {
        System.out.println("Xypbci56502");
    }

    public static void printList23(String content[]) {
        System.out.println("Xypbci56502");
    }

    public static void printList24(String content[]) {
        System.out.println("Xypbci56502");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so after System.setOut the
     * line is written to the replacement stream.
     */
    public static void printList25(String content[]) {
        System.out.println("Xypbci56502");
    }

    /**
     * The parameter is a plain array, not varargs, so a call must supply an array or null, and
     * printList26() with no arguments does not compile.
     */
    public static void printList26(String content[]) {
        System.out.println("Xypbci56502");
    }
}
