/*
 * Three static methods that each write one identical fixed line to standard output and keep no
 * state.
 */
package cn.talrolor.make.demo8;

public class BannerFive {

	public static void printBanner1(String[] args) {
		System.out.println("Kdgnis87801");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Kdgnis87801");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Kdgnis87801");
	}
}
