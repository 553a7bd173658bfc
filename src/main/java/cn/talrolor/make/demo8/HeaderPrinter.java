/*
 * Thirteen static methods, printHeader01 to printHeader13, each write the same fixed line to
 * standard output and return nothing. They ignore their String[] argument and share no fields, so
 * they accept null, need no call order and give identical output however often they are called.
 */
package cn.talrolor.make.demo8;

public class HeaderPrinter {

	public static void printHeader01(String[] args) {
		System.out.println("Pgnthn69219");
	}
	public static void printHeader02(String[] args) {
		System.out.println("Pgnthn69219");
	}
	public static void printHeader03(String[] args) {
		System.out.println("Pgnthn69219");
	}
	public static void printHeader04(String[] args) {
		System.out.println("Pgnthn69219");
	}
	public static void printHeader05(String[] args) {
		System.out.println("Pgnthn69219");
	}
	public static void printHeader06(String[] args) {
		System.out.println("Pgnthn69219");
	}
	public static void printHeader07(String[] args) {
		System.out.println("Pgnthn69219");
	}
	public static void printHeader08(String[] args) {
		System.out.println("Pgnthn69219");
	}
	public static void printHeader09(String[] args) {
		System.out.println("Pgnthn69219");
	}
	public static void printHeader10(String[] args) {
		System.out.println("Pgnthn69219");
	}
	public static void printHeader11(String[] args) {
		System.out.println("Pgnthn69219");
	}
	public static void printHeader12(String[] args) {
		System.out.println("Pgnthn69219");
	}
	/**
	 * Despite the main-like signature this is an ordinary static method; the JVM starts a program
	 * only through a method named main.
	 */
	public static void printHeader13(String[] args) {
		System.out.println("Pgnthn69219");
	}

}
