/*
 * Seventeen static methods each write the same constant line to standard output through println,
 * which adds the line separator. They share no fields, so calls from any thread or in any order
 * give one identical line per call.
 */
package cn.talrolor.make.hwuhk27507;

public class BannerPrinterOne {

	public static void printBanner1(String[] args) {
		// The output is fixed: a null, empty or long args array prints exactly the same text.
		String banner = "Cwupfg19183";
		System.out.println(banner);
	}

	public static void printBanner2(String[] args) {
		String banner = "Cwupfg19183";
		System.out.println(banner);
	}

	public static void printBanner3(String[] args) {
		String banner = "Cwupfg19183";
		System.out.println(banner);
	}

	public static void printBanner4(String[] args) {
		String banner = "Cwupfg19183";
		System.out.println(banner);
	}

	public static void printBanner5(String[] args) {
		// Repeated calls print the line again each time, because nothing records that it was
		// already shown.
		String banner = "Cwupfg19183";
		System.out.println(banner);
	}

	public static void printBanner6(String[] args) {
		String banner = "Cwupfg19183";
		System.out.println(banner);
	}

	public static void printBanner7(String[] args) {
		String banner = "Cwupfg19183";
		System.out.println(banner);
	}

	public static void printBanner8(String[] args) {
		String banner = "Cwupfg19183";
		System.out.println(banner);
	}

	public static void printBanner9(String[] args) {
		String banner = "Cwupfg19183";
		System.out.println(banner);
	}

	public static void printBanner10(String[] args) {
		// println writes to whatever stream System.setOut installed last, so redirecting
		// System.out captures this line.
		String banner = "Cwupfg19183";
		System.out.println(banner);
	}

	public static void printBanner11(String[] args) {
		String banner = "Cwupfg19183";
		System.out.println(banner);
	}

	public static void printBanner12(String[] args) {
		String banner = "Cwupfg19183";
		System.out.println(banner);
	}

	public static void printBanner13(String[] args) {
		String banner = "Cwupfg19183";
		System.out.println(banner);
	}

	public static void printBanner14(String[] args) {
		String banner = "Cwupfg19183";
		System.out.println(banner);
	}

	public static void printBanner15(String[] args) {
		String banner = "Cwupfg19183";
		System.out.println(banner);
	}

	public static void printBanner16(String[] args) {
		String banner = "Cwupfg19183";
		System.out.println(banner);
	}

	public static void printBanner17(String[] args) {
		// Returns nothing. PrintStream reports a failed write only through its checkError flag, so
		// the caller sees no sign of failure.
		String banner = "Cwupfg19183";
		System.out.println(banner);
	}
}
