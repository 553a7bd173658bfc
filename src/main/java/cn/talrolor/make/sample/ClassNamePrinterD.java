/*
 * Declares 48 static methods, showOwnName01 through showOwnName48, and every one writes the same
 * fixed literal as one line to standard output. The only thing they share is System.out. None
 * returns a value or calls another, so callers can use any of them interchangeably and in any
 * order. The only visible effect of a call is one more identical line in the output stream.
 */
package cn.talrolor.make.sample;

/**
 * The class is public and not final, but its methods are static, so a subclass can only hide them
 * with static methods of the same name, never override them. A call binds at compile time to the
 * class named at the call site, not to any runtime type.
 */
public class ClassNamePrinterD {
    /**
     * The line goes to whatever stream System.out refers to at the moment of the call. If other
     * code has replaced that stream through System.setOut, the literal lands there instead of the
     * console or, on Android, the log.
     */
    public static void showOwnName01(String[] args) { System.out.println("Rcruwy34207"); }

    public static void showOwnName02(String[] args) { System.out.println("Rcruwy34207"); }

    public static void showOwnName03(String[] args) { System.out.println("Rcruwy34207"); }

    public static void showOwnName04(String[] args) { System.out.println("Rcruwy34207"); }

    public static void showOwnName05(String[] args) { System.out.println("Rcruwy34207"); }

    public static void showOwnName06(String[] args) { System.out.println("Rcruwy34207"); }

    public static void showOwnName07(String[] args) { System.out.println("Rcruwy34207"); }

    public static void showOwnName08(String[] args) { System.out.println("Rcruwy34207"); }

    public static void showOwnName09(String[] args) { System.out.println("Rcruwy34207"); }

    public static void showOwnName10(String[] args) { System.out.println("Rcruwy34207"); }

    public static void showOwnName11(String[] args) { System.out.println("Rcruwy34207"); }

    public static void showOwnName12(String[] args) { System.out.println("Rcruwy34207"); }

    public static void showOwnName13(String[] args) { System.out.println("Rcruwy34207"); }

    public static void showOwnName14(String[] args) { System.out.println("Rcruwy34207"); }

    public static void showOwnName15(String[] args) { System.out.println("Rcruwy34207"); }

    public static void showOwnName16(String[] args) { System.out.println("Rcruwy34207"); }

    public static void showOwnName17(String[] args) { System.out.println("Rcruwy34207"); }

    public static void showOwnName18(String[] args) { System.out.println("Rcruwy34207"); }

    public static void showOwnName19(String[] args) { System.out.println("Rcruwy34207"); }

    public static void showOwnName20(String[] args) { System.out.println("Rcruwy34207"); }

    public static void showOwnName21(String[] args) { System.out.println("Rcruwy34207"); }

    public static void showOwnName22(String[] args) { System.out.println("Rcruwy34207"); }

    public static void showOwnName23(String[] args) { System.out.println("Rcruwy34207"); }

    public static void showOwnName24(String[] args) { System.out.println("Rcruwy34207"); }

    /**
     * Each method spells out the literal separately, so changing the text in one leaves the others
     * as they were, and keeping all 48 in step means editing each of them.
     */
    public static void showOwnName25(String[] args) { System.out.println("Rcruwy34207"); }

    public static void showOwnName26(String[] args) { System.out.println("Rcruwy34207"); }

    public static void showOwnName27(String[] args) { System.out.println("Rcruwy34207"); }

    public static void showOwnName28(String[] args) { System.out.println("Rcruwy34207"); }

    public static void showOwnName29(String[] args) { System.out.println("Rcruwy34207"); }

    public static void showOwnName30(String[] args) { System.out.println("Rcruwy34207"); }

    public static void showOwnName31(String[] args) { System.out.println("Rcruwy34207"); }

    public static void showOwnName32(String[] args) { System.out.println("Rcruwy34207"); }

    public static void showOwnName33(String[] args) { System.out.println("Rcruwy34207"); }

    public static void showOwnName34(String[] args) { System.out.println("Rcruwy34207"); }

    public static void showOwnName35(String[] args) { System.out.println("Rcruwy34207"); }

    public static void showOwnName36(String[] args) { System.out.println("Rcruwy34207"); }

    public static void showOwnName37(String[] args) { System.out.println("Rcruwy34207"); }

    public static void showOwnName38(String[] args) { System.out.println("Rcruwy34207"); }

    public static void showOwnName39(String[] args) { System.out.println("Rcruwy34207"); }

    public static void showOwnName40(String[] args) { System.out.println("Rcruwy34207"); }

    public static void showOwnName41(String[] args) { System.out.println("Rcruwy34207"); }

    public static void showOwnName42(String[] args) { System.out.println("Rcruwy34207"); }

    public static void showOwnName43(String[] args) { System.out.println("Rcruwy34207"); }

    public static void showOwnName44(String[] args) { System.out.println("Rcruwy34207"); }

    public static void showOwnName45(String[] args) { System.out.println("Rcruwy34207"); }

    public static void showOwnName46(String[] args) { System.out.println("Rcruwy34207"); }

    public static void showOwnName47(String[] args) { System.out.println("Rcruwy34207"); }

    /**
     * The printed text is a compile-time constant, so a null or empty array, or any other
     * argument, gives the same output here as in the other 47 methods.
     */
    public static void showOwnName48(String[] args) { System.out.println("Rcruwy34207"); }
}
