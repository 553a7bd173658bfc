/*
 * Supplies thirty-five static methods that all print the same fixed literal as one line on
 * standard output. Each ignores its args parameter and touches no field, so a null or empty array
 * is fine. The methods can run in any order, any number of times, or from several threads, and
 * each call adds exactly one identical line.
 */
package cn.talrolor.make.wonun7501;

public class TagPrinter {
	
	/**
	 * System.out is read on each call, so replacing it with System.setOut beforehand sends this
	 * line there. println appends the platform line separator.
	 */
	public static void showBanner1(String args[]) {
		System.out.println("Tvirra76344");
	}
	public static void showBanner2(String args[]) {
		System.out.println("Tvirra76344");
	}
	public static void showBanner3(String args[]) {
		System.out.println("Tvirra76344");
	}
	public static void showBanner4(String args[]) {
		System.out.println("Tvirra76344");
	}
	public static void showBanner5(String args[]) {
		System.out.println("Tvirra76344");
	}
	public static void showBanner6(String args[]) {
		System.out.println("Tvirra76344");
	}
	public static void showBanner7(String args[]) {
		System.out.println("Tvirra76344");
	}
	public static void showBanner8(String args[]) {
		System.out.println("Tvirra76344");
	}
	public static void showBanner9(String args[]) {
		System.out.println("Tvirra76344");
	}
	public static void showBanner10(String args[]) {
		System.out.println("Tvirra76344");
	}
	public static void showBanner11(String args[]) {
		System.out.println("Tvirra76344");
	}
	public static void showBanner12(String args[]) {
		System.out.println("Tvirra76344");
	}
	public static void showBanner13(String args[]) {
		System.out.println("Tvirra76344");
	}
	/**
	 * No value is returned and nothing is thrown on a failed write; PrintStream only sets an error
	 * flag that System.out.checkError() reports.
	 */
	public static void showBanner14(String args[]) {
		System.out.println("Tvirra76344");
	}
	public static void showBanner15(String args[]) {
		System.out.println("Tvirra76344");
	}
	public static void showBanner16(String args[]) {
		System.out.println("Tvirra76344");
	}
	public static void showBanner17(String args[]) {
		System.out.println("Tvirra76344");
	}
	public static void showBanner18(String args[]) {
		System.out.println("Tvirra76344");
	}
	public static void showBanner19(String args[]) {
		System.out.println("Tvirra76344");
	}
	public static void showBanner20(String args[]) {
		System.out.println("Tvirra76344");
	}
	public static void showBanner21(String args[]) {
		System.out.println("Tvirra76344");
	}
	public static void showBanner22(String args[]) {
		System.out.println("Tvirra76344");
	}
	public static void showBanner23(String args[]) {
		System.out.println("Tvirra76344");
	}
	public static void showBanner24(String args[]) {
		System.out.println("Tvirra76344");
	}
	/**
	 * The literal is repeated in every method rather than shared, so changing it in one place
	 * leaves the others unchanged.
	 */
	public static void showBanner25(String args[]) {
		System.out.println("Tvirra76344");
	}
	public static void showBanner26(String args[]) {
		System.out.println("Tvirra76344");
	}
	public static void showBanner27(String args[]) {
		System.out.println("Tvirra76344");
	}
	public static void showBanner28(String args[]) {
		System.out.println("Tvirra76344");
	}
	public static void showBanner29(String args[]) {
		System.out.println("Tvirra76344");
	}
	public static void showBanner30(String args[]) {
		System.out.println("Tvirra76344");
	}
	public static void showBanner31(String args[]) {
		System.out.println("Tvirra76344");
	}
	public static void showBanner32(String args[]) {
		System.out.println("Tvirra76344");
	}
	public static void showBanner33(String args[]) {
		System.out.println("Tvirra76344");
	}
	public static void showBanner34(String args[]) {
		System.out.println("Tvirra76344");
	}
	/**
	 * Last numbered method; its output equals that of showBanner1, so which variant a caller picks
	 * does not affect what is printed.
	 */
	public static void showBanner35(String args[]) {
		System.out.println("Tvirra76344");
	}
	
}
