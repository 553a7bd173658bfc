/*
 * Holds three static methods that print the same fixed line to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.demo6;

public class EchoSix {
	public static void printName1(String[] args) {
		System.out.println("Etuokr39778");
	}
	public static void printName2(String[] args) {
		System.out.println("Etuokr39778");
	}
	public static void printName3(String[] args) {
		System.out.println("Etuokr39778");
	}
}
