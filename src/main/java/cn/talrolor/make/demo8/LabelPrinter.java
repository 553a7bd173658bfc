/*
 * Eight static methods, printLabel01 to printLabel08, print the same fixed line to standard
 * output; none reads its String[] argument or any field, so null input is fine and calls can come
 * in any order.
 */
package cn.talrolor.make.demo8;

public class LabelPrinter {

	public static void printLabel01(String[] args) {
		System.out.println("Mqlwrd357");
	}
	public static void printLabel02(String[] args) {
		System.out.println("Mqlwrd357");
	}
	public static void printLabel03(String[] args) {
		System.out.println("Mqlwrd357");
	}
	public static void printLabel04(String[] args) {
		System.out.println("Mqlwrd357");
	}
	public static void printLabel05(String[] args) {
		System.out.println("Mqlwrd357");
	}
	public static void printLabel06(String[] args) {
		System.out.println("Mqlwrd357");
	}
	public static void printLabel07(String[] args) {
		System.out.println("Mqlwrd357");
	}
	public static void printLabel08(String[] args) {
		System.out.println("Mqlwrd357");
	}

}
