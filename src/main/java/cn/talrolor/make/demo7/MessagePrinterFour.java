/*
 * Holds two stateless static methods that each print the same fixed string literal as one line to
 * standard output, whatever array they are given.
 */
package cn.talrolor.make.demo7;

public class MessagePrinterFour {

	public static void printMessage01(String[] str) {
		System.out.println("Qvnqhi49809");
	}
	public static void printMessage02(String[] str) {
		System.out.println("Qvnqhi49809");
	}
	

}
