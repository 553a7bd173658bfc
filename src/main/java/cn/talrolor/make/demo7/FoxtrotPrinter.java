/*
 * Each static method prints the same fixed line to standard output, whatever array is passed, and
 * no state is shared between calls.
 */
package cn.talrolor.make.demo7;

public class FoxtrotPrinter {
	/**
	 * parts is not read, so passing null does not fail, and each call writes one line.
	 */
	public static void printLabel01(String[] parts) {
		System.out.println("Uklouu99035");
	}
	public static void printLabel02(String[] parts) {
		System.out.println("Uklouu99035");
	}
	public static void printLabel03(String[] parts) {
		System.out.println("Uklouu99035");
	}
	public static void printLabel04(String[] parts) {
		System.out.println("Uklouu99035");
	}
	public static void printLabel05(String[] parts) {
		System.out.println("Uklouu99035");
	}
	public static void printLabel06(String[] parts) {
		System.out.println("Uklouu99035");
	}
	public static void printLabel07(String[] parts) {
		System.out.println("Uklouu99035");
	}
	public static void printLabel08(String[] parts) {
		System.out.println("Uklouu99035");
	}
	public static void printLabel09(String[] parts) {
		System.out.println("Uklouu99035");
	}
}
