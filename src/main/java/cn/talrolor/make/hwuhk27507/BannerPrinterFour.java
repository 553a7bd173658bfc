/*
 * Six static methods print the same constant line to standard output. They keep no state, so each
 * call is independent of the others and no call order is needed.
 */
package cn.talrolor.make.hwuhk27507;

public class BannerPrinterFour {

	public static void printBanner1(String[] args) {
		// A null or empty args array changes nothing here, because only the literal is printed.
		String banner = "Hlovng68259";
		System.out.println(banner);
	}

	public static void printBanner2(String[] args) {
		String banner = "Hlovng68259";
		System.out.println(banner);
	}

	public static void printBanner3(String[] args) {
		String banner = "Hlovng68259";
		System.out.println(banner);
	}

	public static void printBanner4(String[] args) {
		String banner = "Hlovng68259";
		System.out.println(banner);
	}

	public static void printBanner5(String[] args) {
		String banner = "Hlovng68259";
		System.out.println(banner);
	}

	public static void printBanner6(String[] args) {
		String banner = "Hlovng68259";
		System.out.println(banner);
	}
}
