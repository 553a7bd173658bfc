/*
 * Forty-three public static methods make up the class, and each prints one identical fixed literal
 * as a line on standard output. No method reads its parameter, touches a field or calls another,
 * so the class keeps no state and imposes no order of calls. Output from here can be told apart
 * from the other EchoPrinter classes only by the literal each one prints. Its method list and
 * literal match EchoPrinterF's method count but not its text.
 */
package cn.talrolor.make.demo7;

public class EchoPrinterD {
    /**
     * The parameter is typed String[] only; its contents are never examined, so the array's
     * length, including zero, and null are all accepted without effect.
     */
    public static void printSelf01(String[] args) {
        // println(String) emits the characters of the literal and then the line separator, so a
        // caller reading the stream line by line receives the literal alone on its own line.
        System.out.println("Fayplb41157");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Fayplb41157");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Fayplb41157");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Fayplb41157");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Fayplb41157");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Fayplb41157");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Fayplb41157");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Fayplb41157");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Fayplb41157");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Fayplb41157");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Fayplb41157");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Fayplb41157");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Fayplb41157");
    }

    /**
     * Since the method returns void and writes only to System.out, a caller that wants to check
     * the result must capture that stream, for example by installing its own PrintStream with
     * System.setOut before the call.
     */
    public static void printSelf14(String[] args) {
        System.out.println("Fayplb41157");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Fayplb41157");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Fayplb41157");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Fayplb41157");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Fayplb41157");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Fayplb41157");
    }

    public static void printSelf20(String[] args) {
        System.out.println("Fayplb41157");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Fayplb41157");
    }

    public static void printSelf22(String[] args) {
        System.out.println("Fayplb41157");
    }

    public static void printSelf23(String[] args) {
        System.out.println("Fayplb41157");
    }

    public static void printSelf24(String[] args) {
        System.out.println("Fayplb41157");
    }

    public static void printSelf25(String[] args) {
        System.out.println("Fayplb41157");
    }

    public static void printSelf26(String[] args) {
        System.out.println("Fayplb41157");
    }

    public static void printSelf27(String[] args) {
        System.out.println("Fayplb41157");
    }

    public static void printSelf28(String[] args) {
        System.out.println("Fayplb41157");
    }

    /**
     * Calling this from several places adds one line per call to the output; two calls give two
     * identical lines, not one.
     */
    public static void printSelf29(String[] args) {
        System.out.println("Fayplb41157");
    }

    public static void printSelf30(String[] args) {
        System.out.println("Fayplb41157");
    }

    public static void printSelf31(String[] args) {
        System.out.println("Fayplb41157");
    }

    public static void printSelf32(String[] args) {
        System.out.println("Fayplb41157");
    }

    public static void printSelf33(String[] args) {
        System.out.println("Fayplb41157");
    }

    public static void printSelf34(String[] args) {
        System.out.println("Fayplb41157");
    }

    public static void printSelf35(String[] args) {
        System.out.println("Fayplb41157");
    }

    public static void printSelf36(String[] args) {
        System.out.println("Fayplb41157");
    }

    public static void printSelf37(String[] args) {
        System.out.println("Fayplb41157");
    }

    public static void printSelf38(String[] args) {
        System.out.println("Fayplb41157");
    }

    public static void printSelf39(String[] args) {
        System.out.println("Fayplb41157");
    }

    public static void printSelf40(String[] args) {
        System.out.println("Fayplb41157");
    }

    public static void printSelf41(String[] args) {
        System.out.println("Fayplb41157");
    }

    public static void printSelf42(String[] args) {
        System.out.println("Fayplb41157");
    }

    /**
     * The highest-numbered method here behaves exactly like printSelf01; no method in the class
     * depends on any other, so any of them can be removed without affecting the others.
     */
    public static void printSelf43(String[] args) {
        System.out.println("Fayplb41157");
    }

}
