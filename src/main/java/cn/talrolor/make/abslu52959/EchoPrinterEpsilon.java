/*
 * Seventeen static methods each write the same constant line to System.out and return. They read
 * no argument and hold no state, and none depends on another or on the order of calls. A null
 * array is accepted as the argument because it is never dereferenced.
 */
package cn.talrolor.make.abslu52959;

public class EchoPrinterEpsilon {
	/**
	 * Output appears wherever System.out points at the moment of the call, so a test can capture
	 * the line by installing its own PrintStream with System.setOut first.
	 */
	public static void printEpsilon01(String[] args) {
		System.out.println("Qnyfrw78323");
	}

	public static void printEpsilon02(String[] args) {
		System.out.println("Qnyfrw78323");
	}

	public static void printEpsilon03(String[] args) {
		System.out.println("Qnyfrw78323");
	}

	public static void printEpsilon04(String[] args) {
		System.out.println("Qnyfrw78323");
	}

	public static void printEpsilon05(String[] args) {
		System.out.println("Qnyfrw78323");
	}

	public static void printEpsilon06(String[] args) {
		System.out.println("Qnyfrw78323");
	}

	public static void printEpsilon07(String[] args) {
		System.out.println("Qnyfrw78323");
	}

	public static void printEpsilon08(String[] args) {
		System.out.println("Qnyfrw78323");
	}

	public static void printEpsilon09(String[] args) {
		System.out.println("Qnyfrw78323");
	}

	public static void printEpsilon10(String[] args) {
		System.out.println("Qnyfrw78323");
	}

	public static void printEpsilon11(String[] args) {
		System.out.println("Qnyfrw78323");
	}

	public static void printEpsilon12(String[] args) {
		System.out.println("Qnyfrw78323");
	}

	public static void printEpsilon13(String[] args) {
		System.out.println("Qnyfrw78323");
	}

	public static void printEpsilon14(String[] args) {
		System.out.println("Qnyfrw78323");
	}

	public static void printEpsilon15(String[] args) {
		System.out.println("Qnyfrw78323");
	}

	public static void printEpsilon16(String[] args) {
		System.out.println("Qnyfrw78323");
	}

	/**
	 * The class declares no constructor, so only the implicit public no-argument one exists, and
	 * no instance is needed to reach this static method.
	 */
	public static void printEpsilon17(String[] args) {
		System.out.println("Qnyfrw78323");
	}

}
