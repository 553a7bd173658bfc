/*
 * Provides sixteen static methods that each write the same fixed literal, followed by a line
 * separator, to standard output. They share no state and ignore their args parameter, so a null
 * array is accepted and repeated or reordered calls print the same line each time.
 */
package cn.talrolor.make.wonun7501;

public class BannerC {
	
	/**
	 * The literal is written into each method separately, so changing it here leaves the other
	 * fifteen methods printing the old text.
	 */
	public static void showBanner1(String args[]) {
		System.out.println("Rvyhtl86666");
	}
	public static void showBanner2(String args[]) {
		System.out.println("Rvyhtl86666");
	}
	public static void showBanner3(String args[]) {
		System.out.println("Rvyhtl86666");
	}
	public static void showBanner4(String args[]) {
		System.out.println("Rvyhtl86666");
	}
	public static void showBanner5(String args[]) {
		System.out.println("Rvyhtl86666");
	}
	public static void showBanner6(String args[]) {
		System.out.println("Rvyhtl86666");
	}
	public static void showBanner7(String args[]) {
		System.out.println("Rvyhtl86666");
	}
	public static void showBanner8(String args[]) {
		System.out.println("Rvyhtl86666");
	}
	public static void showBanner9(String args[]) {
		System.out.println("Rvyhtl86666");
	}
	public static void showBanner10(String args[]) {
		System.out.println("Rvyhtl86666");
	}
	public static void showBanner11(String args[]) {
		System.out.println("Rvyhtl86666");
	}
	public static void showBanner12(String args[]) {
		System.out.println("Rvyhtl86666");
	}
	public static void showBanner13(String args[]) {
		System.out.println("Rvyhtl86666");
	}
	public static void showBanner14(String args[]) {
		System.out.println("Rvyhtl86666");
	}
	public static void showBanner15(String args[]) {
		System.out.println("Rvyhtl86666");
	}
	public static void showBanner16(String args[]) {
		System.out.println("Rvyhtl86666");
	}
	
}
