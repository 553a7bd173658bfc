/*
 * Ten static methods each print one constant line via System.out.println. They hold no state, so
 * each call is independent and its output is the same whatever args holds.
 */
package cn.talrolor.make.hwuhk27507;

public class BannerPrinterThree {

	public static void printBanner1(String[] args) {
		// Passing null for args is allowed, as the array is never dereferenced.
		String banner = "Eudmcl36083";
		System.out.println(banner);
	}

	public static void printBanner2(String[] args) {
		String banner = "Eudmcl36083";
		System.out.println(banner);
	}

	public static void printBanner3(String[] args) {
		String banner = "Eudmcl36083";
		System.out.println(banner);
	}

	public static void printBanner4(String[] args) {
		String banner = "Eudmcl36083";
		System.out.println(banner);
	}

	public static void printBanner5(String[] args) {
		String banner = "Eudmcl36083";
		System.out.println(banner);
	}

	public static void printBanner6(String[] args) {
		String banner = "Eudmcl36083";
		System.out.println(banner);
	}

	public static void printBanner7(String[] args) {
		String banner = "Eudmcl36083";
		System.out.println(banner);
	}

	public static void printBanner8(String[] args) {
		String banner = "Eudmcl36083";
		System.out.println(banner);
	}

	public static void printBanner9(String[] args) {
		String banner = "Eudmcl36083";
		System.out.println(banner);
	}

	public static void printBanner10(String[] args) {
		// Each call writes one line, so ten calls write ten identical lines.
		String banner = "Eudmcl36083";
		System.out.println(banner);
	}
}
