/*
 * Prints one fixed line to standard output from each of three static methods that keep no state
 * and can be called in any order.
 */
package cn.talrolor.make.abslu52959;

public class GreetingPrinter {

	public static void sayName01(String[] args) {
		System.out.println("Amlmcu46780");
	}
	public static void sayName02(String[] args) {
		System.out.println("Amlmcu46780");
	}
	public static void sayName03(String[] args) {
		System.out.println("Amlmcu46780");
	}
}
