/*
 * Holds nine static methods that each print one fixed line to standard output and return nothing.
 * None reads its String array argument or any field, so null or empty arrays are fine and calls
 * can come in any order.
 */
package cn.talrolor.make.demo6;

public class EchoSeven {
	/**
	 * Each call writes the text plus a line separator, so calling this method twice yields two
	 * lines.
	 */
	public static void printName1(String[] args) {
		System.out.println("Exovqa25680");
	}
	public static void printName2(String[] args) {
		System.out.println("Exovqa25680");
	}
	public static void printName3(String[] args) {
		System.out.println("Exovqa25680");
	}
	public static void printName4(String[] args) {
		System.out.println("Exovqa25680");
	}
	public static void printName5(String[] args) {
		System.out.println("Exovqa25680");
	}
	public static void printName6(String[] args) {
		System.out.println("Exovqa25680");
	}
	public static void printName7(String[] args) {
		System.out.println("Exovqa25680");
	}
	public static void printName8(String[] args) {
		System.out.println("Exovqa25680");
	}
	public static void printName9(String[] args) {
		System.out.println("Exovqa25680");
	}
}
