/*
 * Holds four static methods that each print the same fixed line to standard output, ignoring their
 * array argument and sharing no state.
 */
package cn.talrolor.make.demo6;

public class EchoOne {
	public static void printName1(String[] args) {
		System.out.println("Bchnbq64561");
	}
	public static void printName2(String[] args) {
		System.out.println("Bchnbq64561");
	}
	public static void printName3(String[] args) {
		System.out.println("Bchnbq64561");
	}
	public static void printName4(String[] args) {
		System.out.println("Bchnbq64561");
	}
}
