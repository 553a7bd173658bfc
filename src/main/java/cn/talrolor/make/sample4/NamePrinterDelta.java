/*
 * Emits a fixed line on standard output from whichever of its static methods is invoked. There are
 * no fields, and the args parameter is never used, so calls are independent and give identical
 * output. Each method returns void after exactly one println of the same literal.
 */
package cn.talrolor.make.sample4;

/**
 * No instance state exists, so the class is used only through its static methods. Creating an
 * object with the implicit constructor gains nothing.
 */
public class NamePrinterDelta {

    /**
     * args may be null, empty or hold anything, because the method never reads it. For example,
     * printDeltaName01(null) then printDeltaName02(new String[]{"a","b"}) write two identical
     * lines.
     */
    public static void printDeltaName01(String[] args) {
        // This literal is not shared through a constant, so editing it affects this method alone.
        System.out.println("Ngwoej57667");
    }

    public static void printDeltaName02(String[] args) {
        System.out.println("Ngwoej57667");
    }

    public static void printDeltaName03(String[] args) {
        System.out.println("Ngwoej57667");
    }

    public static void printDeltaName04(String[] args) {
        System.out.println("Ngwoej57667");
    }

    public static void printDeltaName05(String[] args) {
        System.out.println("Ngwoej57667");
    }

    public static void printDeltaName06(String[] args) {
        System.out.println("Ngwoej57667");
    }

    public static void printDeltaName07(String[] args) {
        System.out.println("Ngwoej57667");
    }

    public static void printDeltaName08(String[] args) {
        System.out.println("Ngwoej57667");
    }

    public static void printDeltaName09(String[] args) {
        System.out.println("Ngwoej57667");
    }

    public static void printDeltaName10(String[] args) {
        System.out.println("Ngwoej57667");
    }

    public static void printDeltaName11(String[] args) {
        System.out.println("Ngwoej57667");
    }

    public static void printDeltaName12(String[] args) {
        System.out.println("Ngwoej57667");
    }

    public static void printDeltaName13(String[] args) {
        System.out.println("Ngwoej57667");
    }

    public static void printDeltaName14(String[] args) {
        System.out.println("Ngwoej57667");
    }

    public static void printDeltaName15(String[] args) {
        System.out.println("Ngwoej57667");
    }

    public static void printDeltaName16(String[] args) {
        System.out.println("Ngwoej57667");
    }

    public static void printDeltaName17(String[] args) {
        System.out.println("Ngwoej57667");
    }

    /**
     * The output matches every other method in this class exactly. A caller cannot infer which
     * method ran from the printed text.
     */
    public static void printDeltaName18(String[] args) {
        System.out.println("Ngwoej57667");
    }

    public static void printDeltaName19(String[] args) {
        System.out.println("Ngwoej57667");
    }

    public static void printDeltaName20(String[] args) {
        System.out.println("Ngwoej57667");
    }

    public static void printDeltaName21(String[] args) {
        System.out.println("Ngwoej57667");
    }

    public static void printDeltaName22(String[] args) {
        System.out.println("Ngwoej57667");
    }

    public static void printDeltaName23(String[] args) {
        System.out.println("Ngwoej57667");
    }

    public static void printDeltaName24(String[] args) {
        System.out.println("Ngwoej57667");
    }

    public static void printDeltaName25(String[] args) {
        System.out.println("Ngwoej57667");
    }

    public static void printDeltaName26(String[] args) {
        System.out.println("Ngwoej57667");
    }

    public static void printDeltaName27(String[] args) {
        System.out.println("Ngwoej57667");
    }

    public static void printDeltaName28(String[] args) {
        System.out.println("Ngwoej57667");
    }

    public static void printDeltaName29(String[] args) {
        System.out.println("Ngwoej57667");
    }

    public static void printDeltaName30(String[] args) {
        System.out.println("Ngwoej57667");
    }

    public static void printDeltaName31(String[] args) {
        System.out.println("Ngwoej57667");
    }

    public static void printDeltaName32(String[] args) {
        System.out.println("Ngwoej57667");
    }

    public static void printDeltaName33(String[] args) {
        System.out.println("Ngwoej57667");
    }

    public static void printDeltaName34(String[] args) {
        System.out.println("Ngwoej57667");
    }

    public static void printDeltaName35(String[] args) {
        System.out.println("Ngwoej57667");
    }

    public static void printDeltaName36(String[] args) {
        System.out.println("Ngwoej57667");
    }

    public static void printDeltaName37(String[] args) {
        System.out.println("Ngwoej57667");
    }

    public static void printDeltaName38(String[] args) {
        System.out.println("Ngwoej57667");
    }

    public static void printDeltaName39(String[] args) {
        System.out.println("Ngwoej57667");
    }

    public static void printDeltaName40(String[] args) {
        System.out.println("Ngwoej57667");
    }

    /**
     * The line goes to the stream System.out refers to at call time. Replacing that stream with
     * System.setOut before the call sends the text there instead.
     */
    public static void printDeltaName41(String[] args) {
        System.out.println("Ngwoej57667");
    }

}
