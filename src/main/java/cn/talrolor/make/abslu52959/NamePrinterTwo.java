/*
 * Holds one static method that ignores its argument and prints a fixed string literal to standard
 * output.
 */
package cn.talrolor.make.abslu52959;

public class NamePrinterTwo {
	
	public static void printName01(String[] args) {
		System.out.println("Kycswx64965");
	}
	
}
