/*
 * Prints one fixed line of text to standard output from each of three static methods, none of
 * which reads its String array argument.
 */
package cn.talrolor.make.abslu52959;

public class EchoPrinterDelta {
	public static void printDelta01(String[] args) {
		System.out.println("Qkbfpy96360");
	}

	public static void printDelta02(String[] args) {
		System.out.println("Qkbfpy96360");
	}

	public static void printDelta03(String[] args) {
		System.out.println("Qkbfpy96360");
	}

}
