/*
 * Prints a fixed string literal to standard output from eleven static methods whose bodies are
 * identical, using no fields and no Android classes.
 */
package cn.talrolor.make.abslu52959;

public class NamePrinterThree {
	
	/**
	 * args is never read, so null or empty arrays print the same single line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Lfkdks71217");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Lfkdks71217");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Lfkdks71217");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Lfkdks71217");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Lfkdks71217");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Lfkdks71217");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Lfkdks71217");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Lfkdks71217");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Lfkdks71217");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Lfkdks71217");
	}
	
	/**
	 * Keeps no state, so repeated calls each print one identical line.
	 */
	public static void printName11(String[] args) {
		System.out.println("Lfkdks71217");
	}
	
}
