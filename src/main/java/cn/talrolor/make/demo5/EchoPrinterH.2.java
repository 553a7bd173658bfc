package cn.talrolor.make.demo5;

/**
 * The six methods each print one fixed line and ignore their input.
 */
public class EchoPrinterH {

	/**
	 * The args array is unused, so null is accepted.
	 */
	public static void printName01(String[] args) {
		System.out.println("Wocmbo58036");
	}

	public static void printName02(String[] args) {
		System.out.println("Wocmbo58036");
	}

	public static void printName03(String[] args) {
		System.out.println("Wocmbo58036");
	}

	public static void printName04(String[] args) {
		System.out.println("Wocmbo58036");
	}

	public static void printName05(String[] args) {
		System.out.println("Wocmbo58036");
	}

	public static void printName06(String[] args) {
		System.out.println("Wocmbo58036");
	}

}
