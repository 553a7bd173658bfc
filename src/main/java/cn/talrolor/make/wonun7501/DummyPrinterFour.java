/*
 * Provides twelve static methods that each print the same fixed string literal on its own line.
 * The class has no fields, so calls share no state and can come in any order.
 */
package cn.talrolor.make.wonun7501;

/**
 * 虚拟类
 */
public class DummyPrinterFour {
	/**
	 * args is never read; null or empty arrays print the same line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Otupmm52794");
	}

	public static void printName02(String[] args) {
		System.out.println("Otupmm52794");
	}

	public static void printName03(String[] args) {
		System.out.println("Otupmm52794");
	}

	public static void printName04(String[] args) {
		System.out.println("Otupmm52794");
	}

	public static void printName05(String[] args) {
		System.out.println("Otupmm52794");
	}

	public static void printName06(String[] args) {
		System.out.println("Otupmm52794");
	}

	public static void printName07(String[] args) {
		System.out.println("Otupmm52794");
	}

	public static void printName08(String[] args) {
		System.out.println("Otupmm52794");
	}

	public static void printName09(String[] args) {
		System.out.println("Otupmm52794");
	}

	public static void printName10(String[] args) {
		System.out.println("Otupmm52794");
	}

	public static void printName11(String[] args) {
		System.out.println("Otupmm52794");
	}

	/**
	 * Last of twelve; each name must stay unique because all share one signature.
	 */
	public static void printName12(String[] args) {
		System.out.println("Otupmm52794");
	}

}
