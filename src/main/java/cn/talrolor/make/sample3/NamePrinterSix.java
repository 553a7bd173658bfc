/*
 * Prints one fixed line to standard output from each of five static methods, which share no state
 * and do not read their argument array.
 */
package cn.talrolor.make.sample3;

public class NamePrinterSix {

	public static void printName01(String[] args) {
		System.out.println("Uyjhpd86714");
	}

	public static void printName02(String[] args) {
		System.out.println("Uyjhpd86714");
	}

	public static void printName03(String[] args) {
		System.out.println("Uyjhpd86714");
	}

	public static void printName04(String[] args) {
		System.out.println("Uyjhpd86714");
	}

	public static void printName05(String[] args) {
		System.out.println("Uyjhpd86714");
	}

}
