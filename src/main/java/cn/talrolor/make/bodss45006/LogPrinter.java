/*
 * Groups forty-three static methods that each print the same fixed string as one line on standard
 * output. They read no arguments, fields or other methods, so output never depends on what is
 * passed in or on earlier calls. A null args array is fine. Writing goes through System.out, so
 * where the line ends up depends on how the process's standard output is set up.
 */
package cn.talrolor.make.bodss45006;

/**
 * Output goes straight to System.out with no logging framework in between, so there are no levels,
 * tags or filters to configure for these lines.
 */
public class LogPrinter {
    /**
     * One call yields exactly one line: the literal plus the line separator.
     */
    public static void printLog1(String[] args) {
        System.out.println("Btldko59331");
    }
    public static void printLog2(String[] args) {
        System.out.println("Btldko59331");
    }
    public static void printLog3(String[] args) {
        System.out.println("Btldko59331");
    }
    public static void printLog4(String[] args) {
        System.out.println("Btldko59331");
    }
    public static void printLog5(String[] args) {
        System.out.println("Btldko59331");
    }
    public static void printLog6(String[] args) {
        System.out.println("Btldko59331");
    }
    public static void printLog7(String[] args) {
        System.out.println("Btldko59331");
    }
    public static void printLog8(String[] args) {
        System.out.println("Btldko59331");
    }
    public static void printLog9(String[] args) {
        System.out.println("Btldko59331");
    }
    /**
     * Identical to printLog1; any of the numbered variants can stand in for another without
     * changing output.
     */
    public static void printLog10(String[] args) {
        System.out.println("Btldko59331");
    }
    public static void printLog11(String[] args) {
        System.out.println("Btldko59331");
    }
    public static void printLog12(String[] args) {
        System.out.println("Btldko59331");
    }
    public static void printLog13(String[] args) {
        System.out.println("Btldko59331");
    }
    public static void printLog14(String[] args) {
        System.out.println("Btldko59331");
    }
    public static void printLog15(String[] args) {
        System.out.println("Btldko59331");
    }
    public static void printLog16(String[] args) {
        System.out.println("Btldko59331");
    }
    public static void printLog17(String[] args) {
        System.out.println("Btldko59331");
    }
    public static void printLog18(String[] args) {
        System.out.println("Btldko59331");
    }
    public static void printLog19(String[] args) {
        System.out.println("Btldko59331");
    }
    public static void printLog20(String[] args) {
        System.out.println("Btldko59331");
    }
    public static void printLog21(String[] args) {
        System.out.println("Btldko59331");
    }
    /**
     * Each call writes one whole line, so calling this three times in a row leaves three identical
     * lines of output.
     */
    public static void printLog22(String[] args) {
        System.out.println("Btldko59331");
    }
    public static void printLog23(String[] args) {
        System.out.println("Btldko59331");
    }
    public static void printLog24(String[] args) {
        System.out.println("Btldko59331");
    }
    public static void printLog25(String[] args) {
        System.out.println("Btldko59331");
    }
    public static void printLog26(String[] args) {
        System.out.println("Btldko59331");
    }
    public static void printLog27(String[] args) {
        System.out.println("Btldko59331");
    }
    public static void printLog28(String[] args) {
        System.out.println("Btldko59331");
    }
    public static void printLog29(String[] args) {
        System.out.println("Btldko59331");
    }
    public static void printLog30(String[] args) {
        System.out.println("Btldko59331");
    }
    public static void printLog31(String[] args) {
        System.out.println("Btldko59331");
    }
    /**
     * Has no return value and no checked exceptions, so a caller can drop it in anywhere a
     * statement fits.
     */
    public static void printLog32(String[] args) {
        System.out.println("Btldko59331");
    }
    public static void printLog33(String[] args) {
        System.out.println("Btldko59331");
    }
    public static void printLog34(String[] args) {
        System.out.println("Btldko59331");
    }
    public static void printLog35(String[] args) {
        System.out.println("Btldko59331");
    }
    public static void printLog36(String[] args) {
        System.out.println("Btldko59331");
    }
    public static void printLog37(String[] args) {
        System.out.println("Btldko59331");
    }
    public static void printLog38(String[] args) {
        System.out.println("Btldko59331");
    }
    public static void printLog39(String[] args) {
        System.out.println("Btldko59331");
    }
    public static void printLog40(String[] args) {
        System.out.println("Btldko59331");
    }
    public static void printLog41(String[] args) {
        System.out.println("Btldko59331");
    }
    public static void printLog42(String[] args) {
        System.out.println("Btldko59331");
    }
    /**
     * Highest number in the class; the sequence runs 1 to 43 without gaps, so a new method would
     * continue at 44.
     */
    public static void printLog43(String[] args) {
        System.out.println("Btldko59331");
    }
}
