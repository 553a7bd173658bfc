/*
 * Six static methods each print one fixed line to standard output and return; they share no state,
 * so call order does not matter and repeated calls print repeated lines.
 */
package cn.talrolor.make.demo5;

public class EchoPrinterB2 {

	public static void printName01(String[] args) {
		System.out.println("Ttflnj14008");
	}

	public static void printName02(String[] args) {
		System.out.println("Ttflnj14008");
	}

	public static void printName03(String[] args) {
		System.out.println("Ttflnj14008");
	}

	public static void printName04(String[] args) {
		System.out.println("Ttflnj14008");
	}

	public static void printName05(String[] args) {
		System.out.println("Ttflnj14008");
	}

	public static void printName06(String[] args) {
		System.out.println("Ttflnj14008");
	}

}
