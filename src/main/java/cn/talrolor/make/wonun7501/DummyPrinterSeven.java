/*
 * Provides six static methods that each print one fixed string literal on its own line; there are
 * no fields, so calls share no state and need no instance.
 */
package cn.talrolor.make.wonun7501;

/**
 * 虚拟类
 */
public class DummyPrinterSeven {
	public static void printName01(String[] args) {
		System.out.println("Qrnteo13795");
	}

	public static void printName02(String[] args) {
		System.out.println("Qrnteo13795");
	}

	public static void printName03(String[] args) {
		System.out.println("Qrnteo13795");
	}

	public static void printName04(String[] args) {
		System.out.println("Qrnteo13795");
	}

	public static void printName05(String[] args) {
		System.out.println("Qrnteo13795");
	}

	public static void printName06(String[] args) {
		System.out.println("Qrnteo13795");
	}

}
