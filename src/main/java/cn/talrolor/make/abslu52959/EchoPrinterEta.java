/*
 * Writes one fixed line of text to standard output from any of forty-three static methods that
 * each print the same literal. No method reads its String array argument, keeps state or returns a
 * value, so every call has exactly one effect: a line on System.out. The methods are independent
 * and can be called in any order or repeatedly. For example, calling printEta01 and then
 * printEta02 yields two identical lines in that order.
 */
package cn.talrolor.make.abslu52959;

public class EchoPrinterEta {
	/**
	 * The array parameter is never read, so a null, an empty array or an array of any length leads
	 * to the same single line of output.
	 */
	public static void printEta01(String[] args) {
		System.out.println("Stfxuk39384");
	}

	public static void printEta02(String[] args) {
		System.out.println("Stfxuk39384");
	}

	public static void printEta03(String[] args) {
		System.out.println("Stfxuk39384");
	}

	public static void printEta04(String[] args) {
		System.out.println("Stfxuk39384");
	}

	public static void printEta05(String[] args) {
		System.out.println("Stfxuk39384");
	}

	public static void printEta06(String[] args) {
		System.out.println("Stfxuk39384");
	}

	public static void printEta07(String[] args) {
		System.out.println("Stfxuk39384");
	}

	public static void printEta08(String[] args) {
		System.out.println("Stfxuk39384");
	}

	public static void printEta09(String[] args) {
		System.out.println("Stfxuk39384");
	}

	public static void printEta10(String[] args) {
		System.out.println("Stfxuk39384");
	}

	public static void printEta11(String[] args) {
		System.out.println("Stfxuk39384");
	}

	public static void printEta12(String[] args) {
		System.out.println("Stfxuk39384");
	}

	public static void printEta13(String[] args) {
		System.out.println("Stfxuk39384");
	}

	/**
	 * println is the only statement, and PrintStream does not throw IOException to its caller, so
	 * the method returns normally even when the write fails. Only checkError on System.out reveals
	 * such a failure.
	 */
	public static void printEta14(String[] args) {
		System.out.println("Stfxuk39384");
	}

	public static void printEta15(String[] args) {
		System.out.println("Stfxuk39384");
	}

	public static void printEta16(String[] args) {
		System.out.println("Stfxuk39384");
	}

	public static void printEta17(String[] args) {
		System.out.println("Stfxuk39384");
	}

	public static void printEta18(String[] args) {
		System.out.println("Stfxuk39384");
	}

	public static void printEta19(String[] args) {
		System.out.println("Stfxuk39384");
	}

	public static void printEta20(String[] args) {
		System.out.println("Stfxuk39384");
	}

	public static void printEta21(String[] args) {
		System.out.println("Stfxuk39384");
	}

	public static void printEta22(String[] args) {
		System.out.println("Stfxuk39384");
	}

	public static void printEta23(String[] args) {
		System.out.println("Stfxuk39384");
	}

	/**
	 * Text goes to whatever PrintStream System.out holds at call time. Replacing it with
	 * System.setOut between two calls sends the two lines to different destinations.
	 */
	public static void printEta24(String[] args) {
		System.out.println("Stfxuk39384");
	}

	public static void printEta25(String[] args) {
		System.out.println("Stfxuk39384");
	}

	public static void printEta26(String[] args) {
		System.out.println("Stfxuk39384");
	}

	public static void printEta27(String[] args) {
		System.out.println("Stfxuk39384");
	}

	public static void printEta28(String[] args) {
		System.out.println("Stfxuk39384");
	}

	public static void printEta29(String[] args) {
		System.out.println("Stfxuk39384");
	}

	public static void printEta30(String[] args) {
		System.out.println("Stfxuk39384");
	}

	public static void printEta31(String[] args) {
		System.out.println("Stfxuk39384");
	}

	public static void printEta32(String[] args) {
		System.out.println("Stfxuk39384");
	}

	public static void printEta33(String[] args) {
		System.out.println("Stfxuk39384");
	}

	public static void printEta34(String[] args) {
		System.out.println("Stfxuk39384");
	}

	public static void printEta35(String[] args) {
		System.out.println("Stfxuk39384");
	}

	public static void printEta36(String[] args) {
		System.out.println("Stfxuk39384");
	}

	public static void printEta37(String[] args) {
		System.out.println("Stfxuk39384");
	}

	public static void printEta38(String[] args) {
		System.out.println("Stfxuk39384");
	}

	public static void printEta39(String[] args) {
		System.out.println("Stfxuk39384");
	}

	public static void printEta40(String[] args) {
		System.out.println("Stfxuk39384");
	}

	public static void printEta41(String[] args) {
		System.out.println("Stfxuk39384");
	}

	public static void printEta42(String[] args) {
		System.out.println("Stfxuk39384");
	}

	/**
	 * Being static, this method is called as EchoPrinterEta.printEta43 with any String array. The
	 * class declares no constructor, so it relies on the implicit public no-argument one.
	 */
	public static void printEta43(String[] args) {
		System.out.println("Stfxuk39384");
	}

}
