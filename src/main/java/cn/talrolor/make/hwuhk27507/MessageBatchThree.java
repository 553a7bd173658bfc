/*
 * Twenty-eight static methods each print one identical fixed line to standard output. There are no
 * fields and the args array is never read, so every call has the same effect regardless of
 * argument or order.
 */
package cn.talrolor.make.hwuhk27507;

public class MessageBatchThree {

    /**
     * 01 through 16 follow in order, and after that some names carry numbers from 54 to 58
     * instead.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Uucmbc60741");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Uucmbc60741");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Uucmbc60741");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Uucmbc60741");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Uucmbc60741");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Uucmbc60741");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Uucmbc60741");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Uucmbc60741");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Uucmbc60741");
    }

    /**
     * These methods write through System.out, so their output goes wherever standard output points
     * when the call runs.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Uucmbc60741");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Uucmbc60741");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Uucmbc60741");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Uucmbc60741");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Uucmbc60741");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Uucmbc60741");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Uucmbc60741");
    }

    /**
     * 54, 55 and 56 stand where 17, 18 and 19 would be, so none of those three names exists here.
     */
    public static void printOwnName54(String[] args) {
        System.out.println("Uucmbc60741");
    }

    public static void printOwnName55(String[] args) {
        System.out.println("Uucmbc60741");
    }

    public static void printOwnName56(String[] args) {
        System.out.println("Uucmbc60741");
    }

    /**
     * 20 keeps its expected number, between 56 and 57.
     */
    public static void printOwnName20(String[] args) {
        System.out.println("Uucmbc60741");
    }

    /**
     * 57 replaces 21 and sits before 22.
     */
    public static void printOwnName57(String[] args) {
        System.out.println("Uucmbc60741");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Uucmbc60741");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Uucmbc60741");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Uucmbc60741");
    }

    /**
     * 58 replaces 25, with 24 before it and 26 after.
     */
    public static void printOwnName58(String[] args) {
        System.out.println("Uucmbc60741");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Uucmbc60741");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Uucmbc60741");
    }

    /**
     * This is the last method. A caller that needs a different line must call another class, since
     * every method here prints the same text.
     */
    public static void printOwnName28(String[] args) {
        System.out.println("Uucmbc60741");
    }

}
