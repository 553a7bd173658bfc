/*
 * Thirty-seven static methods each print the same constant line to standard output and return
 * without a value. The String array argument is never read, so its contents, its length and
 * whether it is null make no difference to the output. The class holds no fields, so calls share
 * nothing but the System.out stream and can be made in any order. The result of a run is just the
 * number of calls made, each adding one identical line.
 */
package cn.talrolor.make.abslu52959;

public class EchoPrinterGamma {
	/**
	 * println appends the platform line separator, so every call produces a complete line rather
	 * than text run together with the next call's output.
	 */
	public static void printGamma01(String[] args) {
		System.out.println("Qesjwn52731");
	}

	public static void printGamma02(String[] args) {
		System.out.println("Qesjwn52731");
	}

	public static void printGamma03(String[] args) {
		System.out.println("Qesjwn52731");
	}

	public static void printGamma04(String[] args) {
		System.out.println("Qesjwn52731");
	}

	public static void printGamma05(String[] args) {
		System.out.println("Qesjwn52731");
	}

	public static void printGamma06(String[] args) {
		System.out.println("Qesjwn52731");
	}

	public static void printGamma07(String[] args) {
		System.out.println("Qesjwn52731");
	}

	public static void printGamma08(String[] args) {
		System.out.println("Qesjwn52731");
	}

	public static void printGamma09(String[] args) {
		System.out.println("Qesjwn52731");
	}

	public static void printGamma10(String[] args) {
		System.out.println("Qesjwn52731");
	}

	public static void printGamma11(String[] args) {
		System.out.println("Qesjwn52731");
	}

	public static void printGamma12(String[] args) {
		System.out.println("Qesjwn52731");
	}

	public static void printGamma13(String[] args) {
		System.out.println("Qesjwn52731");
	}

	public static void printGamma14(String[] args) {
		System.out.println("Qesjwn52731");
	}

	public static void printGamma15(String[] args) {
		System.out.println("Qesjwn52731");
	}

	public static void printGamma16(String[] args) {
		System.out.println("Qesjwn52731");
	}

	/**
	 * Passing null for the argument is accepted because the method never dereferences it.
	 */
	public static void printGamma17(String[] args) {
		System.out.println("Qesjwn52731");
	}

	public static void printGamma18(String[] args) {
		System.out.println("Qesjwn52731");
	}

	public static void printGamma19(String[] args) {
		System.out.println("Qesjwn52731");
	}

	public static void printGamma20(String[] args) {
		System.out.println("Qesjwn52731");
	}

	public static void printGamma21(String[] args) {
		System.out.println("Qesjwn52731");
	}

	public static void printGamma22(String[] args) {
		System.out.println("Qesjwn52731");
	}

	public static void printGamma23(String[] args) {
		System.out.println("Qesjwn52731");
	}

	public static void printGamma24(String[] args) {
		System.out.println("Qesjwn52731");
	}

	public static void printGamma25(String[] args) {
		System.out.println("Qesjwn52731");
	}

	public static void printGamma26(String[] args) {
		System.out.println("Qesjwn52731");
	}

	public static void printGamma27(String[] args) {
		System.out.println("Qesjwn52731");
	}

	public static void printGamma28(String[] args) {
		System.out.println("Qesjwn52731");
	}

	public static void printGamma29(String[] args) {
		System.out.println("Qesjwn52731");
	}

	public static void printGamma30(String[] args) {
		System.out.println("Qesjwn52731");
	}

	public static void printGamma31(String[] args) {
		System.out.println("Qesjwn52731");
	}

	public static void printGamma32(String[] args) {
		System.out.println("Qesjwn52731");
	}

	public static void printGamma33(String[] args) {
		System.out.println("Qesjwn52731");
	}

	public static void printGamma34(String[] args) {
		System.out.println("Qesjwn52731");
	}

	public static void printGamma35(String[] args) {
		System.out.println("Qesjwn52731");
	}

	public static void printGamma36(String[] args) {
		System.out.println("Qesjwn52731");
	}

	/**
	 * When System.out has been redirected with System.setOut, the line goes to that stream instead
	 * of the console, which lets a caller capture it in memory.
	 */
	public static void printGamma37(String[] args) {
		System.out.println("Qesjwn52731");
	}

}
