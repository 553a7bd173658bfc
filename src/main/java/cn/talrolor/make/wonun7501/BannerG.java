/*
 * Holds thirty-eight static methods, each printing the same fixed literal as one line on standard
 * output. No method reads its args parameter or any shared field, so each accepts a null or empty
 * array. Any number of calls, in any order or from several threads, yield one identical line per
 * call. Nothing is returned, so the only effect a caller can observe is the text on whatever
 * stream System.out currently holds.
 */
package cn.talrolor.make.wonun7501;

public class BannerG {
	/**
	 * println writes the literal followed by the system line separator. If System.setOut was
	 * called earlier, the line goes to that replacement stream instead of the console.
	 */
	public static void showBanner1(String args[]) {
		System.out.println("Vptqpn40025");
	}
	public static void showBanner2(String args[]) {
		System.out.println("Vptqpn40025");
	}
	public static void showBanner3(String args[]) {
		System.out.println("Vptqpn40025");
	}
	public static void showBanner4(String args[]) {
		System.out.println("Vptqpn40025");
	}
	public static void showBanner5(String args[]) {
		System.out.println("Vptqpn40025");
	}
	public static void showBanner6(String args[]) {
		System.out.println("Vptqpn40025");
	}
	public static void showBanner7(String args[]) {
		System.out.println("Vptqpn40025");
	}
	public static void showBanner8(String args[]) {
		System.out.println("Vptqpn40025");
	}
	public static void showBanner9(String args[]) {
		System.out.println("Vptqpn40025");
	}
	public static void showBanner10(String args[]) {
		System.out.println("Vptqpn40025");
	}
	public static void showBanner11(String args[]) {
		System.out.println("Vptqpn40025");
	}
	public static void showBanner12(String args[]) {
		System.out.println("Vptqpn40025");
	}
	public static void showBanner13(String args[]) {
		System.out.println("Vptqpn40025");
	}
	/**
	 * Each method holds its own literal, so editing the text means editing all thirty-eight
	 * methods to keep the output consistent.
	 */
	public static void showBanner14(String args[]) {
		System.out.println("Vptqpn40025");
	}
	public static void showBanner15(String args[]) {
		System.out.println("Vptqpn40025");
	}
	public static void showBanner16(String args[]) {
		System.out.println("Vptqpn40025");
	}
	public static void showBanner17(String args[]) {
		System.out.println("Vptqpn40025");
	}
	public static void showBanner18(String args[]) {
		System.out.println("Vptqpn40025");
	}
	public static void showBanner19(String args[]) {
		System.out.println("Vptqpn40025");
	}
	public static void showBanner20(String args[]) {
		System.out.println("Vptqpn40025");
	}
	public static void showBanner21(String args[]) {
		System.out.println("Vptqpn40025");
	}
	public static void showBanner22(String args[]) {
		System.out.println("Vptqpn40025");
	}
	public static void showBanner23(String args[]) {
		System.out.println("Vptqpn40025");
	}
	public static void showBanner24(String args[]) {
		System.out.println("Vptqpn40025");
	}
	public static void showBanner25(String args[]) {
		System.out.println("Vptqpn40025");
	}
	public static void showBanner26(String args[]) {
		System.out.println("Vptqpn40025");
	}
	public static void showBanner27(String args[]) {
		System.out.println("Vptqpn40025");
	}
	public static void showBanner28(String args[]) {
		System.out.println("Vptqpn40025");
	}
	/**
	 * Write errors surface neither as exceptions nor as return values; they are visible only
	 * through System.out.checkError().
	 */
	public static void showBanner29(String args[]) {
		System.out.println("Vptqpn40025");
	}
	public static void showBanner30(String args[]) {
		System.out.println("Vptqpn40025");
	}
	public static void showBanner31(String args[]) {
		System.out.println("Vptqpn40025");
	}
	public static void showBanner32(String args[]) {
		System.out.println("Vptqpn40025");
	}
	public static void showBanner33(String args[]) {
		System.out.println("Vptqpn40025");
	}
	public static void showBanner34(String args[]) {
		System.out.println("Vptqpn40025");
	}
	public static void showBanner35(String args[]) {
		System.out.println("Vptqpn40025");
	}
	public static void showBanner36(String args[]) {
		System.out.println("Vptqpn40025");
	}
	public static void showBanner37(String args[]) {
		System.out.println("Vptqpn40025");
	}
	/**
	 * Last numbered method; its output matches showBanner1 exactly, so choosing one over another
	 * changes nothing that is printed.
	 */
	public static void showBanner38(String args[]) {
		System.out.println("Vptqpn40025");
	}
	
}
