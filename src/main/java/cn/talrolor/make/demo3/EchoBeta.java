/*
 * Holds twenty-eight static methods, printName1 through printName28, that all print the same fixed
 * line to standard output and return nothing. With no fields to share, calls need no setup, no
 * instance and no particular order, and the argument array has no effect on what is printed.
 */
package cn.talrolor.make.demo3;

public class EchoBeta {
    /**
     * Writes the literal plus a line separator to System.out; on Android that stream is routed to
     * the system log rather than to a terminal.
     */
    public static void printName1(String[] args) {
        System.out.println("Ssdvje84711");
    }
    public static void printName2(String[] args) {
        System.out.println("Ssdvje84711");
    }
    public static void printName3(String[] args) {
        System.out.println("Ssdvje84711");
    }
    public static void printName4(String[] args) {
        System.out.println("Ssdvje84711");
    }
    public static void printName5(String[] args) {
        System.out.println("Ssdvje84711");
    }
    public static void printName6(String[] args) {
        System.out.println("Ssdvje84711");
    }
    public static void printName7(String[] args) {
        System.out.println("Ssdvje84711");
    }
    public static void printName8(String[] args) {
        System.out.println("Ssdvje84711");
    }
    public static void printName9(String[] args) {
        System.out.println("Ssdvje84711");
    }
    public static void printName10(String[] args) {
        System.out.println("Ssdvje84711");
    }
    /**
     * A null or empty args array prints the same line, since the parameter is never dereferenced.
     */
    public static void printName11(String[] args) {
        System.out.println("Ssdvje84711");
    }
    public static void printName12(String[] args) {
        System.out.println("Ssdvje84711");
    }
    public static void printName13(String[] args) {
        System.out.println("Ssdvje84711");
    }
    public static void printName14(String[] args) {
        System.out.println("Ssdvje84711");
    }
    public static void printName15(String[] args) {
        System.out.println("Ssdvje84711");
    }
    public static void printName16(String[] args) {
        System.out.println("Ssdvje84711");
    }
    public static void printName17(String[] args) {
        System.out.println("Ssdvje84711");
    }
    public static void printName18(String[] args) {
        System.out.println("Ssdvje84711");
    }
    /**
     * Being static void, its only observable effect is the printed line; a caller can detect a
     * failed write only through System.out.checkError().
     */
    public static void printName19(String[] args) {
        System.out.println("Ssdvje84711");
    }
    public static void printName20(String[] args) {
        System.out.println("Ssdvje84711");
    }
    public static void printName21(String[] args) {
        System.out.println("Ssdvje84711");
    }
    public static void printName22(String[] args) {
        System.out.println("Ssdvje84711");
    }
    public static void printName23(String[] args) {
        System.out.println("Ssdvje84711");
    }
    public static void printName24(String[] args) {
        System.out.println("Ssdvje84711");
    }
    public static void printName25(String[] args) {
        System.out.println("Ssdvje84711");
    }
    public static void printName26(String[] args) {
        System.out.println("Ssdvje84711");
    }
    public static void printName27(String[] args) {
        System.out.println("Ssdvje84711");
    }
    /**
     * Highest-numbered method here; the text matches the other twenty-seven exactly, so the
     * printed output alone does not show which one ran.
     */
    public static void printName28(String[] args) {
        System.out.println("Ssdvje84711");
    }
}
