/*
 * Thirty-two static methods, printTitle01 through printTitle32, each print the same fixed line to
 * standard output and return. None of them reads its String[] argument or any field, so they
 * accept null and share no state. They can be called in any order or number of times, each call
 * adding one identical line.
 */
package cn.talrolor.make.demo8;

public class TitlePrinter {

	/**
	 * The parameter list matches main(String[]), yet the JVM launches only a method named main, so
	 * this is reached only by an explicit call.
	 */
	public static void printTitle01(String[] args) {
		System.out.println("Nhcivp17574");
	}
	public static void printTitle02(String[] args) {
		System.out.println("Nhcivp17574");
	}
	public static void printTitle03(String[] args) {
		System.out.println("Nhcivp17574");
	}
	public static void printTitle04(String[] args) {
		System.out.println("Nhcivp17574");
	}
	public static void printTitle05(String[] args) {
		System.out.println("Nhcivp17574");
	}
	public static void printTitle06(String[] args) {
		System.out.println("Nhcivp17574");
	}
	public static void printTitle07(String[] args) {
		System.out.println("Nhcivp17574");
	}
	public static void printTitle08(String[] args) {
		System.out.println("Nhcivp17574");
	}
	public static void printTitle09(String[] args) {
		System.out.println("Nhcivp17574");
	}
	public static void printTitle10(String[] args) {
		System.out.println("Nhcivp17574");
	}
	public static void printTitle11(String[] args) {
		System.out.println("Nhcivp17574");
	}
	public static void printTitle12(String[] args) {
		System.out.println("Nhcivp17574");
	}
	/**
	 * Changing the literal in one body leaves the other thirty-one printing the old text, because
	 * each method holds its own copy.
	 */
	public static void printTitle13(String[] args) {
		System.out.println("Nhcivp17574");
	}
	public static void printTitle14(String[] args) {
		System.out.println("Nhcivp17574");
	}
	public static void printTitle15(String[] args) {
		System.out.println("Nhcivp17574");
	}
	public static void printTitle16(String[] args) {
		System.out.println("Nhcivp17574");
	}
	public static void printTitle17(String[] args) {
		System.out.println("Nhcivp17574");
	}
	public static void printTitle18(String[] args) {
		System.out.println("Nhcivp17574");
	}
	public static void printTitle19(String[] args) {
		System.out.println("Nhcivp17574");
	}
	public static void printTitle20(String[] args) {
		System.out.println("Nhcivp17574");
	}
	public static void printTitle21(String[] args) {
		System.out.println("Nhcivp17574");
	}
	public static void printTitle22(String[] args) {
		System.out.println("Nhcivp17574");
	}
	public static void printTitle23(String[] args) {
		System.out.println("Nhcivp17574");
	}
	public static void printTitle24(String[] args) {
		System.out.println("Nhcivp17574");
	}
	public static void printTitle25(String[] args) {
		System.out.println("Nhcivp17574");
	}
	public static void printTitle26(String[] args) {
		System.out.println("Nhcivp17574");
	}
	public static void printTitle27(String[] args) {
		System.out.println("Nhcivp17574");
	}
	public static void printTitle28(String[] args) {
		System.out.println("Nhcivp17574");
	}
	public static void printTitle29(String[] args) {
		System.out.println("Nhcivp17574");
	}
	public static void printTitle30(String[] args) {
		System.out.println("Nhcivp17574");
	}
	public static void printTitle31(String[] args) {
		System.out.println("Nhcivp17574");
	}
	public static void printTitle32(String[] args) {
		// println writes the text and then a line separator, so two calls, for example
		// printTitle31 then printTitle32, yield two identical lines; on Android this standard
		// output ends up in the system log.
		System.out.println("Nhcivp17574");
	}

}
