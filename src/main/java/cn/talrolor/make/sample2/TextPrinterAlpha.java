/*
 * Three static methods each write the same fixed text as one line to standard output and ignore
 * their argument.
 */
package cn.talrolor.make.sample2;

public class TextPrinterAlpha {
	public static void printAlpha01(String[] args) { System.out.println("Rfhdhi82362"); }
	public static void printAlpha02(String[] args) { System.out.println("Rfhdhi82362"); }
	public static void printAlpha03(String[] args) { System.out.println("Rfhdhi82362"); }
}
