/*
 * Forty-four static methods each write the same fixed line to standard output through
 * System.out.println. No method reads its String[] argument or touches any field, and the class
 * declares no fields, so calls can come in any order, any number of times and from any thread.
 * Each call adds exactly one more identical line. On Android, text written to System.out goes to
 * the system log rather than to a screen.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterFive {
    /**
     * Prints the literal followed by the line separator. The array is never dereferenced, so
     * passing null or an empty array prints the same single line.
     */
    public static void printBanner01(String[] switcher) {
        System.out.println("Ewmxuk43744");
    }
    /**
     * Its body matches the first method, so replacing a call to one with a call to the other
     * leaves the output byte-for-byte the same.
     */
    public static void printBanner02(String[] switcher) {
        System.out.println("Ewmxuk43744");
    }
    public static void printBanner03(String[] switcher) {
        System.out.println("Ewmxuk43744");
    }
    public static void printBanner04(String[] switcher) {
        System.out.println("Ewmxuk43744");
    }
    public static void printBanner05(String[] switcher) {
        System.out.println("Ewmxuk43744");
    }
    /**
     * Static, so callers need no instance. The class has only the implicit public no-argument
     * constructor and nothing to initialise.
     */
    public static void printBanner06(String[] switcher) {
        System.out.println("Ewmxuk43744");
    }
    public static void printBanner07(String[] switcher) {
        System.out.println("Ewmxuk43744");
    }
    public static void printBanner08(String[] switcher) {
        System.out.println("Ewmxuk43744");
    }
    public static void printBanner09(String[] switcher) {
        System.out.println("Ewmxuk43744");
    }
    public static void printBanner10(String[] switcher) {
        System.out.println("Ewmxuk43744");
    }
    public static void printBanner11(String[] switcher) {
        System.out.println("Ewmxuk43744");
    }
    public static void printBanner12(String[] switcher) {
        System.out.println("Ewmxuk43744");
    }
    public static void printBanner13(String[] switcher) {
        System.out.println("Ewmxuk43744");
    }
    /**
     * Two calls print two lines. Nothing is remembered between calls because there is no field to
     * hold it.
     */
    public static void printBanner14(String[] switcher) {
        System.out.println("Ewmxuk43744");
    }
    public static void printBanner15(String[] switcher) {
        System.out.println("Ewmxuk43744");
    }
    public static void printBanner16(String[] switcher) {
        System.out.println("Ewmxuk43744");
    }
    public static void printBanner17(String[] switcher) {
        System.out.println("Ewmxuk43744");
    }
    public static void printBanner18(String[] switcher) {
        System.out.println("Ewmxuk43744");
    }
    public static void printBanner19(String[] switcher) {
        System.out.println("Ewmxuk43744");
    }
    /**
     * System.out is one stream shared by the whole process. Its println writes a whole line under
     * the stream's lock, so concurrent callers see complete lines rather than mixed characters.
     */
    public static void printBanner20(String[] switcher) {
        System.out.println("Ewmxuk43744");
    }
    public static void printBanner21(String[] switcher) {
        System.out.println("Ewmxuk43744");
    }
    public static void printBanner22(String[] switcher) {
        System.out.println("Ewmxuk43744");
    }
    public static void printBanner23(String[] switcher) {
        System.out.println("Ewmxuk43744");
    }
    public static void printBanner24(String[] switcher) {
        System.out.println("Ewmxuk43744");
    }
    public static void printBanner25(String[] switcher) {
        System.out.println("Ewmxuk43744");
    }
    public static void printBanner26(String[] switcher) {
        System.out.println("Ewmxuk43744");
    }
    public static void printBanner27(String[] switcher) {
        System.out.println("Ewmxuk43744");
    }
    public static void printBanner28(String[] switcher) {
        System.out.println("Ewmxuk43744");
    }
    public static void printBanner29(String[] switcher) {
        System.out.println("Ewmxuk43744");
    }
    public static void printBanner30(String[] switcher) {
        System.out.println("Ewmxuk43744");
    }
    public static void printBanner31(String[] switcher) {
        System.out.println("Ewmxuk43744");
    }
    public static void printBanner32(String[] switcher) {
        System.out.println("Ewmxuk43744");
    }
    public static void printBanner33(String[] switcher) {
        System.out.println("Ewmxuk43744");
    }
    public static void printBanner34(String[] switcher) {
        System.out.println("Ewmxuk43744");
    }
    public static void printBanner35(String[] switcher) {
        System.out.println("Ewmxuk43744");
    }
    public static void printBanner36(String[] switcher) {
        System.out.println("Ewmxuk43744");
    }
    public static void printBanner37(String[] switcher) {
        System.out.println("Ewmxuk43744");
    }
    public static void printBanner38(String[] switcher) {
        System.out.println("Ewmxuk43744");
    }
    public static void printBanner39(String[] switcher) {
        System.out.println("Ewmxuk43744");
    }
    /**
     * Each method carries its own copy of the literal. Editing it here changes only this method's
     * output, and the other forty-three copies stay as they are.
     */
    public static void printBanner40(String[] switcher) {
        System.out.println("Ewmxuk43744");
    }
    public static void printBanner41(String[] switcher) {
        System.out.println("Ewmxuk43744");
    }
    public static void printBanner42(String[] switcher) {
        System.out.println("Ewmxuk43744");
    }
    public static void printBanner43(String[] switcher) {
        System.out.println("Ewmxuk43744");
    }
    /**
     * The numeric suffixes run from 01 through 44 with no gaps, so this is the highest-numbered
     * method in the class.
     */
    public static void printBanner44(String[] switcher) {
        System.out.println("Ewmxuk43744");
    }

}
