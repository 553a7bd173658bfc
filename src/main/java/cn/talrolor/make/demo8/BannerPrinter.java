/*
 * Holds thirty-two static methods, printBanner01 through printBanner32, and each writes the same
 * fixed text as one line to standard output and returns. None reads its String[] argument or
 * touches any field, so they share no state and need no call order. They can be called with null
 * or an empty array, and calling any two in a row prints two identical lines.
 */
package cn.talrolor.make.demo8;

public class BannerPrinter {

	/**
	 * The signature mirrors main(String[]), but the JVM starts a class only through a method named
	 * main, so none of these is an entry point and each runs only when called directly.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Miksbp60999");
	}
	public static void printBanner02(String[] args) {
		System.out.println("Miksbp60999");
	}
	public static void printBanner03(String[] args) {
		System.out.println("Miksbp60999");
	}
	public static void printBanner04(String[] args) {
		System.out.println("Miksbp60999");
	}
	public static void printBanner05(String[] args) {
		System.out.println("Miksbp60999");
	}
	public static void printBanner06(String[] args) {
		System.out.println("Miksbp60999");
	}
	public static void printBanner07(String[] args) {
		System.out.println("Miksbp60999");
	}
	public static void printBanner08(String[] args) {
		System.out.println("Miksbp60999");
	}
	public static void printBanner09(String[] args) {
		System.out.println("Miksbp60999");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Miksbp60999");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Miksbp60999");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Miksbp60999");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Miksbp60999");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Miksbp60999");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Miksbp60999");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Miksbp60999");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Miksbp60999");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Miksbp60999");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Miksbp60999");
	}
	/**
	 * The text is a literal written into each body, so changing it here alters only this method;
	 * the other thirty-one keep their own copy and must be edited one by one to stay alike.
	 */
	public static void printBanner20(String[] args) {
		System.out.println("Miksbp60999");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Miksbp60999");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Miksbp60999");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Miksbp60999");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Miksbp60999");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Miksbp60999");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Miksbp60999");
	}
	public static void printBanner27(String[] args) {
		System.out.println("Miksbp60999");
	}
	public static void printBanner28(String[] args) {
		System.out.println("Miksbp60999");
	}
	public static void printBanner29(String[] args) {
		System.out.println("Miksbp60999");
	}
	public static void printBanner30(String[] args) {
		System.out.println("Miksbp60999");
	}
	public static void printBanner31(String[] args) {
		System.out.println("Miksbp60999");
	}
	public static void printBanner32(String[] args) {
		// println appends the line separator, so this method's output ends with a newline like the
		// others; on Android, standard output goes to the system log rather than a console.
		System.out.println("Miksbp60999");
	}

}
