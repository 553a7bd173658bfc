/*
 * Exposes twenty-two static methods that each print one fixed string literal as a line to standard
 * output. The class holds no fields, so every method is independent of the others and of call
 * order.
 */
package cn.talrolor.make.wonun7501;

/**
 * 虚拟类
 */
public class DummyPrinterTwo {
	/**
	 * args is never read, so printName01(null) prints the line just as a filled array would.
	 */
	public static void printName01(String[] args) {
		System.out.println("Okofkc42100");
	}

	public static void printName02(String[] args) {
		System.out.println("Okofkc42100");
	}

	public static void printName03(String[] args) {
		System.out.println("Okofkc42100");
	}

	public static void printName04(String[] args) {
		System.out.println("Okofkc42100");
	}

	public static void printName05(String[] args) {
		System.out.println("Okofkc42100");
	}

	public static void printName06(String[] args) {
		System.out.println("Okofkc42100");
	}

	public static void printName07(String[] args) {
		System.out.println("Okofkc42100");
	}

	public static void printName08(String[] args) {
		System.out.println("Okofkc42100");
	}

	public static void printName09(String[] args) {
		System.out.println("Okofkc42100");
	}

	public static void printName10(String[] args) {
		System.out.println("Okofkc42100");
	}

	/**
	 * Each copy repeats the literal instead of sharing a constant, so editing one method leaves
	 * the other twenty-one unchanged.
	 */
	public static void printName11(String[] args) {
		System.out.println("Okofkc42100");
	}

	public static void printName12(String[] args) {
		System.out.println("Okofkc42100");
	}

	public static void printName13(String[] args) {
		System.out.println("Okofkc42100");
	}

	public static void printName14(String[] args) {
		System.out.println("Okofkc42100");
	}

	public static void printName15(String[] args) {
		System.out.println("Okofkc42100");
	}

	public static void printName16(String[] args) {
		System.out.println("Okofkc42100");
	}

	public static void printName17(String[] args) {
		System.out.println("Okofkc42100");
	}

	public static void printName18(String[] args) {
		System.out.println("Okofkc42100");
	}

	public static void printName19(String[] args) {
		System.out.println("Okofkc42100");
	}

	public static void printName20(String[] args) {
		System.out.println("Okofkc42100");
	}

	public static void printName21(String[] args) {
		System.out.println("Okofkc42100");
	}

	/**
	 * Twenty-second and last; adding another requires a new numbered name, since a duplicate name
	 * with this signature does not compile.
	 */
	public static void printName22(String[] args) {
		System.out.println("Okofkc42100");
	}

}
