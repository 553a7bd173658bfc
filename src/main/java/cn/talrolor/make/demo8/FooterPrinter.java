/*
 * Seven static methods, printFooter01 to printFooter07, each print one identical fixed line to
 * standard output; the String[] argument is never read, so null is accepted and no state or call
 * order is involved.
 */
package cn.talrolor.make.demo8;

public class FooterPrinter {

	public static void printFooter01(String[] args) {
		System.out.println("Oqbfbm43574");
	}
	public static void printFooter02(String[] args) {
		System.out.println("Oqbfbm43574");
	}
	public static void printFooter03(String[] args) {
		System.out.println("Oqbfbm43574");
	}
	public static void printFooter04(String[] args) {
		System.out.println("Oqbfbm43574");
	}
	public static void printFooter05(String[] args) {
		System.out.println("Oqbfbm43574");
	}
	public static void printFooter06(String[] args) {
		System.out.println("Oqbfbm43574");
	}
	public static void printFooter07(String[] args) {
		System.out.println("Oqbfbm43574");
	}

}
