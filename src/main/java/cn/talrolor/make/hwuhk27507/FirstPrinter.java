/*
 * Writes the fixed line "Xshogv92432" to standard output, and every one of the 41 static methods
 * below does exactly that and nothing else. The class keeps no fields, so calls share no state and
 * can happen in any order, any number of times. No method reads its args parameter, so what is
 * passed in never changes the output. The text goes through System.out, so it ends up wherever the
 * process's standard output is directed.
 */
package cn.talrolor.make.hwuhk27507;

/**
 * Has only static methods and no fields, so callers use the class name directly and never need an
 * instance.
 */
public class FirstPrinter {

    /**
     * Prints the literal and then the platform line separator through println; a null, empty or
     * long args array gives the same line, since args is never consulted.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Xshogv92432");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Xshogv92432");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Xshogv92432");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Xshogv92432");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Xshogv92432");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Xshogv92432");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Xshogv92432");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Xshogv92432");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Xshogv92432");
    }

    /**
     * Same output as printMessage01; editing the literal here alone would make this the only
     * method whose output differs.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Xshogv92432");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Xshogv92432");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Xshogv92432");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Xshogv92432");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Xshogv92432");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Xshogv92432");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Xshogv92432");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Xshogv92432");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Xshogv92432");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Xshogv92432");
    }

    /**
     * Returns nothing and changes no state, so repeated calls just repeat the same line.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Xshogv92432");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Xshogv92432");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Xshogv92432");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Xshogv92432");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Xshogv92432");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Xshogv92432");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Xshogv92432");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Xshogv92432");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Xshogv92432");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Xshogv92432");
    }

    /**
     * Output from here can't be told apart from any other method in the class, because all of them
     * share the same text.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Xshogv92432");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Xshogv92432");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Xshogv92432");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Xshogv92432");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Xshogv92432");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Xshogv92432");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Xshogv92432");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Xshogv92432");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Xshogv92432");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Xshogv92432");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Xshogv92432");
    }

    public static void printMessage41(String[] args) {
        // Last of the 41 methods; the printed text shows that this class ran, but not which
        // method.
        System.out.println("Xshogv92432");
    }
}
