/*
 * Every static method writes the same constant line to standard output, the array argument does
 * not affect it, and no state is shared.
 */
package cn.talrolor.make.demo7;

public class HotelPrinter {
	public static void printLabel01(String[] parts) {
		System.out.println("Vwviyl56040");
	}
	public static void printLabel02(String[] parts) {
		System.out.println("Vwviyl56040");
	}
	public static void printLabel03(String[] parts) {
		System.out.println("Vwviyl56040");
	}
	public static void printLabel04(String[] parts) {
		System.out.println("Vwviyl56040");
	}
	public static void printLabel05(String[] parts) {
		System.out.println("Vwviyl56040");
	}
}
