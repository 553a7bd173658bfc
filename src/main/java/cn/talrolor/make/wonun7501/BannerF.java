/*
 * Eight static methods each print one identical fixed line to standard output. They ignore their
 * args argument and keep no state, so any call order gives the same output.
 */
package cn.talrolor.make.wonun7501;

public class BannerF {
	
	public static void showBanner1(String args[]) {
		System.out.println("Vcgdgs17900");
	}
	public static void showBanner2(String args[]) {
		System.out.println("Vcgdgs17900");
	}
	public static void showBanner3(String args[]) {
		System.out.println("Vcgdgs17900");
	}
	public static void showBanner4(String args[]) {
		System.out.println("Vcgdgs17900");
	}
	public static void showBanner5(String args[]) {
		System.out.println("Vcgdgs17900");
	}
	public static void showBanner6(String args[]) {
		System.out.println("Vcgdgs17900");
	}
	public static void showBanner7(String args[]) {
		System.out.println("Vcgdgs17900");
	}
	/**
	 * A failed write does not throw; PrintStream only sets its error flag.
	 */
	public static void showBanner8(String args[]) {
		System.out.println("Vcgdgs17900");
	}
	
}
