/*
 * Forty-five static methods each print one identical fixed line to standard output and keep no
 * state, so they may be called in any order and any number of times. The args parameter is never
 * read, so passing null, an empty array or a long array gives the same result.
 */
package cn.talrolor.make.hwuhk27507;

public class MessageBatchFour {

    public static void printOwnName01(String[] args) {
        System.out.println("Uybnqr8843");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Uybnqr8843");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Uybnqr8843");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Uybnqr8843");
    }

    /**
     * Numbered 59 although it sits between 04 and 06. Callers must use this exact name, since
     * there is no printOwnName05 in this class.
     */
    public static void printOwnName59(String[] args) {
        System.out.println("Uybnqr8843");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Uybnqr8843");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Uybnqr8843");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Uybnqr8843");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Uybnqr8843");
    }

    /**
     * Likewise, 60 stands where 10 would fall in sequence, so a call to printOwnName10 on this
     * class will not compile.
     */
    public static void printOwnName60(String[] args) {
        System.out.println("Uybnqr8843");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Uybnqr8843");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Uybnqr8843");
    }

    /**
     * 61 takes the slot of 13, and nothing in the code relies on the suffix for ordering.
     */
    public static void printOwnName61(String[] args) {
        System.out.println("Uybnqr8843");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Uybnqr8843");
    }

    /**
     * 62 replaces 15 in the run, and its output is still the same fixed line.
     */
    public static void printOwnName62(String[] args) {
        System.out.println("Uybnqr8843");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Uybnqr8843");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Uybnqr8843");
    }

    /**
     * 63 fills the gap at 18. No method calls another, so reordering or renaming one affects only
     * its own callers.
     */
    public static void printOwnName63(String[] args) {
        System.out.println("Uybnqr8843");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Uybnqr8843");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Uybnqr8843");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Uybnqr8843");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Uybnqr8843");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Uybnqr8843");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Uybnqr8843");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Uybnqr8843");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Uybnqr8843");
    }

    /**
     * Four out-of-sequence names, 64 through 67, sit here where 27 would be, and each prints the
     * same line as every other method in the class.
     */
    public static void printOwnName64(String[] args) {
        System.out.println("Uybnqr8843");
    }

    public static void printOwnName65(String[] args) {
        System.out.println("Uybnqr8843");
    }

    public static void printOwnName66(String[] args) {
        System.out.println("Uybnqr8843");
    }

    public static void printOwnName67(String[] args) {
        System.out.println("Uybnqr8843");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Uybnqr8843");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Uybnqr8843");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Uybnqr8843");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Uybnqr8843");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Uybnqr8843");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Uybnqr8843");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Uybnqr8843");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Uybnqr8843");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Uybnqr8843");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Uybnqr8843");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Uybnqr8843");
    }

    /**
     * After 39 the sequence skips 40 and 43, ending with 41, 42 and 44.
     */
    public static void printOwnName39(String[] args) {
        System.out.println("Uybnqr8843");
    }

    public static void printOwnName41(String[] args) {
        System.out.println("Uybnqr8843");
    }

    public static void printOwnName42(String[] args) {
        System.out.println("Uybnqr8843");
    }

    /**
     * This is the last method, and like all the others its output ends with the line separator
     * that println adds.
     */
    public static void printOwnName44(String[] args) {
        System.out.println("Uybnqr8843");
    }

}
