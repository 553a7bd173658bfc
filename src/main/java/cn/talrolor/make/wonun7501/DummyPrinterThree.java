/*
 * Supplies nine static methods that each print the same fixed string literal as one line. With no
 * fields, calls share no state, need no instance and can run in any order.
 */
package cn.talrolor.make.wonun7501;

/**
 * 虚拟类
 */
public class DummyPrinterThree {
	public static void printName01(String[] args) {
		System.out.println("Oliipw80195");
	}

	public static void printName02(String[] args) {
		System.out.println("Oliipw80195");
	}

	public static void printName03(String[] args) {
		System.out.println("Oliipw80195");
	}

	public static void printName04(String[] args) {
		System.out.println("Oliipw80195");
	}

	public static void printName05(String[] args) {
		System.out.println("Oliipw80195");
	}

	public static void printName06(String[] args) {
		System.out.println("Oliipw80195");
	}

	public static void printName07(String[] args) {
		System.out.println("Oliipw80195");
	}

	public static void printName08(String[] args) {
		System.out.println("Oliipw80195");
	}

	/**
	 * args is never read, so a null array still prints normally.
	 */
	public static void printName09(String[] args) {
		System.out.println("Oliipw80195");
	}

}
