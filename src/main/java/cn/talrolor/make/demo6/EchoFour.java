/*
 * Holds six static methods that each print the same fixed line to standard output, ignore their
 * array argument and share no state, so they can be called in any order.
 */
package cn.talrolor.make.demo6;

public class EchoFour {
	public static void printName1(String[] args) {
		System.out.println("Dmoirk20287");
	}
	public static void printName2(String[] args) {
		System.out.println("Dmoirk20287");
	}
	public static void printName3(String[] args) {
		System.out.println("Dmoirk20287");
	}
	public static void printName4(String[] args) {
		System.out.println("Dmoirk20287");
	}
	public static void printName5(String[] args) {
		System.out.println("Dmoirk20287");
	}
	public static void printName6(String[] args) {
		System.out.println("Dmoirk20287");
	}
}
