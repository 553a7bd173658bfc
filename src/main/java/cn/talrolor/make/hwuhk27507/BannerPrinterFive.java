/*
 * Four static methods each print one fixed line to standard output. They keep no shared state, so
 * they can be called in any order and any number of times.
 */
package cn.talrolor.make.hwuhk27507;

public class BannerPrinterFive {

	public static void printBanner1(String[] args) {
		String banner = "Itwepg10160";
		System.out.println(banner);
	}

	public static void printBanner2(String[] args) {
		String banner = "Itwepg10160";
		System.out.println(banner);
	}

	public static void printBanner3(String[] args) {
		String banner = "Itwepg10160";
		System.out.println(banner);
	}

	public static void printBanner4(String[] args) {
		String banner = "Itwepg10160";
		System.out.println(banner);
	}
}
