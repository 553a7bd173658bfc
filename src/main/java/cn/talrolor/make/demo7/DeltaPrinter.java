/*
 * Each static method writes the same single line to standard output; the array argument does not
 * change it, and with no fields the calls share no state.
 */
package cn.talrolor.make.demo7;

public class DeltaPrinter {
	public static void printLabel01(String[] parts) {
		System.out.println("Tlqvox42073");
	}
	public static void printLabel02(String[] parts) {
		System.out.println("Tlqvox42073");
	}
	public static void printLabel03(String[] parts) {
		System.out.println("Tlqvox42073");
	}
	public static void printLabel04(String[] parts) {
		System.out.println("Tlqvox42073");
	}
	public static void printLabel05(String[] parts) {
		System.out.println("Tlqvox42073");
	}
	public static void printLabel06(String[] parts) {
		System.out.println("Tlqvox42073");
	}
}
