/*
 * Sixteen static methods that each print the same fixed literal to standard output, one line per
 * call. They ignore their argument and share no state, so any order of calls is fine.
 */
package cn.talrolor.make.demo2;

//	report
public class ReportHelper {
	/**
	 * args is never read, so null or any array yields the same single line.
	 */
	public static void printReport01(String[] args) {
		System.out.println("Oiijct12996");
	}

	public static void printReport02(String[] args) {
		System.out.println("Oiijct12996");
	}

	public static void printReport03(String[] args) {
		System.out.println("Oiijct12996");
	}

	public static void printReport04(String[] args) {
		System.out.println("Oiijct12996");
	}

	public static void printReport05(String[] args) {
		System.out.println("Oiijct12996");
	}

	public static void printReport06(String[] args) {
		System.out.println("Oiijct12996");
	}

	public static void printReport07(String[] args) {
		System.out.println("Oiijct12996");
	}

	public static void printReport08(String[] args) {
		System.out.println("Oiijct12996");
	}

	public static void printReport09(String[] args) {
		System.out.println("Oiijct12996");
	}

	public static void printReport10(String[] args) {
		System.out.println("Oiijct12996");
	}

	public static void printReport11(String[] args) {
		System.out.println("Oiijct12996");
	}

	public static void printReport12(String[] args) {
		System.out.println("Oiijct12996");
	}

	public static void printReport13(String[] args) {
		System.out.println("Oiijct12996");
	}

	public static void printReport14(String[] args) {
		System.out.println("Oiijct12996");
	}

	public static void printReport15(String[] args) {
		System.out.println("Oiijct12996");
	}

	/**
	 * Behaves exactly like printReport01; the output does not identify the method called.
	 */
	public static void printReport16(String[] args) {
		System.out.println("Oiijct12996");
	}

}
