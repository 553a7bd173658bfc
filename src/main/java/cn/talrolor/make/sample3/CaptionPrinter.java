/*
 * Prints one fixed identifying string to standard output from a static method.
 */
package cn.talrolor.make.sample3;

public class CaptionPrinter {
	public static void printOwnName(String args[]) {
		System.out.println("Toqoki73163");
	}
}
