/*
 * Forty-six static methods each write the same fixed text line to standard output by
 * System.out.println. The class keeps no fields, so every call is independent. Call order, repeat
 * count and the argument array have no effect beyond printing one more copy of the line per call.
 */
package cn.talrolor.make.demo4;

/**
 * Nothing here needs an instance; the implicit public constructor still allows one, but an
 * instance adds no behavior.
 */
public class GammaPrinter {
    /**
     * Takes a String array like a main method but is not named main, so it cannot start a program
     * by itself; another class must call it.
     */
    public static void printGamma01(String[] args) {
        // println adds the platform line separator, so each call ends its own line and later
        // output starts fresh.
        System.out.println("Bfkbob95551");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Bfkbob95551");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Bfkbob95551");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Bfkbob95551");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Bfkbob95551");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Bfkbob95551");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Bfkbob95551");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Bfkbob95551");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Bfkbob95551");
    }

    /**
     * Output lands wherever System.out points at call time; tests can capture it by swapping the
     * stream with System.setOut first.
     */
    public static void printGamma10(String[] args) {
        System.out.println("Bfkbob95551");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Bfkbob95551");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Bfkbob95551");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Bfkbob95551");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Bfkbob95551");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Bfkbob95551");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Bfkbob95551");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Bfkbob95551");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Bfkbob95551");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Bfkbob95551");
    }

    public static void printGamma20(String[] args) {
        System.out.println("Bfkbob95551");
    }

    /**
     * Behaves the same as printGamma01; the printed text does not show which numbered method a
     * caller picked.
     */
    public static void printGamma21(String[] args) {
        System.out.println("Bfkbob95551");
    }

    public static void printGamma22(String[] args) {
        System.out.println("Bfkbob95551");
    }

    public static void printGamma23(String[] args) {
        System.out.println("Bfkbob95551");
    }

    public static void printGamma24(String[] args) {
        System.out.println("Bfkbob95551");
    }

    public static void printGamma25(String[] args) {
        System.out.println("Bfkbob95551");
    }

    public static void printGamma26(String[] args) {
        System.out.println("Bfkbob95551");
    }

    public static void printGamma27(String[] args) {
        System.out.println("Bfkbob95551");
    }

    public static void printGamma28(String[] args) {
        System.out.println("Bfkbob95551");
    }

    public static void printGamma29(String[] args) {
        System.out.println("Bfkbob95551");
    }

    public static void printGamma30(String[] args) {
        System.out.println("Bfkbob95551");
    }

    public static void printGamma31(String[] args) {
        System.out.println("Bfkbob95551");
    }

    public static void printGamma32(String[] args) {
        System.out.println("Bfkbob95551");
    }

    /**
     * Passing null is allowed, as the body never touches args; an empty array behaves the same
     * way.
     */
    public static void printGamma33(String[] args) {
        System.out.println("Bfkbob95551");
    }

    public static void printGamma34(String[] args) {
        System.out.println("Bfkbob95551");
    }

    public static void printGamma35(String[] args) {
        System.out.println("Bfkbob95551");
    }

    public static void printGamma36(String[] args) {
        System.out.println("Bfkbob95551");
    }

    public static void printGamma37(String[] args) {
        System.out.println("Bfkbob95551");
    }

    public static void printGamma38(String[] args) {
        System.out.println("Bfkbob95551");
    }

    public static void printGamma39(String[] args) {
        System.out.println("Bfkbob95551");
    }

    /**
     * Returns nothing, so callers cannot check for success; on a write failure PrintStream sets an
     * error flag that checkError reports, rather than throwing.
     */
    public static void printGamma40(String[] args) {
        System.out.println("Bfkbob95551");
    }

    public static void printGamma41(String[] args) {
        System.out.println("Bfkbob95551");
    }

    public static void printGamma42(String[] args) {
        System.out.println("Bfkbob95551");
    }

    public static void printGamma43(String[] args) {
        System.out.println("Bfkbob95551");
    }

    public static void printGamma44(String[] args) {
        System.out.println("Bfkbob95551");
    }

    public static void printGamma45(String[] args) {
        System.out.println("Bfkbob95551");
    }

    /**
     * Last method, number 46; like each one before it, it prints exactly one line per call.
     */
    public static void printGamma46(String[] args) {
        System.out.println("Bfkbob95551");
    }
}
