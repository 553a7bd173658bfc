/*
 * Offers twenty-nine static methods that each print the same fixed literal on its own line to
 * standard output. None reads its args parameter or any field, so every method works with a null
 * or empty array, and calls may come in any order or from any thread without changing what is
 * printed.
 */
package cn.talrolor.make.wonun7501;

public class BannerB {
	
	/**
	 * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
	 * call redirects it. println adds the platform line separator after the text.
	 */
	public static void showBanner1(String args[]) {
		System.out.println("Rmphtf9500");
	}
	public static void showBanner2(String args[]) {
		System.out.println("Rmphtf9500");
	}
	public static void showBanner3(String args[]) {
		System.out.println("Rmphtf9500");
	}
	public static void showBanner4(String args[]) {
		System.out.println("Rmphtf9500");
	}
	public static void showBanner5(String args[]) {
		System.out.println("Rmphtf9500");
	}
	public static void showBanner6(String args[]) {
		System.out.println("Rmphtf9500");
	}
	public static void showBanner7(String args[]) {
		System.out.println("Rmphtf9500");
	}
	public static void showBanner8(String args[]) {
		System.out.println("Rmphtf9500");
	}
	public static void showBanner9(String args[]) {
		System.out.println("Rmphtf9500");
	}
	public static void showBanner10(String args[]) {
		System.out.println("Rmphtf9500");
	}
	public static void showBanner11(String args[]) {
		System.out.println("Rmphtf9500");
	}
	public static void showBanner12(String args[]) {
		System.out.println("Rmphtf9500");
	}
	public static void showBanner13(String args[]) {
		System.out.println("Rmphtf9500");
	}
	public static void showBanner14(String args[]) {
		System.out.println("Rmphtf9500");
	}
	/**
	 * Like its siblings, this never throws on a failed write: PrintStream only records the error,
	 * which is visible through System.out.checkError().
	 */
	public static void showBanner15(String args[]) {
		System.out.println("Rmphtf9500");
	}
	public static void showBanner16(String args[]) {
		System.out.println("Rmphtf9500");
	}
	public static void showBanner17(String args[]) {
		System.out.println("Rmphtf9500");
	}
	public static void showBanner18(String args[]) {
		System.out.println("Rmphtf9500");
	}
	public static void showBanner19(String args[]) {
		System.out.println("Rmphtf9500");
	}
	public static void showBanner20(String args[]) {
		System.out.println("Rmphtf9500");
	}
	public static void showBanner21(String args[]) {
		System.out.println("Rmphtf9500");
	}
	public static void showBanner22(String args[]) {
		System.out.println("Rmphtf9500");
	}
	public static void showBanner23(String args[]) {
		System.out.println("Rmphtf9500");
	}
	public static void showBanner24(String args[]) {
		System.out.println("Rmphtf9500");
	}
	public static void showBanner25(String args[]) {
		System.out.println("Rmphtf9500");
	}
	public static void showBanner26(String args[]) {
		System.out.println("Rmphtf9500");
	}
	public static void showBanner27(String args[]) {
		System.out.println("Rmphtf9500");
	}
	public static void showBanner28(String args[]) {
		System.out.println("Rmphtf9500");
	}
	/**
	 * Last numbered variant; its output is identical to showBanner1, so which one a caller uses
	 * makes no difference to what is printed.
	 */
	public static void showBanner29(String args[]) {
		System.out.println("Rmphtf9500");
	}
	
}
