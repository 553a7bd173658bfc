/*
 * Supplies 30 static methods that each write one and the same fixed literal as a line to standard
 * output. They hold no state and depend on no other code in the document. Any call therefore adds
 * one more copy of that line, whatever was called before it.
 */
package cn.talrolor.make.sample;

/**
 * With no fields and no instance methods, an object of this class carries no data, and the
 * implicit public constructor exists only because the class declares none.
 */
public class ClassNamePrinterE {
    /**
     * The argument never affects what is written: every call, including one passed null, prints
     * the same constant text followed by the line separator.
     */
    public static void showOwnName01(String[] args) { System.out.println("Rtjobi61829"); }

    public static void showOwnName02(String[] args) { System.out.println("Rtjobi61829"); }

    public static void showOwnName03(String[] args) { System.out.println("Rtjobi61829"); }

    public static void showOwnName04(String[] args) { System.out.println("Rtjobi61829"); }

    public static void showOwnName05(String[] args) { System.out.println("Rtjobi61829"); }

    public static void showOwnName06(String[] args) { System.out.println("Rtjobi61829"); }

    public static void showOwnName07(String[] args) { System.out.println("Rtjobi61829"); }

    public static void showOwnName08(String[] args) { System.out.println("Rtjobi61829"); }

    public static void showOwnName09(String[] args) { System.out.println("Rtjobi61829"); }

    public static void showOwnName10(String[] args) { System.out.println("Rtjobi61829"); }

    public static void showOwnName11(String[] args) { System.out.println("Rtjobi61829"); }

    public static void showOwnName12(String[] args) { System.out.println("Rtjobi61829"); }

    public static void showOwnName13(String[] args) { System.out.println("Rtjobi61829"); }

    public static void showOwnName14(String[] args) { System.out.println("Rtjobi61829"); }

    public static void showOwnName15(String[] args) { System.out.println("Rtjobi61829"); }

    public static void showOwnName16(String[] args) { System.out.println("Rtjobi61829"); }

    public static void showOwnName17(String[] args) { System.out.println("Rtjobi61829"); }

    public static void showOwnName18(String[] args) { System.out.println("Rtjobi61829"); }

    public static void showOwnName19(String[] args) { System.out.println("Rtjobi61829"); }

    public static void showOwnName20(String[] args) { System.out.println("Rtjobi61829"); }

    public static void showOwnName21(String[] args) { System.out.println("Rtjobi61829"); }

    public static void showOwnName22(String[] args) { System.out.println("Rtjobi61829"); }

    public static void showOwnName23(String[] args) { System.out.println("Rtjobi61829"); }

    public static void showOwnName24(String[] args) { System.out.println("Rtjobi61829"); }

    public static void showOwnName25(String[] args) { System.out.println("Rtjobi61829"); }

    public static void showOwnName26(String[] args) { System.out.println("Rtjobi61829"); }

    public static void showOwnName27(String[] args) { System.out.println("Rtjobi61829"); }

    public static void showOwnName28(String[] args) { System.out.println("Rtjobi61829"); }

    public static void showOwnName29(String[] args) { System.out.println("Rtjobi61829"); }

    /**
     * The last method in the run behaves exactly like showOwnName01, so a caller cannot tell from
     * the output which of the 30 methods it invoked.
     */
    public static void showOwnName30(String[] args) { System.out.println("Rtjobi61829"); }
}
