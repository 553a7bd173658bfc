/*
 * Prints one fixed text line to standard output from each static method, and every method shown
 * has the same body. No method reads its args parameter and the class has no fields, so no call
 * affects another and any call order gives the same output. A redirect made with System.setOut
 * before a call is followed, because System.out is looked up at the moment of each call.
 */
package cn.talrolor.make.sample4;

/**
 * Only static methods and no state, so the class is used without creating an instance.
 */
public class TracePrinter {

    /**
     * println writes the literal and then the platform line separator; printTrace01(null) prints
     * the same line as any non-null call.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Eirpcd86893");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Eirpcd86893");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Eirpcd86893");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Eirpcd86893");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Eirpcd86893");
    }

    /**
     * Identical to printTrace01, so the two cannot be told apart by their output.
     */
    public static void printTrace06(String[] args) {
        System.out.println("Eirpcd86893");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Eirpcd86893");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Eirpcd86893");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Eirpcd86893");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Eirpcd86893");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Eirpcd86893");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Eirpcd86893");
    }

    /**
     * Returns nothing; a failed write is not thrown to the caller, and PrintStream's checkError is
     * the only way to see it.
     */
    public static void printTrace13(String[] args) {
        System.out.println("Eirpcd86893");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Eirpcd86893");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Eirpcd86893");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Eirpcd86893");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Eirpcd86893");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Eirpcd86893");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Eirpcd86893");
    }

    /**
     * Each call appends exactly one line, so calling it twice and printTrace01 once gives three
     * identical lines.
     */
    public static void printTrace20(String[] args) {
        System.out.println("Eirpcd86893");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Eirpcd86893");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Eirpcd86893");
    }

    public static void printTrace23(String[] args) {
        System.out.println("Eirpcd86893");
    }

    public static void printTrace24(String[] args) {
        System.out.println("Eirpcd86893");
    }

    public static void printTrace25(String[] args) {
        System.out.println("Eirpcd86893");
    }

    public static void printTrace26(String[] args) {
        System.out.println("Eirpcd86893");
    }

    public static void printTrace27(String[] args) {
        System.out.println("Eirpcd86893");
    }

    public static void printTrace28(String[] args) {
        System.out.println("Eirpcd86893");
    }

    public static void printTrace29(String[] args) {
        System.out.println("Eirpcd86893");
    }

    /**
     * Touches only the shared System.out stream, so it needs no setup and runs the same on any
     * thread.
     */
    public static void printTrace30(String[] args) {
        System.out.println("Eirpcd86893");
    }

    public static void printTrace31(String[] args) {
        System.out.println("Eirpcd86893");
    }

    public static void printTrace32(String[] args) {
        System.out.println("Eirpcd86893");
    }

    public static void printTrace33(String[] args) {
        System.out.println("Eirpcd86893");
    }

    public static void printTrace34(String[] args) {
        System.out.println("Eirpcd86893");
    }

    public static void printTrace35(String[] args) {
        System.out.println("Eirpcd86893");
    }

    public static void printTrace36(String[] args) {
        System.out.println("Eirpcd86893");
    }

    public static void printTrace37(String[] args) {
        System.out.println("Eirpcd86893");
    }

    public static void printTrace38(String[] args) {
        System.out.println("Eirpcd86893");
    }

    /**
     * Same output as the other methods of this class; varying the literal in one place would make
     * only that method differ.
     */
    public static void printTrace39(String[] args) {
        System.out.println("Eirpcd86893");
    }

    public static void printTrace40(String[] args) {
        System.out.println("Eirpcd86893");
    }

    public static void printTrace41(String[] args) {
        System.out.println("Eirpcd86893");
    }

    public static void printTrace42(String[] args) {
        System.out.println("Eirpcd86893");
    }

    public static void printTrace43(String[] args) {
        System.out.println("Eirpcd86893");
    }

    public static void printTrace44(String[] args) {
        System.out.println("Eirpcd86893");
    }

    public static void printTrace45(String[] args) {
        System.out.println("Eirpcd86893");
    }

    public static void printTrace46(String[] args) {
        System.out.println("Eirpcd86893");
    }

    public static void printTrace47(String[] args) {
        System.out.println("Eirpcd86893");
    }

    public static void printTrace48(String[] args) {
        System.out.println("Eirpcd86893");
    }

    /**
     * Last method of the class; like the others it prints one line and reads none of its
     * arguments.
     */
    public static void printTrace49(String[] args) {
        System.out.println("Eirpcd86893");
    }

}
