package cn.talrolor.make.demo4;

/**
 * Each method prints one fixed literal to standard output and ignores its argument, so null or
 * empty arrays give the same result.
 */
public class NamePrinter {
    /**
     * There is no state, so call order between these methods makes no difference to the output.
     */
    public static void printName01(String[] args) {
        // This literal is duplicated in every method of the class. Changing it here affects only
        // printName01.
        System.out.println("Qwneft9773");
    }

    public static void printName02(String[] args) {
        System.out.println("Qwneft9773");
    }

    public static void printName03(String[] args) {
        System.out.println("Qwneft9773");
    }

    public static void printName04(String[] args) {
        System.out.println("Qwneft9773");
    }

    public static void printName05(String[] args) {
        System.out.println("Qwneft9773");
    }

    public static void printName06(String[] args) {
        System.out.println("Qwneft9773");
    }

    public static void printName07(String[] args) {
        System.out.println("Qwneft9773");
    }

    public static void printName08(String[] args) {
        System.out.println("Qwneft9773");
    }

    public static void printName09(String[] args) {
        System.out.println("Qwneft9773");
    }

    public static void printName10(String[] args) {
        System.out.println("Qwneft9773");
    }

    public static void printName11(String[] args) {
        System.out.println("Qwneft9773");
    }

    public static void printName12(String[] args) {
        System.out.println("Qwneft9773");
    }

    public static void printName13(String[] args) {
        System.out.println("Qwneft9773");
    }

    public static void printName14(String[] args) {
        System.out.println("Qwneft9773");
    }

    public static void printName15(String[] args) {
        System.out.println("Qwneft9773");
    }

    public static void printName16(String[] args) {
        System.out.println("Qwneft9773");
    }

    public static void printName17(String[] args) {
        System.out.println("Qwneft9773");
    }

    public static void printName18(String[] args) {
        System.out.println("Qwneft9773");
    }

    public static void printName19(String[] args) {
        System.out.println("Qwneft9773");
    }

    public static void printName20(String[] args) {
        System.out.println("Qwneft9773");
    }

    public static void printName21(String[] args) {
        System.out.println("Qwneft9773");
    }

    public static void printName22(String[] args) {
        System.out.println("Qwneft9773");
    }

    public static void printName23(String[] args) {
        System.out.println("Qwneft9773");
    }

    public static void printName24(String[] args) {
        System.out.println("Qwneft9773");
    }

    public static void printName25(String[] args) {
        System.out.println("Qwneft9773");
    }

    public static void printName26(String[] args) {
        System.out.println("Qwneft9773");
    }

    public static void printName27(String[] args) {
        System.out.println("Qwneft9773");
    }

    public static void printName28(String[] args) {
        System.out.println("Qwneft9773");
    }
}
