/*
 * Prints one fixed identifying string to standard output from a static method.
 */
package cn.talrolor.make.sample3;

public class TagPrinter {
	public static void printOwnName(String args[]) {
		System.out.println("Qhwphj55879");
	}
}
