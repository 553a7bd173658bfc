/*
 * Thirty-one static methods each print the same fixed line to standard output and return. Nothing
 * is stored or computed, so each call is independent, repeatable and unaffected by earlier calls.
 */
package cn.talrolor.make.hwuhk27507;

public class FourthLabelPrinter {

    /**
     * Output is the same whatever array is passed, including null or a zero-length array, because
     * the body does not touch args.
     */
    public static void printLabel1(String[] args) {
        // The literal has eleven characters, so on a system whose line separator is a single
        // newline one call writes twelve characters.
        System.out.println("Mcbdak26099");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Mcbdak26099");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Mcbdak26099");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Mcbdak26099");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Mcbdak26099");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Mcbdak26099");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Mcbdak26099");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Mcbdak26099");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Mcbdak26099");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Mcbdak26099");
    }

    /**
     * If standard output has failed, println does not throw; PrintStream records the error for
     * checkError to report, so this method still returns normally.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Mcbdak26099");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Mcbdak26099");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Mcbdak26099");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Mcbdak26099");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Mcbdak26099");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Mcbdak26099");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Mcbdak26099");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Mcbdak26099");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Mcbdak26099");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Mcbdak26099");
    }

    /**
     * Being public and static, it can be called from any class on the classpath without holding a
     * reference to a FourthLabelPrinter object.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Mcbdak26099");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Mcbdak26099");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Mcbdak26099");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Mcbdak26099");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Mcbdak26099");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Mcbdak26099");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Mcbdak26099");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Mcbdak26099");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Mcbdak26099");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Mcbdak26099");
    }

    /**
     * Each of the thirty-one methods carries its own copy of the literal, so keeping them in step
     * means editing every body.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Mcbdak26099");
    }
}
