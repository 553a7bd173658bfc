/*
 * Forty-three static methods each print the same fixed line to standard output with println. None
 * reads a field or calls another method, so they share no state and need no call order. Each call
 * emits exactly one line ending in the platform line separator, and the output is the same whether
 * args is empty, null or full.
 */
package cn.talrolor.make.hwuhk27507;

public class BannerPrinterTwo {

	public static void printBanner1(String[] args) {
		// The literal is a compile-time constant, so every method here prints the same interned
		// String instance rather than building a new one.
		String banner = "Ejupuc30192";
		System.out.println(banner);
	}

	public static void printBanner2(String[] args) {
		String banner = "Ejupuc30192";
		System.out.println(banner);
	}

	public static void printBanner3(String[] args) {
		String banner = "Ejupuc30192";
		System.out.println(banner);
	}

	public static void printBanner4(String[] args) {
		String banner = "Ejupuc30192";
		System.out.println(banner);
	}

	public static void printBanner5(String[] args) {
		// args may be null or hold any values, and the printed text stays the same.
		String banner = "Ejupuc30192";
		System.out.println(banner);
	}

	public static void printBanner6(String[] args) {
		String banner = "Ejupuc30192";
		System.out.println(banner);
	}

	public static void printBanner7(String[] args) {
		String banner = "Ejupuc30192";
		System.out.println(banner);
	}

	public static void printBanner8(String[] args) {
		String banner = "Ejupuc30192";
		System.out.println(banner);
	}

	public static void printBanner9(String[] args) {
		// PrintStream.println does not throw IOException. A failed write only sets the flag that
		// System.out.checkError reports.
		String banner = "Ejupuc30192";
		System.out.println(banner);
	}

	public static void printBanner10(String[] args) {
		String banner = "Ejupuc30192";
		System.out.println(banner);
	}

	public static void printBanner11(String[] args) {
		String banner = "Ejupuc30192";
		System.out.println(banner);
	}

	public static void printBanner12(String[] args) {
		String banner = "Ejupuc30192";
		System.out.println(banner);
	}

	public static void printBanner13(String[] args) {
		// System.out can be swapped with System.setOut, which lets a test capture this exact line.
		String banner = "Ejupuc30192";
		System.out.println(banner);
	}

	public static void printBanner14(String[] args) {
		String banner = "Ejupuc30192";
		System.out.println(banner);
	}

	public static void printBanner15(String[] args) {
		String banner = "Ejupuc30192";
		System.out.println(banner);
	}

	public static void printBanner16(String[] args) {
		String banner = "Ejupuc30192";
		System.out.println(banner);
	}

	public static void printBanner17(String[] args) {
		// println on one PrintStream is synchronized, so concurrent calls produce whole lines,
		// though their order is not fixed.
		String banner = "Ejupuc30192";
		System.out.println(banner);
	}

	public static void printBanner18(String[] args) {
		String banner = "Ejupuc30192";
		System.out.println(banner);
	}

	public static void printBanner19(String[] args) {
		String banner = "Ejupuc30192";
		System.out.println(banner);
	}

	public static void printBanner20(String[] args) {
		String banner = "Ejupuc30192";
		System.out.println(banner);
	}

	public static void printBanner21(String[] args) {
		// On Android, standard output goes to the system log rather than a console, so the line
		// appears there.
		String banner = "Ejupuc30192";
		System.out.println(banner);
	}

	public static void printBanner22(String[] args) {
		String banner = "Ejupuc30192";
		System.out.println(banner);
	}

	public static void printBanner23(String[] args) {
		String banner = "Ejupuc30192";
		System.out.println(banner);
	}

	public static void printBanner24(String[] args) {
		String banner = "Ejupuc30192";
		System.out.println(banner);
	}

	public static void printBanner25(String[] args) {
		// Each invocation prints again, and nothing suppresses a second or later print of the same
		// line.
		String banner = "Ejupuc30192";
		System.out.println(banner);
	}

	public static void printBanner26(String[] args) {
		String banner = "Ejupuc30192";
		System.out.println(banner);
	}

	public static void printBanner27(String[] args) {
		String banner = "Ejupuc30192";
		System.out.println(banner);
	}

	public static void printBanner28(String[] args) {
		String banner = "Ejupuc30192";
		System.out.println(banner);
	}

	public static void printBanner29(String[] args) {
		// No value is returned, so callers cannot tell from the call whether anything was written.
		String banner = "Ejupuc30192";
		System.out.println(banner);
	}

	public static void printBanner30(String[] args) {
		String banner = "Ejupuc30192";
		System.out.println(banner);
	}

	public static void printBanner31(String[] args) {
		String banner = "Ejupuc30192";
		System.out.println(banner);
	}

	public static void printBanner32(String[] args) {
		String banner = "Ejupuc30192";
		System.out.println(banner);
	}

	public static void printBanner33(String[] args) {
		// Being static, the method needs no instance of the class and can run before anything else
		// is set up.
		String banner = "Ejupuc30192";
		System.out.println(banner);
	}

	public static void printBanner34(String[] args) {
		String banner = "Ejupuc30192";
		System.out.println(banner);
	}

	public static void printBanner35(String[] args) {
		String banner = "Ejupuc30192";
		System.out.println(banner);
	}

	public static void printBanner36(String[] args) {
		String banner = "Ejupuc30192";
		System.out.println(banner);
	}

	public static void printBanner37(String[] args) {
		// One line is written per call, so calling this in a loop of n iterations writes n
		// identical lines.
		String banner = "Ejupuc30192";
		System.out.println(banner);
	}

	public static void printBanner38(String[] args) {
		String banner = "Ejupuc30192";
		System.out.println(banner);
	}

	public static void printBanner39(String[] args) {
		String banner = "Ejupuc30192";
		System.out.println(banner);
	}

	public static void printBanner40(String[] args) {
		String banner = "Ejupuc30192";
		System.out.println(banner);
	}

	public static void printBanner41(String[] args) {
		String banner = "Ejupuc30192";
		System.out.println(banner);
	}

	public static void printBanner42(String[] args) {
		String banner = "Ejupuc30192";
		System.out.println(banner);
	}

	public static void printBanner43(String[] args) {
		// Output is independent of the args length: zero, one or many entries each print one line.
		String banner = "Ejupuc30192";
		System.out.println(banner);
	}
}
