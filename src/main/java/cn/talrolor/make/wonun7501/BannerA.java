/*
 * Prints one fixed line to standard output and holds no state.
 */
package cn.talrolor.make.wonun7501;

public class BannerA {
	
	public static void showBanner1(String args[]) {
		System.out.println("Rbacyp35461");
	}
	
}
