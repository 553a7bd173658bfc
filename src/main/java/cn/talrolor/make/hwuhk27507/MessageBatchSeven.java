/*
 * Thirty-nine static methods each write the same fixed line to standard output. They hold no
 * fields and never read args, so any argument, including null, gives identical output, and calls
 * may come in any order or repeat freely.
 */
package cn.talrolor.make.hwuhk27507;

public class MessageBatchSeven {

    /**
     * The suffixes run from 01 to 40, with some replaced by numbers from 84 to 89 and with 37 left
     * out, so the number in a name does not give its position.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Vpqfiv32121");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Vpqfiv32121");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Vpqfiv32121");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Vpqfiv32121");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Vpqfiv32121");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Vpqfiv32121");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Vpqfiv32121");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Vpqfiv32121");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Vpqfiv32121");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Vpqfiv32121");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Vpqfiv32121");
    }

    /**
     * Numbered 84 in place of 12; there is no printOwnName12 in this class.
     */
    public static void printOwnName84(String[] args) {
        System.out.println("Vpqfiv32121");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Vpqfiv32121");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Vpqfiv32121");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Vpqfiv32121");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Vpqfiv32121");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Vpqfiv32121");
    }

    /**
     * Each method here writes its line through System.out, so redirecting standard output with
     * System.setOut changes where all of them print.
     */
    public static void printOwnName18(String[] args) {
        System.out.println("Vpqfiv32121");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Vpqfiv32121");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Vpqfiv32121");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Vpqfiv32121");
    }

    /**
     * 85 stands where 22 would be, right after 21.
     */
    public static void printOwnName85(String[] args) {
        System.out.println("Vpqfiv32121");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Vpqfiv32121");
    }

    /**
     * 86 and 87 replace 24 and 25, between 23 and 26.
     */
    public static void printOwnName86(String[] args) {
        System.out.println("Vpqfiv32121");
    }

    public static void printOwnName87(String[] args) {
        System.out.println("Vpqfiv32121");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Vpqfiv32121");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Vpqfiv32121");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Vpqfiv32121");
    }

    /**
     * 88 and 89 take the slots of 29 and 30, and the sequence resumes at 31.
     */
    public static void printOwnName88(String[] args) {
        System.out.println("Vpqfiv32121");
    }

    public static void printOwnName89(String[] args) {
        System.out.println("Vpqfiv32121");
    }

    /**
     * Plain numbering runs from 31 to 36 here.
     */
    public static void printOwnName31(String[] args) {
        System.out.println("Vpqfiv32121");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Vpqfiv32121");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Vpqfiv32121");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Vpqfiv32121");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Vpqfiv32121");
    }

    /**
     * The run jumps from 36 to 38, so a call to printOwnName37 on this class will not compile.
     */
    public static void printOwnName36(String[] args) {
        System.out.println("Vpqfiv32121");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Vpqfiv32121");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Vpqfiv32121");
    }

    /**
     * This is the last method. Because the class is stateless, adding or removing one of these
     * methods affects only code that calls that exact name.
     */
    public static void printOwnName40(String[] args) {
        System.out.println("Vpqfiv32121");
    }

}
