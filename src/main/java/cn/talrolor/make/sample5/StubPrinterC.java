/*
 * Holds thirty-seven static methods, printName01 to printName37, each printing the same fixed text
 * Nxsmqn70842 as one line on standard output. There are no fields, so no state passes between
 * calls, and no method reads its args parameter. The only effect of any call is one line written
 * to the stream System.out refers to at that moment. Which method is called, how often, and in
 * what order changes nothing except how many lines appear.
 */
package cn.talrolor.make.sample5;

public class StubPrinterC {
    /**
     * For example, printName01(new String[0]) writes Nxsmqn70842, 11 characters, plus the line
     * separator; passing null instead gives the same result, because args is never read.
     */
    public static void printName01(String[] args) {
        System.out.println("Nxsmqn70842");
    }
    public static void printName02(String[] args) {
        System.out.println("Nxsmqn70842");
    }
    public static void printName03(String[] args) {
        System.out.println("Nxsmqn70842");
    }
    public static void printName04(String[] args) {
        System.out.println("Nxsmqn70842");
    }
    public static void printName05(String[] args) {
        System.out.println("Nxsmqn70842");
    }
    public static void printName06(String[] args) {
        System.out.println("Nxsmqn70842");
    }
    public static void printName07(String[] args) {
        System.out.println("Nxsmqn70842");
    }
    /**
     * PrintStream.println reports no IOException. If writing fails, System.out only records an
     * error flag, which checkError() exposes afterwards.
     */
    public static void printName08(String[] args) {
        System.out.println("Nxsmqn70842");
    }
    public static void printName09(String[] args) {
        System.out.println("Nxsmqn70842");
    }
    public static void printName10(String[] args) {
        System.out.println("Nxsmqn70842");
    }
    public static void printName11(String[] args) {
        System.out.println("Nxsmqn70842");
    }
    public static void printName12(String[] args) {
        System.out.println("Nxsmqn70842");
    }
    public static void printName13(String[] args) {
        System.out.println("Nxsmqn70842");
    }
    public static void printName14(String[] args) {
        System.out.println("Nxsmqn70842");
    }
    public static void printName15(String[] args) {
        System.out.println("Nxsmqn70842");
    }
    public static void printName16(String[] args) {
        System.out.println("Nxsmqn70842");
    }
    public static void printName17(String[] args) {
        System.out.println("Nxsmqn70842");
    }
    /**
     * Same as printName01: a single fixed line and no return value.
     */
    public static void printName18(String[] args) {
        System.out.println("Nxsmqn70842");
    }
    public static void printName19(String[] args) {
        System.out.println("Nxsmqn70842");
    }
    public static void printName20(String[] args) {
        System.out.println("Nxsmqn70842");
    }
    public static void printName21(String[] args) {
        System.out.println("Nxsmqn70842");
    }
    public static void printName22(String[] args) {
        System.out.println("Nxsmqn70842");
    }
    public static void printName23(String[] args) {
        System.out.println("Nxsmqn70842");
    }
    public static void printName24(String[] args) {
        System.out.println("Nxsmqn70842");
    }
    public static void printName25(String[] args) {
        System.out.println("Nxsmqn70842");
    }
    public static void printName26(String[] args) {
        System.out.println("Nxsmqn70842");
    }
    public static void printName27(String[] args) {
        System.out.println("Nxsmqn70842");
    }
    /**
     * Redirecting System.out with System.setOut before this call sends the line to the new stream.
     * Calls made before the redirect stay on the old stream.
     */
    public static void printName28(String[] args) {
        System.out.println("Nxsmqn70842");
    }
    public static void printName29(String[] args) {
        System.out.println("Nxsmqn70842");
    }
    public static void printName30(String[] args) {
        System.out.println("Nxsmqn70842");
    }
    public static void printName31(String[] args) {
        System.out.println("Nxsmqn70842");
    }
    public static void printName32(String[] args) {
        System.out.println("Nxsmqn70842");
    }
    public static void printName33(String[] args) {
        System.out.println("Nxsmqn70842");
    }
    public static void printName34(String[] args) {
        System.out.println("Nxsmqn70842");
    }
    public static void printName35(String[] args) {
        System.out.println("Nxsmqn70842");
    }
    public static void printName36(String[] args) {
        System.out.println("Nxsmqn70842");
    }
    /**
     * Final method of the class. Calling every method from printName01 to printName37 once prints
     * thirty-seven identical lines.
     */
    public static void printName37(String[] args) {
        System.out.println("Nxsmqn70842");
    }
}
