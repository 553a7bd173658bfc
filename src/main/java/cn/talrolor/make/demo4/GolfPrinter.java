/*
 * Forty-eight static methods each write one copy of the same fixed literal as a line on standard
 * output. There are no fields, so calls share nothing and the numbered names imply no sequence.
 * Calling printHello05 twice prints the line twice, exactly as calling printHello05 and then
 * printHello06 does.
 */
package cn.talrolor.make.demo4;

/**
 * Only a holder of static methods; the blank line after the brace is spacing.
 */
public class GolfPrinter {
	
	/**
	 * The String[] argument is never read, so null or an empty array produces the same line.
	 */
	public static void printHello01(String[]args) {
        // The literal is written inline in every method rather than held in a constant, so
        // changing the text means editing all forty-eight bodies.
        System.out.println("Frjhsv63172");
    }
	public static void printHello02(String[]args) {
        System.out.println("Frjhsv63172");
    }
	public static void printHello03(String[]args) {
        System.out.println("Frjhsv63172");
    }
	public static void printHello04(String[]args) {
        System.out.println("Frjhsv63172");
    }
	public static void printHello05(String[]args) {
        System.out.println("Frjhsv63172");
    }
	public static void printHello06(String[]args) {
        System.out.println("Frjhsv63172");
    }
	public static void printHello07(String[]args) {
        System.out.println("Frjhsv63172");
    }
	public static void printHello08(String[]args) {
        System.out.println("Frjhsv63172");
    }
	public static void printHello09(String[]args) {
        System.out.println("Frjhsv63172");
    }
	public static void printHello10(String[]args) {
        System.out.println("Frjhsv63172");
    }
	
		/**
		 * The extra indentation has no meaning; this is a normal class-level method.
		 */
		public static void printHello11(String[]args) {
        System.out.println("Frjhsv63172");
    }
	public static void printHello12(String[]args) {
        System.out.println("Frjhsv63172");
    }
	public static void printHello13(String[]args) {
        System.out.println("Frjhsv63172");
    }public static void printHello14(String[]args) {
        System.out.println("Frjhsv63172");
    }
		public static void printHello15(String[]args) {
        System.out.println("Frjhsv63172");
    }
	public static void printHello16(String[]args) {
        System.out.println("Frjhsv63172");
    }
	public static void printHello17(String[]args) {
        System.out.println("Frjhsv63172");
    }
	public static void printHello18(String[]args) {
        System.out.println("Frjhsv63172");
    }
	public static void printHello19(String[]args) {
        System.out.println("Frjhsv63172");
    }
	public static void printHello20(String[]args) {
        System.out.println("Frjhsv63172");
    }

	public static void printHello21(String[]args) {
        System.out.println("Frjhsv63172");
    }
	public static void printHello22(String[]args) {
        System.out.println("Frjhsv63172");
    }
	public static void printHello23(String[]args) {
        System.out.println("Frjhsv63172");
    }
	public static void printHello24(String[]args) {
        System.out.println("Frjhsv63172");
    }
	public static void printHello25(String[]args) {
        System.out.println("Frjhsv63172");
    }
	public static void printHello26(String[]args) {
        System.out.println("Frjhsv63172");
    }
	public static void printHello27(String[]args) {
        System.out.println("Frjhsv63172");
    }
	public static void printHello28(String[]args) {
        System.out.println("Frjhsv63172");
    }
	public static void printHello29(String[]args) {
        System.out.println("Frjhsv63172");
    }

	/**
	 * Each method returns normally. PrintStream reports write failures through checkError instead
	 * of throwing IOException, so callers need no try block.
	 */
	public static void printHello30(String[]args) {
        System.out.println("Frjhsv63172");
    }

	public static void printHello31(String[]args) {
        System.out.println("Frjhsv63172");
    }
	public static void printHello32(String[]args) {
        System.out.println("Frjhsv63172");
    }
	public static void printHello33(String[]args) {
        System.out.println("Frjhsv63172");
    }
	public static void printHello34(String[]args) {
        System.out.println("Frjhsv63172");
    }
	public static void printHello35(String[]args) {
        System.out.println("Frjhsv63172");
    }
	public static void printHello36(String[]args) {
        System.out.println("Frjhsv63172");
    }
	public static void printHello37(String[]args) {
        System.out.println("Frjhsv63172");
    }
	public static void printHello38(String[]args) {
        System.out.println("Frjhsv63172");
    }
	public static void printHello39(String[]args) {
        System.out.println("Frjhsv63172");
    }
	/**
	 * Names run from printHello01 to printHello48 with two-digit numbering. A new method must take
	 * an unused name, or compilation fails on the duplicate signature.
	 */
	public static void printHello40(String[]args) {
        System.out.println("Frjhsv63172");
    }
	public static void printHello41(String[]args) {
        System.out.println("Frjhsv63172");
    }
	public static void printHello42(String[]args) {
        System.out.println("Frjhsv63172");
    }
	public static void printHello43(String[]args) {
        System.out.println("Frjhsv63172");
    }
	public static void printHello44(String[]args) {
        System.out.println("Frjhsv63172");
    }
	public static void printHello45(String[]args) {
        System.out.println("Frjhsv63172");
    }
	public static void printHello46(String[]args) {
        System.out.println("Frjhsv63172");
    }
	public static void printHello47(String[]args) {
        System.out.println("Frjhsv63172");
    }
	public static void printHello48(String[]args) {
        // Output goes to whatever System.out is at the moment of the call, so a test can capture
        // it by swapping the stream with System.setOut beforehand.
        System.out.println("Frjhsv63172");
    }
}
