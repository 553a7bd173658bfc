/*
 * Provides static, field-free methods that each print the same string literal as one line to
 * standard output, whatever array they are given.
 */
package cn.talrolor.make.demo10;

public class NamePrinterE {
    /**
     * No field is read or written, so repeated or reordered calls differ only in how many lines
     * appear: calling all twenty-seven methods here once gives twenty-seven identical lines.
     */
    public static void printName01(String[] args) { System.out.println("Uhnkjr18958"); }

    public static void printName02(String[] args) { System.out.println("Uhnkjr18958"); }

    public static void printName03(String[] args) { System.out.println("Uhnkjr18958"); }

    public static void printName04(String[] args) { System.out.println("Uhnkjr18958"); }

    public static void printName05(String[] args) { System.out.println("Uhnkjr18958"); }

    public static void printName06(String[] args) { System.out.println("Uhnkjr18958"); }

    public static void printName07(String[] args) { System.out.println("Uhnkjr18958"); }

    public static void printName08(String[] args) { System.out.println("Uhnkjr18958"); }

    public static void printName09(String[] args) { System.out.println("Uhnkjr18958"); }

    public static void printName10(String[] args) { System.out.println("Uhnkjr18958"); }

    public static void printName11(String[] args) { System.out.println("Uhnkjr18958"); }

    /**
     * System.out is a shared static stream; if code has swapped it through System.setOut, this
     * line goes to that replacement stream instead.
     */
    public static void printName12(String[] args) { System.out.println("Uhnkjr18958"); }

    public static void printName13(String[] args) { System.out.println("Uhnkjr18958"); }

    public static void printName14(String[] args) { System.out.println("Uhnkjr18958"); }

    public static void printName15(String[] args) { System.out.println("Uhnkjr18958"); }

    public static void printName16(String[] args) { System.out.println("Uhnkjr18958"); }

    public static void printName17(String[] args) { System.out.println("Uhnkjr18958"); }

    public static void printName18(String[] args) { System.out.println("Uhnkjr18958"); }

    /**
     * The literal is written out in each method, so changing the printed text means editing every
     * method separately.
     */
    public static void printName19(String[] args) { System.out.println("Uhnkjr18958"); }

    public static void printName20(String[] args) { System.out.println("Uhnkjr18958"); }

    public static void printName21(String[] args) { System.out.println("Uhnkjr18958"); }

    public static void printName22(String[] args) { System.out.println("Uhnkjr18958"); }

    public static void printName23(String[] args) { System.out.println("Uhnkjr18958"); }

    public static void printName24(String[] args) { System.out.println("Uhnkjr18958"); }

    public static void printName25(String[] args) { System.out.println("Uhnkjr18958"); }

    public static void printName26(String[] args) { System.out.println("Uhnkjr18958"); }

    /**
     * On Android the text lands in logcat, one entry per call, not in any visible view.
     */
    public static void printName27(String[] args) { System.out.println("Uhnkjr18958"); }
}
