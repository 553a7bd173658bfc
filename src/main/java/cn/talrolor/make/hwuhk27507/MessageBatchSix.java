/*
 * Forty-seven static methods each print the same fixed line to standard output. None keeps state
 * or reads args, so each call produces one identical line whatever the argument, including null,
 * and calls need no particular order.
 */
package cn.talrolor.make.hwuhk27507;

public class MessageBatchSix {

    /**
     * Names here skip many numbers, such as 03, 07 and 12, so check that a method exists before
     * calling it by a guessed suffix.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Vpcpgd94979");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Vpcpgd94979");
    }

    /**
     * 04 follows 02 directly; there is no printOwnName03 in this class.
     */
    public static void printOwnName04(String[] args) {
        System.out.println("Vpcpgd94979");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Vpcpgd94979");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Vpcpgd94979");
    }

    /**
     * 07 is missing as well, so 08 comes right after 06.
     */
    public static void printOwnName08(String[] args) {
        System.out.println("Vpcpgd94979");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Vpcpgd94979");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Vpcpgd94979");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Vpcpgd94979");
    }

    /**
     * 13 follows 11, and 15 follows 13, so 12 and 14 do not exist here.
     */
    public static void printOwnName13(String[] args) {
        System.out.println("Vpcpgd94979");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Vpcpgd94979");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Vpcpgd94979");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Vpcpgd94979");
    }

    /**
     * The run jumps from 17 to 20, leaving 18 and 19 undefined.
     */
    public static void printOwnName20(String[] args) {
        System.out.println("Vpcpgd94979");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Vpcpgd94979");
    }

    /**
     * 22 is followed by 24, so 23 is not defined.
     */
    public static void printOwnName22(String[] args) {
        System.out.println("Vpcpgd94979");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Vpcpgd94979");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Vpcpgd94979");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Vpcpgd94979");
    }

    /**
     * The gaps continue from here: 28, 30, 32, 33, 35, 36 and 38, with the numbers between them
     * left out.
     */
    public static void printOwnName28(String[] args) {
        System.out.println("Vpcpgd94979");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Vpcpgd94979");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Vpcpgd94979");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Vpcpgd94979");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Vpcpgd94979");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Vpcpgd94979");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Vpcpgd94979");
    }

    /**
     * 41 follows 38, skipping 39 and 40, and 42 is also absent.
     */
    public static void printOwnName41(String[] args) {
        System.out.println("Vpcpgd94979");
    }

    /**
     * 43 through 47 are consecutive, the longest unbroken run before the jump to 69.
     */
    public static void printOwnName43(String[] args) {
        System.out.println("Vpcpgd94979");
    }

    public static void printOwnName44(String[] args) {
        System.out.println("Vpcpgd94979");
    }

    public static void printOwnName45(String[] args) {
        System.out.println("Vpcpgd94979");
    }

    public static void printOwnName46(String[] args) {
        System.out.println("Vpcpgd94979");
    }

    public static void printOwnName47(String[] args) {
        System.out.println("Vpcpgd94979");
    }

    /**
     * After 47 the numbering jumps to 69 and then runs without gaps through 83.
     */
    public static void printOwnName69(String[] args) {
        System.out.println("Vpcpgd94979");
    }

    public static void printOwnName70(String[] args) {
        System.out.println("Vpcpgd94979");
    }

    public static void printOwnName71(String[] args) {
        System.out.println("Vpcpgd94979");
    }

    public static void printOwnName72(String[] args) {
        System.out.println("Vpcpgd94979");
    }

    public static void printOwnName73(String[] args) {
        System.out.println("Vpcpgd94979");
    }

    /**
     * Every method from 69 to 83 has the same body as those before it, so the jump in numbers
     * changes nothing at runtime.
     */
    public static void printOwnName74(String[] args) {
        System.out.println("Vpcpgd94979");
    }

    public static void printOwnName75(String[] args) {
        System.out.println("Vpcpgd94979");
    }

    public static void printOwnName76(String[] args) {
        System.out.println("Vpcpgd94979");
    }

    public static void printOwnName77(String[] args) {
        System.out.println("Vpcpgd94979");
    }

    public static void printOwnName78(String[] args) {
        System.out.println("Vpcpgd94979");
    }

    public static void printOwnName79(String[] args) {
        System.out.println("Vpcpgd94979");
    }

    public static void printOwnName80(String[] args) {
        System.out.println("Vpcpgd94979");
    }

    public static void printOwnName81(String[] args) {
        System.out.println("Vpcpgd94979");
    }

    public static void printOwnName82(String[] args) {
        System.out.println("Vpcpgd94979");
    }

    /**
     * The final method is printOwnName83. Its output cannot be told apart from any other call in
     * this class, since all of them print the same text.
     */
    public static void printOwnName83(String[] args) {
        System.out.println("Vpcpgd94979");
    }

}
