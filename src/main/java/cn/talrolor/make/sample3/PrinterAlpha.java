/*
 * Static helpers that each write the same fixed text as one line to standard output, return
 * nothing, and read or write no fields. Because no state is shared, calls can come in any order or
 * from any thread, and every one behaves the same whichever method is chosen; the number in a
 * method's name has no effect on what it prints.
 */
package cn.talrolor.make.sample3;

public class PrinterAlpha {
    /**
     * The text goes to whatever System.out points at when the call runs, so a test can capture it
     * by swapping the stream with System.setOut beforehand and restoring it after.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Fpjyxb83012");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Fpjyxb83012");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Fpjyxb83012");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Fpjyxb83012");
    }

    public static void printLabel50(String[] args) {
        System.out.println("Fpjyxb83012");
    }

    public static void printLabel51(String[] args) {
        System.out.println("Fpjyxb83012");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Fpjyxb83012");
    }

    public static void printLabel52(String[] args) {
        System.out.println("Fpjyxb83012");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Fpjyxb83012");
    }

    public static void printLabel53(String[] args) {
        System.out.println("Fpjyxb83012");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Fpjyxb83012");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Fpjyxb83012");
    }

    /**
     * The argument array is never dereferenced, so passing null works as well as passing real
     * arguments; callers cannot change the output through it.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Fpjyxb83012");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Fpjyxb83012");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Fpjyxb83012");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Fpjyxb83012");
    }

    public static void printLabel54(String[] args) {
        System.out.println("Fpjyxb83012");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Fpjyxb83012");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Fpjyxb83012");
    }

    public static void printLabel55(String[] args) {
        System.out.println("Fpjyxb83012");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Fpjyxb83012");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Fpjyxb83012");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Fpjyxb83012");
    }

    public static void printLabel56(String[] args) {
        System.out.println("Fpjyxb83012");
    }

    /**
     * println never throws IOException; a write failure only sets the stream's error flag, which a
     * caller can read afterwards through System.out.checkError().
     */
    public static void printLabel25(String[] args) {
        System.out.println("Fpjyxb83012");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Fpjyxb83012");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Fpjyxb83012");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Fpjyxb83012");
    }

    public static void printLabel57(String[] args) {
        System.out.println("Fpjyxb83012");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Fpjyxb83012");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Fpjyxb83012");
    }

    public static void printLabel58(String[] args) {
        System.out.println("Fpjyxb83012");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Fpjyxb83012");
    }

    public static void printLabel59(String[] args) {
        System.out.println("Fpjyxb83012");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Fpjyxb83012");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Fpjyxb83012");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Fpjyxb83012");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Fpjyxb83012");
    }

    /**
     * Since the string is a compile-time literal, every method here passes the same interned
     * String instance; changing the text means editing each method, as nothing shares it through a
     * constant.
     */
    public static void printLabel60(String[] args) {
        System.out.println("Fpjyxb83012");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Fpjyxb83012");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Fpjyxb83012");
    }

    public static void printLabel61(String[] args) {
        System.out.println("Fpjyxb83012");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Fpjyxb83012");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Fpjyxb83012");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Fpjyxb83012");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Fpjyxb83012");
    }

    public static void printLabel47(String[] args) {
        System.out.println("Fpjyxb83012");
    }

    public static void printLabel48(String[] args) {
        System.out.println("Fpjyxb83012");
    }

    /**
     * Each call appends the platform line separator after the text, so n calls produce n separate
     * lines and never run text together on one line.
     */
    public static void printLabel49(String[] args) {
        System.out.println("Fpjyxb83012");
    }
}
