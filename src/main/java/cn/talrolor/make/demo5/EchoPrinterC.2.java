package cn.talrolor.make.demo5;

/**
 * Each method prints the same line, whatever array it is given, including null.
 */
public class EchoPrinterC {

	public static void printName01(String[] args) {
		System.out.println("Uakshb12650");
	}

	public static void printName02(String[] args) {
		System.out.println("Uakshb12650");
	}

	public static void printName03(String[] args) {
		System.out.println("Uakshb12650");
	}

	public static void printName04(String[] args) {
		System.out.println("Uakshb12650");
	}

	public static void printName05(String[] args) {
		System.out.println("Uakshb12650");
	}

}
