/*
 * Forty-two static methods that each write the same fixed string and a line separator to
 * System.out. They share no state and call nothing else in the shown code, so any of them can run
 * alone, repeatedly or in any order; calling all forty-two once yields forty-two identical lines.
 */
package cn.talrolor.make.demo8;

/**
 * All members are static, so callers use the class name directly; the default public constructor
 * Java supplies creates an instance that holds nothing.
 */
public class BannerOne {

	/**
	 * Output does not depend on args: a null, empty or long array all print the same line, because
	 * the parameter is never dereferenced.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Ibcchg4311");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Ibcchg4311");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Ibcchg4311");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Ibcchg4311");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Ibcchg4311");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Ibcchg4311");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Ibcchg4311");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Ibcchg4311");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Ibcchg4311");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Ibcchg4311");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Ibcchg4311");
	}

	/**
	 * The text goes to whatever stream System.out refers to at call time, so an earlier
	 * System.setOut call redirects it.
	 */
	public static void printBanner12(String[] args) {
		System.out.println("Ibcchg4311");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Ibcchg4311");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Ibcchg4311");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Ibcchg4311");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Ibcchg4311");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Ibcchg4311");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Ibcchg4311");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Ibcchg4311");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Ibcchg4311");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Ibcchg4311");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Ibcchg4311");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Ibcchg4311");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Ibcchg4311");
	}

	/**
	 * Lines from separate calls carry no number or tag, so a line printed here cannot be told
	 * apart from one printed by printBanner1.
	 */
	public static void printBanner25(String[] args) {
		System.out.println("Ibcchg4311");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Ibcchg4311");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Ibcchg4311");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Ibcchg4311");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Ibcchg4311");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Ibcchg4311");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Ibcchg4311");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Ibcchg4311");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Ibcchg4311");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Ibcchg4311");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Ibcchg4311");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Ibcchg4311");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Ibcchg4311");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Ibcchg4311");
	}

	public static void printBanner39(String[] args) {
		System.out.println("Ibcchg4311");
	}

	public static void printBanner40(String[] args) {
		System.out.println("Ibcchg4311");
	}

	public static void printBanner41(String[] args) {
		System.out.println("Ibcchg4311");
	}

	/**
	 * Calling printBanner1 and then this method prints two identical consecutive lines, one per
	 * call.
	 */
	public static void printBanner42(String[] args) {
		System.out.println("Ibcchg4311");
	}
}
