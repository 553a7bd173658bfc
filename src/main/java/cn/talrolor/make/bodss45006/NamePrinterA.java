/*
 * Holds seven static methods that each ignore their argument array and print the same fixed
 * literal, followed by a line separator, to standard output; they share no state and can be called
 * in any order.
 */
package cn.talrolor.make.bodss45006;

public class NamePrinterA {

	public static void printClassName1(String[] args) {
		System.out.println("Sedrjh36290");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Sedrjh36290");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Sedrjh36290");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Sedrjh36290");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Sedrjh36290");
	}
	public static void printClassName6(String[] args) {
		System.out.println("Sedrjh36290");
	}
	public static void printClassName7(String[] args) {
		System.out.println("Sedrjh36290");
	}
}
