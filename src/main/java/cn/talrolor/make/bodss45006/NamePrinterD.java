/*
 * Declares nine static methods that each ignore their argument array and print the same fixed
 * literal plus a line separator to System.out. The class has no fields, so calls share no state
 * and may run in any order.
 */
package cn.talrolor.make.bodss45006;

public class NamePrinterD {

	public static void printClassName1(String[] args) {
		System.out.println("Tjvwch26001");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Tjvwch26001");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Tjvwch26001");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Tjvwch26001");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Tjvwch26001");
	}
	public static void printClassName6(String[] args) {
		System.out.println("Tjvwch26001");
	}
	public static void printClassName7(String[] args) {
		System.out.println("Tjvwch26001");
	}
	public static void printClassName8(String[] args) {
		System.out.println("Tjvwch26001");
	}
	public static void printClassName9(String[] args) {
		System.out.println("Tjvwch26001");
	}
}
