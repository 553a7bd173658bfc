/*
 * Five static methods each print the same fixed string on its own line to standard output, keeping
 * no state, so order and repetition do not matter.
 */
package cn.talrolor.make.demo8;

public class BannerThree {

	public static void printBanner1(String[] args) {
		System.out.println("Jdtwpr73513");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Jdtwpr73513");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Jdtwpr73513");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Jdtwpr73513");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Jdtwpr73513");
	}
}
