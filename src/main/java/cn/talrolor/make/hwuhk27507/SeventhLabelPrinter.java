/*
 * Twenty-two static methods each print one fixed line to standard output and return void. The
 * class has no fields, so no call affects another and no setup is needed before calling any of
 * them.
 */
package cn.talrolor.make.hwuhk27507;

public class SeventhLabelPrinter {

    /**
     * The parameter mirrors a main signature but is ignored, so the output is identical for null,
     * empty or populated arrays.
     */
    public static void printLabel1(String[] args) {
        // This literal has ten characters, so each call writes ten characters plus the line
        // separator.
        System.out.println("Odonve1195");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Odonve1195");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Odonve1195");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Odonve1195");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Odonve1195");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Odonve1195");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Odonve1195");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Odonve1195");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Odonve1195");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Odonve1195");
    }

    /**
     * No exception escapes for a failed write, because PrintStream catches IOException internally
     * and only sets its error flag.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Odonve1195");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Odonve1195");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Odonve1195");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Odonve1195");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Odonve1195");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Odonve1195");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Odonve1195");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Odonve1195");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Odonve1195");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Odonve1195");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Odonve1195");
    }

    /**
     * Last of twenty-two methods with the same body, so changing the text means editing each one.
     */
    public static void printLabel22(String[] args) {
        System.out.println("Odonve1195");
    }
}
